/*
 * Holds the String codes for accounting parameter settings, grouped by the field they fill: member
 * type, payout data update method, period type, dimension item type, update status, accounting
 * dimension, period basis date, start date type and add or subtract operators. Callers compare
 * stored values with these strings, so each code must match the stored data exactly.
 */
package kd.swc.hsbp.common.constants;

/**
 * 核算参数常量
 *
 */
public class AccConstants {
    /**
     * 成员类型
     */
    public static final String MEMBERTYPE_SALARYITEM = "1";
    public static final String MEMBERTYPE_BIZITEM = "2";
    /**
     * 发放数据方式
     */
    public static final String UPDATESTRATEGY_ONE = "1";
    public static final String UPDATESTRATEGY_TWO = "2";
    public static final String UPDATESTRATEGY_THREE = "3";
    /**
     * 参数维度期间类型
     */
    public static final String PERIODTYPE_YEAR = "1";
    public static final String PERIODTYPE_QUARTER = "2";
    public static final String PERIODTYPE_MONTH = "3";
    public static final String PERIODTYPE_CUSTOM = "4";
    /**
     * Half-year is "5", after custom "4", so the numeric order of the period codes does not follow
     * period length.
     */
    public static final String PERIODTYPE_HALF_YEAR = "5";
    /**
     * 维度条目类型
     */
    public static final String DIMITEMTYPE_FT = "1";
    /**
     * 发放数据更新状态
     */
    public static final String UPDATESTATUS_NO = "1";
    public static final String UPDATESTATUS_YES = "2";
    /**
     * 核算维度类型
     */
    public static final String ACCDIMENSION_PERSON = "1";
    /**
     * ACCDIMENSION_PERSON_INDEX is "0" while ACCDIMENSION_PERSON is "1", so the two cannot stand
     * in for each other in a comparison.
     */
    public static final String ACCDIMENSION_PERSON_INDEX = "0";
    public static final String ACCDIMENSION_FILE = "2";
    /**
     * 账期依据策略
     */
    public static final String BSEDSTRATEGY_STARTDATE = "1";
    public static final String BSEDSTRATEGY_ENDDATE = "2";
    public static final String BSEDSTRATEGY_PAYDATE = "3";
    /**
     * 起始日类型-本次
     */
    public static final String STARTDATETYPE_BC = "2";
    /**
     * 相加
     */
    public static final String OPERATOR_ADD = "1";
    /**
     * 相减
     */
    public static final String OPERATOR_SUBTRACT = "2";
}
