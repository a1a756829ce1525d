package kd.swc.hsbp.common.constants;

/**
 * 核算人员刷新相关常量
 */
public class CalPersonRefreshConstants {

    // 核算计划Id
    public static final String CALTASKID = "calTaskId";

    // 刷人员缓存Key
    public static final String KEY_GETREFRESHPRROGRESS = "cache_getrefreshlist_progress_%s";

    // 核算任务名称
    public static final String CALTASKNAME = "calTaskName";

    // 操作的类型
    public static final String REFRESHTYPE = "refreshType";

    // 刷人的类型-变更
    public static final String REFRESHTYPE_UPDATE = "update";

    // 刷人的类型-新增
    public static final String REFRESHTYPE_ADD = "add";

    // 刷人的类型-变更和新增的并集
    public static final String REFRESHTYPE_ADD_AND_UPDATE = "updateandadd";

    /** 控件Key常量 **/

    public static final String SCH_JOBINFO = "sch_clientjobinfo";

    // 进度条
    public static final String KEY_PROGRESS = "progressbarap";

    // 取消按钮
    public static final String BTN_CANCEL = "btncancel";

    // 确定按钮
    public static final String BTN_OK = "btnok";

    // 任务状态显示Label
    public static final String LABEL_TIME = "timelabel";

    // 增加的数据档案Ids
    public static final String ADDFILEHISIDS = "addFileHisIds";

    // 变更的数据档案Ids
    public static final String UPDATEPERSONIDS = "updateFileIds";

    // 删除的数据档案Ids
    public static final String DELPERSONIDS = "delFileIds";

    // 是否取消操作
    public static final String ISCANCEL = "cancel";

    // 是否已经刷新完成所有子任务
    public static final String ISFINISH = "isFinish";

    // 增加的单据标识
    public static final String ADDBILL = "addbill";

    // 变更的单据标识
    public static final String UPDATEBILL = "updatebill";

    // 删除的单据标识
    public static final String DELBILL = "delbill";

    // 导出按钮
    public static final String BTN_EXPORT = "btnexport";

    // 过滤控件容器
    public static final String FILTERCONTAINER = "filtercontainerap";

    // 过滤处理记录
    public static final String FILEFILTERS = "fileFilters";

    // 过滤未处理成功的人员集合
    public static final String PERSONFILTERS = "personFilters";

    // 处理新增档案
    public static final String TAB_ADD = "addtab";

    // 处理变更档案
    public static final String TAB_UPDATE = "updatetab";

    // 处理删除档案
    public static final String TAB_DEL = "deltab";

    // 刷新进度Panel
    public static final String PANEL_PROGRESS = "progresspanel";

    // 处理结果Panel
    public static final String PANEL_SUCCESS = "successpanel";

    // 刷新档案的缓存KEY
    public static final String CACHEKEY_CALPERSON_REFRESH = "cachekey_hsas_calperson_refresh";

    // 从弹框的触发
    public static final String IS_AUTO = "isAuto";

    // 页面提示信息
    public static final String AP_HTML = "htmlap";

    // 核算计划状态
    public static final String CAL_STATUS = "calstatus";

    // 暂挂状态
    public static final String ON_HOLD_STATUS = "onholdstatus";

    // 待核算人数文本
    public static final String PROGRESS_NUM_LABEL = "progressnumlabel";

    // 需要刷新人员总数缓存key
    public static final String REFRESH_TOTAL_NUM = "refreshTotalNum";

}
