/*
 * Field keys and option codes for attendance business item data records. These cover the item,
 * organization and person references, input and stored values by type, currency, data source,
 * attendance dates, identifying codes and option fields. KEY_ constants are property names read
 * and written on those records, and FIELD_ constants are the string codes those properties hold.
 */
package kd.swc.hsbp.common.constants;

/**
 * @description:考勤业务项目数据常量类
 */
public class AttBizDataConstants {

    public static final String KEY_ATT_BIZ_ITEM = "attbizitem";
    public static final String KEY_ADMIN_ORG=  "adminorg";
    public static final String KEY_EMPLOYEE = "employee";
    public static final String KEY_PERSON = "person";
    public static final String KEY_DEP_EMP = "depemp";
    public static final String KEY_USAGE_COUNT = "usagecount";
    /**
     * Input values are kept per type in fields of their own, apart from the textvalue, datevalue
     * and decimalvalue fields below.
     */
    public static final String KEY_INPUT_TEXT_VALUE = "inputtextvalue";
    public static final String KEY_INPUT_DATE_VALUE = "inputdatevalue";
    public static final String KEY_INPUT_DECIMAL_VALUE = "inputdecimalvalue";

    // 文本值
    public static final String KEY_TEXT_VALUE = "textvalue";
    // 日期值
    public static final String KEY_DATE_VALUE = "datevalue";
    public static final String KEY_DECIMAL_VALUE = "decimalvalue";
    public static final String KEY_AMOUNT_VALUE = "amountvalue";

    // 币别
    public static final String KEY_CURRENCY = "currency";

    // 数据来源
    public static final String KEY_DATA_SOURCE = "datasource";

    // 数据来源字段
    public static final String FIELD_DATA_SOURCE_FRONT_INTEGRATION = "0";
    /**
     * The codes "0", "1" and "2" go in the datasource field, which is a different key from the
     * datasources field in BizDataConstants.
     */
    public static final String FIELD_DATA_SOURCE_MANUAL_ADD = "1";
    public static final String FIELD_DATA_SOURCE_THIRD_PARTY_INTEGRATION = "2";


    /**
     * Four-digit year, then two-digit month and day, joined by hyphens. BizDataConstants repeats
     * the same pattern.
     */
    public static final String DATE_FORMAT = "yyyy-MM-dd";

    // 考勤开始时间
    public static final String KEY_ATT_START_DATE = "attstartdate";

    // 考勤结束时间
    public static final String KEY_ATT_END_DATE = "attenddate";

    // 唯一编码类型
    public static final String KEY_BIZ_UNIQUE_CODE = "bizuniquecode";

    // 批次号
    public static final String KEY_BATCH_NUMBER = "batchnumber";

    //考勤业务项目数据ID
    public static  final String KEY_ATT_BIZ_DATA_RECORD_ID = "attbizdatarecordid";

    // 唯一识别编码
    public static final String KEY_IDENTIFY_NUMBER = "identifynumber";

    // 来源系统
    public static final String KEY_SRC_SYSTEM = "srcsystem";

    // 来源系统字段
    public static final String FIELD_SRC_SYSTEM_ATT = "0";

    // 频率选项
    public static final String KEY_USAGE_COUNT_OPTION = "usagecountoption";

    // 年月选项
    public static final String KEY_MONTH_AND_YEAR_OPTION = "monthandyearoption";
}
