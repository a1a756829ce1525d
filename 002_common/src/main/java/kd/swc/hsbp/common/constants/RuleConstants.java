/*
 * Collects the string keys shared by rule expression pages: page and parameter keys, condition,
 * result and else sections, decision table parts, selector callback ids, control keys and
 * expression tokens. As interface fields they are all implicitly public, static and final, so any
 * class can read them directly or by implementing the interface.
 */
package kd.swc.hsbp.common.constants;

public interface RuleConstants {

	/**
	 * 规则表达式跳转的原放页面标识
	 */
	public static final String BRM_EXPRESS_VIEW = "brm_express_view";

	/**
	 * 主键,常量
	 */
	public static final String ID = "id";
	public static final String NAME = "name";

	// 是否启用
	public static final String ENABLE = "enable";
	/**
	 * Enabled flag as the text "1", so compare it with equals against string values, not with
	 * numbers.
	 */
	public static final String ENABLED = "1";

	// 序号
	public static final String INDEX = "index";

	// 比较操作符
	public static final String COMPARISONOPT = "comparisonOpt";

	/**
	 * 条件表达式
	 */
	public static final String CONDITIONEXPRESS = "conditionExpress";

	// 隐藏
	public static final String HIDE_BUTTON = "hideButton";

	// 默认一个区域显示的行数
	public static final String DEFAULTROWS = "defaultRows";

	// 是否隐藏 新增/删除 按钮
	public static final String SHOWDELETEONLYONEROW = "showDeleteOnlyOneRow";

	// 参数类型改变
	public static final String PARAMCHANGE = "paramChange";
	public static final String PAGE_STATE = "pageState";
	public static final String DATE = "date";
	/**
	 * Upper-case view state, so a case-sensitive comparison with a lower-case state string fails.
	 */
	public static final String PAGE_STATE_VIEW = "VIEW";
	public static final String INITING = "initing";

	public static final String DATA = "data";
	public static final String PARAM = "param";
	public static final String VALUE_PARAM = "valueParam";
	public static final String CONTAINTARGET = "containTarget";
	public static final String TARGET_TYPE_All = "all";
	public static final String CONDITIONS = "conditions";
	public static final String RESULTS = "results";
	public static final String ELSES = "elses";
	public static final String OPEN_F7_CALLBACK = "openConditionParamF7CallBack";
	public static final String OPEN_TARGET_F7_CALLBACK = "openConditionTargetF7CallBack";
	public static final String OPEN_ROSTER_F7_CALLBACK = "openRosterF7CallBack";

	/**
	 * Keys for the decision table's header and body.
	 */
	public static final String DECISION_TABLE_HEAD = "tableHead";
	public static final String DECISION_TABLE_BODY = "tableBody";

	/**
	 * 控件key
	 */
	public static final String PARAMTYPE = "paramType";
	public static final String CONTROL_TARGET_TYPE_GROUP = "targettypegroup";
	public static final String TARGET_TYPE_FUNCTION = "function";
	/**
	 * Shares the value "returntype" with RETURNTYPE_KEY, so code matching by value cannot tell the
	 * two apart.
	 */
	public static final String CONTROL_RETURN_TYPE = "returntype";

	/**
	 * 实体
	 */
	public static final String ENTITY_NUMBER = "entityNumber";
	public static final String RETURNTYPE_KEY = "returntype";
	/**
	 * Same value as PARAMTYPE above; either name yields "paramType".
	 */
	public static final String PARAM_TYPE = "paramType";
	public static final String VALUE = "value";
	public static final String PARAM_VALUE = "paramValue";
	public static final String TYPE = "type";
	public static final String TEXT = "text";
	public static final String CHILDREN = "children";
	public static final String TARGET = "target";
	public static final String ID_LIST = "idList";
	public static final String NAME_LIST = "nameList";
	public static final String NUMBER_LIST = "numberList";
	public static final String IS_MULTI = "isMulti";

	/**
	 * Expression tokens: brackets and lower-case and/or connectors.
	 */
	public static final String LEFT_BRACKET_STR = "(";
	public static final String RIGHT_BRACKET_STR = ")";
	public static final String EXP_AND = "and";
	public static final String EXP_OR = "or";

	// 值类型
	public static final String VALUETYPE_VALUE = "2";
	/**
	 * Value type codes are strings: "1" marks a parameter, "2" a literal value.
	 */
	public static final String VALUETYPE_PARAM = "1";
}
