package kd.swc.hsbp.common.constants;

/**
 * @description 发起发放任务单据流程图设置参数
 */
public class PayBizProcConstants {
    /**
     * 自定义发起发放任务单据操作
     */
    public final static String OP_ADD_PAY_TASK = "addpaytask";

    /**
     * 自动布局
     */
    public final static String OP_SORT_AUTO = "sortbyauto";

    /**
     * 查看流程图
     */
    public final static String OP_VIEW_FLOW_CHART = "viewflowchart";

    /**
     * 删除分录行
     */
    public final static String OP_DELETEENTRY = "deleteentry";

    /**
     * 上移分录行
     */
    public final static String OP_MOVEENTRYUP = "moveentryup";

    /**
     * 下移分录行
     */
    public final static String OP_MOVEENTRYDOWN = "moveentrydown";

    /**
     * 前置发放任务字段
     */
    public final static String KEY_PREVIOUS_TASK = "prepaybizaction";

    /**
     * 发放任务字段
     */
    public final static String KEY_PAY_TASK = "paybizaction";

    /**
     * 起始节点Id
     */
    public final static long PROC_START = 1139088596750377984L;

    /**
     * 结束节点Id
     */
    public final static long PROC_END = 1139088905400819712L;

    /**
     * 流程图xml
     */
    public final static String GRAPH_XML = "graph_xml";

    /**
     * 流程按钮栏
     */
    public final static String TOOLBAR = "toolbarap";

    /**
     * 刷新按钮
     */
    public final static String BTNREFRESH = "btnrefresh";

    /**
     * 流程图控件
     */
    public final static String WORKFLOW_DESIGNER = "workflowdesigner";

    /**
     * 节点类型-开始事件
     */
    public static final String NODE_TYPE_StartSignalEvent = "StartSignalEvent";
    /**
     * 节点类型-结束事件
     */
    public static final String NODE_TYPE_EndNoneEvent = "EndNoneEvent";
    /**
     * 节点类型-用户任务
     */
    public static final String NODE_TYPE_UserTask = "UserTask";

    /**
     * 节点类型-审核任务
     */
    public static final String NODE_TYPE_AuditTask = "AuditTask";

    /**
     * 节点类型-云之家任务
     */
    public static final String NODE_TYPE_YunzhijiaTask = "YunzhijiaTask";

    /**
     * 节点类型-自动化任务
     */
    public static final String NODE_TYPE_AutoTask = "AutoTask";

    /**
     * 节点类型-通知任务
     */
    public static final String NODE_TYPE_NotifyTask = "NotifyTask";

    /**
     * 节点类型-等待
     */
    public static final String NODE_TYPE_WaitTask = "WaitTask";

    /**
     * 节点类型-或发散
     */
    public static final String NODE_TYPE_InclusiveGateway = "InclusiveGateway";
    /**
     * 节点类型-子流程
     */
    public static final String NODE_TYPE_CallActivity = "CallActivity";
    /**
     * 父节点id
     */
    public final static String NODE_PARENT = "node_1";

    /**
     * 节点新增规则-vertex
     */
    public final static int NODE_VERTEX = 1;

    /**
     * 节点新增规则-edge
     */
    public final static int NODE_ERTEX = 1;

    /**
     * 类型-线
     */
    public final static String TYPE_LINE = "SequenceFlow";

    /**
     * 类型-节点
     */
    public final static String TYPE_NODE = "Diagram";

    /**
     * 流程节点连接转换关系
     */
    public final static String ENTRY_NODE_NEXT_MAP = "entry_node_next_map";

    /**
     * 流程节点信息
     */
    public final static String ENTRY_NODE_INFO_MAP = "entry_node_info_map";

    /**
     * 发放任务名称
     */
    public final static String ENTRY_NODE_PAYTASKNAME = "payTaskName";

    /**
     * 任务标识
     */
    public final static String ENTRY_NODE_PAYTASKNUMBER = "payTaskNumber";

    /**
     * 前端传送参数
     */
    public final static String CLIENT_PARAM = "billId";
}
