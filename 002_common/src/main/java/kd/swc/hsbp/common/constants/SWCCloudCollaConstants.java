/*
 * Holds string keys and codes for cloud collaboration. They cover message tags and actions, entity
 * numbers, preset flags, task parameters, trigger-condition expression keys and task result codes,
 * all literals in a class that cannot be instantiated.
 */
package kd.swc.hsbp.common.constants;

/**
 * 云协同类相关常量
 */
public final class SWCCloudCollaConstants {

	/**
	 * COLLA_DATA and COLLA_DELETE hold the same literals as KEY_DATA and DELETE in
	 * SWCBaseConstants.
	 */
	public static final String COLLA_TAG = "tag";
	public static final String COLLA_DATA = "data";
	public static final String COLLA_ENTITY =  "entity";
	public static final String COLLA_ADDNEW =  "addnew";
	public static final String COLLA_UPDATE = "update";
	public static final String COLLA_DELETE = "delete";
	public static final String COLLA_STATUS_CHANGE = "statuschange";
	public static final String COLLA_ENABLE_CHANGE = "enablechange";
	public static final String COLLA_WRITE_BACK_TASK_CENTER = "writebacktaskcenter";

	public static final String HPDI_OP_SYNC_QUEUE = "hpdi_opsync_queue";
	public static final String HPDI_PAY_ROLL_ACT = "hpdi_payrollact";
	public static final String HSBS_FIELD_MAP = "hsbs_fieldmap";
	public static final String HSAS_RULEDESIGN = "hsas_ruledesignconfig";
	public static final String HSAS_POLICY = "hsas_policyconfig";
	/**
	 * Preset flags are the strings "1" and "0", matching the boolean codes in SWCBaseConstants,
	 * and are compared with equals.
	 */
	public static final String SYS_PRESET ="1";
	public static final String NOT_SYS_PRESET = "0";
	public static final String PAYROLL_ACT ="payrollact";

	public static final String TRIGGER_COLLA ="triggercolla";
	/**
	 * This dotted key is TRIGGER_COLLA followed by ".name".
	 */
	public static final String TRIGGER_COLLA_NAME = "triggercolla.name";
	public static final String PAY_ROLL_ACT_GRP_TPL ="payrollactgtpl";
	public static final String IS_MUST_EXECUTE ="ismustexecute";
	public static final String IS_EXECUTE ="isexecute";
	public static final String IS_TRIGGER_COLLA_SYS_PRESET ="istriggercollasyspreset";
	public static final String IS_PAY_ROLL_ACT_SYS_PRESET ="ispayrollactsyspreset";
	//用于预处理策略匹配
	public static final String APP_HOME ="apphome";

	/* 任务项**/
	public static final String HSBS_PRE_CONDITION = "hsbs_precondition";
	public static final String MSG_SUB_API = "A";

	//任务参数
	public static final String TAG_MSG_SUB_ID = "msgsubid";

	//触发条件
	public static final String TAG_PRE_CONDITION_EXPR_CAPTION="caption";
	/**
	 * VALUE, TYPE and INDEX reuse the literals of TXT_VALUE, TYPE and INDEX in SWCBaseConstants.
	 */
	public static final String TAG_PRE_CONDITION_EXPR_VALUE="value";
	public static final String TAG_PRE_CONDITION_EXPR_TYPE="type";
	public static final String TAG_PRE_CONDITION_EXPR_INDEX="index";

	//实体标识
	public static final String ENTITY_OBJECT ="entityobject";

	//是否必传映射
	public static final String IS_MUST_FIELD_MAP ="ismustfieldmapping";

	// 是否来自云协同API调用人力云
	public static final String CLOUD_COLLA = "cloudcolla";

	//参数-动态实体列表
	public static final String DYOBJ_IDS="dyobjids";

	//任务参数-当前日期
	public static final String NOW_DATE = "nowdate";

	//执行结果状态
	public static final String TASK_EXECUTE_FAILE = "E";// 执行失败
	/**
	 * Result letters start at D and are matched as exact strings, so the same letter in other
	 * status groups has another meaning.
	 */
	public static final String TASK_EXECUTE_SUCCESS = "D";// 执行成功
	public static final String TASK_EXECUTE_PARTSUCCESS = "F";// 执行部分成功
	public static final String TASK_EXECUTE_EXECUTE_PASS ="G";//执行通过


	// 默认上限日期
	public static final String MAX_ENDDATE = "2999-12-31";
}
