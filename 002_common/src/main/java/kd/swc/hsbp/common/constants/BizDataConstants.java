/*
 * String keys and codes for business item data. They cover item, group, person and salary file
 * keys, value fields by type, archive status and data source, and date management fields. Also
 * here are tab and list control keys, donothing_ keys, operation status and operation codes, and
 * archive operation names. Some constants are property names and others are codes stored in those
 * properties, so compare each one only with the field it belongs to.
 */
package kd.swc.hsbp.common.constants;

/**
 * 业务项目常量类
 *
 */
public class BizDataConstants {

    public static final String BIZ_ITEM_GROUP_KEY = "bizitemgroup";
    public static final String BIZ_ITEM_KEY = "bizitem";
    public static final String BIZITEM_LISTPANNEL = "bizitemlistpannel";
    public static final String PERSON_KEY = "person";
    public static final String SALARY_FILE_KEY = "salaryfile";
    /**
     * 业务项目数据字段
     */
    public static final String DATA_VALUE_KEY = "datavalue";
    /**
     * One field per value type. The text counterpart is TEXT_VALUE_KEY, further down.
     */
    public static final String DATE_VALUE_KEY = "datevalue";
    public static final String BOOLEAN_VALUE_KEY = "booleanvalue";
    public static final String LONG_VALUE_KEY = "longvalue";
    public static final String DECIMAL_VALUE_KEY = "decimalvalue";
    public static final String FILE_TIME_KEY = "filetime";
    public static final String FILE_STATUS_KEY = "filestatus";
    /**
     * 归档状态
     */
    public static final String FIELD_FILE_STATUS_NEVER_FILE = "0";
    /**
     * Codes for filestatus: "0" never archived, "1" archived. filetime is the field beside it.
     */
    public static final String FIELD_FILE_STATUS_FILE = "1";
    /**
     * 业务项目数据来源
     */
    public static final String DATA_SOURCES_KEY = "datasources";
    /**
     * PDI and SAVE both hold "1", as does DATASOURCES_MANUAL_ADD, and PDD and
     * FIELD_DATA_SOURCES_IMPORT both hold "3". A stored datasources value of "1" or "3" therefore
     * equals more than one constant.
     */
    public static final String FIELD_DATA_SOURCES_PDI = "1";
    public static final String FIELD_DATA_SOURCES_SAVE = "1";
    public static final String FIELD_DATA_SOURCES_PDP = "2";
    public static final String FIELD_DATA_SOURCES_PDD = "3";
    /**
     * 业务项目日期管理字段
     */
    public static final String CURRENCY_KEY = "currency";
    /**
     * Each count or period field has a matching option key below. usagecountoption is the same
     * string as AttBizDataConstants.KEY_USAGE_COUNT_OPTION.
     */
    public static final String CALPERIODTYPE_KEY = "calperiodtype";
    public static final String CALPERIOD_KEY = "calperiod";
    public static final String BSED_KEY = "bsed";
    public static final String BSLED_KEY = "bsled";
    public static final String MAX_INPUT_TIME_KEY = "maxinputtime";
    public static final String CONSUME_METHOD_KEY = "consumemethod";
    public static final String ONE_OFF_CONFIG = "oneoffconfig";
    public static final String USAGECOUNT_KEY = "usagecount";
    public static final String CALPERIOD_OPTION_KEY = "calperiodoption";
    public static final String USAGECOUNT_OPTION_KEY = "usagecountoption";

    /**
     * 格式化
     */
    public static final String DATE_FORMAT = "yyyy-MM-dd";

    /**
     * 非重复发放页签
     */
    public static final String NONRECUR_TAB = "nonrecurtab";
    /**
     * 重复发放页签
     */
    public static final String RECUR_TAB = "recurtab";
    /**
     * 非重复发放列表
     */
    public static final String NONRECUR_LIST = "nonrecurlist";
    /**
     * 重复发放列表
     */
    public static final String RECUR_LIST = "recurlist";
    /**
     * 忽略方式-驳回
     */
    public static final String DONOTHING_REJECT = "donothing_reject";
    /**
     * 忽略方式-调整终止日期
     */
    public static final String DONOTHING_UPDATEBSLED = "donothing_updatebsled";
    /**
     * 忽略方式-忽略
     */
    public static final String DONOTHING_ABANDON = "donothing_abandon";
    /**
     * 忽略方式-算薪组间转入
     */
    public static final String DONOTHING_PAYROLLGRPTRANS = "donothing_grptrans";
    /**
     * 忽略方式-按普通业务项目录入直接转入
     */
    public static final String DONOTHING_DIRECTTRANS = "donothing_directtrans";

    public static final String DONOTHING_BSEDTRANS = "donothing_bsedtrans";
    /**
     * 忽略方式-审核直接通过
     */
    public static final String DONOTHING_AUDIT = "donothing_audit";
    /**
     * 忽略方式-反审核
     */
    public static final String DONOTHING_UNAUDIT = "donothing_unaudit";
    /**
     * 操作状态-成功
     */
    public static final String OPSTATUS_SUCC = "1";
    /**
     * 操作状态-失败
     */
    public static final String OPSTATUS_FAIL = "0";
    /**
     * 操作-同步流水临时发放的操作
     */
    public static final String OPERATE_R = "R";
    /**
     * 操作-发放流水临时发放的操作
     */
    public static final String OPERATE_E = "E";
    /**
     * 操作-非重复发放流水转入的操作
     */
    public static final String OPERATE_LD = "LD";
    /**
     * 操作-按普通业务项目录入进行转入的操作
     */
    public static final String OPERATE_LDE = "LDE";
    /**
     * 操作-增发
     */
    public static final String OPERATE_ADD = "1";
    /**
     * 操作-增发修正
     */
    public static final String OPERATE_AMEND = "2";
    /**
     * 数据来源-手工录入
     */
    public static final String DATASOURCES_MANUAL_ADD = "1";
    /**
     * 字段-生效日期
     */
    public static final String EFFECTIVEDATE_KEY = "effectivedate";
    /**
     * 字段-失效日期
     */
    public static final String EXPIRYDATE_KEY = "expirydate";
    /**
     * 数据来源-导入
     */
    public static final String FIELD_DATA_SOURCES_IMPORT = "3";

    /**
     *字段文本值
     */
    public static final String TEXT_VALUE_KEY = "textvalue";

    /**
     * Operation names are plain lower-case words, unlike the digit codes of filestatus.
     */
    public static final String OP_UNFILE = "unfile";
    public static final String OP_FILE = "file";

    /**
     * Same string as AttBizDataConstants.KEY_MONTH_AND_YEAR_OPTION.
     */
    public static final String MONTHANDYEAROPTION_KEY = "monthandyearoption";

    /**
     * This string is itself the cache id, so changing it means entries written under the old value
     * are no longer found.
     */
    public static final String BIZDATAGROUP_CACHEID_APPCACHE = "bizdatagroupcacheid";
}
