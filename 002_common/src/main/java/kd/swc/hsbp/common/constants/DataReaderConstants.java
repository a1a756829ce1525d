/*
 * Holds the field keys and code values for configuring the data reader. A *_KEY constant names a
 * field, and the FIELD_* constants after it are the string codes that field may hold. Every code
 * is a String, and most groups count up from "0", so the same digit means different things under
 * different keys. Several values match those in FetchConfigConstants, but the field-type codes
 * differ between the two classes.
 */
package kd.swc.hsbp.common.constants;

/**
 * @Description: 数据读取器常量
 */
public class DataReaderConstants {

    /**************************** 数据读取器 ******************************/

    //设置条件 0查询 1历史 2自定义    功能类型=设置条件1/查询结果0
    public static final String SELECT_TYPE_KEY = "selecttype";
    /**
     * Codes run "0" to "2" and are Strings, so compare them with equals rather than by parsing
     * them as numbers.
     */
    public static final String FIELD_SELECT_TYPE_QUERY = "0";
    public static final String FIELD_SELECT_TYPE_HIS = "1";
    public static final String FIELD_SELECT_TYPE_CUST = "2";
    //查询对象
    public static final String OBJECT_TYPE_KEY = "objecttype";
    //查询维度 0查询单人 1无笛卡尔    功能类型=设置条件1/查询结果0
    public static final String DIMENSIONALITY_KEY = "dimensionality";
    /**
     * The digits "0" and "1" reappear under SELECT_SCHEMA_KEY below, so read a code together with
     * its key.
     */
    public static final String FIELD_DIMENSIONALITY_PERSON = "0";
    public static final String FIELD_DIMENSIONALITY_TASK = "1";
    //查询时间 0核算过程中 1核算已完成    功能类型=设置条件1/查询结果0
    public static final String SELECT_SCHEMA_KEY = "selectschema";
    public static final String FIELD_SELECT_SCHEMA_SUBSTEP = "0";
    public static final String FIELD_SELECT_SCHEMA_CALCULATING = "1";

    //读取字段
    public static final String FIELD_INFO_KEY = "fieldinfo";
    //数据过滤
    public static final String FILTER_CONDITION_KEY = "filtercondition";
    //数据排序
    public static final String DATA_SORT_KEY = "datasort";

    // 分录主实体编码
    public static final String FIELD_INFO_ENTRY_KEY = "readerfieldentry";
    /**
     * Entry keys for the filter and sort grids, placed beside the field-info entry key above.
     */
    public static final String FILTER_CONDITION_ENTRY_KEY = "readerfilterentry";
    public static final String DATA_SORT_ENTRY_KEY = "readersortentry";

    /**
     * Holds the same string, "supportitem", as SUPPORT_ITEM_KEY below, so either constant refers
     * to the same field.
     */
    public static final String FIELD_SUPPORT_ITEM_KEY = "supportitem";
    /**
     * The field under this key holds one of the FIELD_CONDITION_ codes that follow.
     */
    public static final String CONDITION_KEY = "condition";
    // 过滤条件 0等于 1大于 2大于等于 3小于 4小于等于
    public static final String FIELD_CONDITION_EQUALS = "0";
    /**
     * The comparison codes are ordered "0" to "4". For example, a stored "3" selects
     * FIELD_CONDITION_LESS_THAN and "4" selects FIELD_CONDITION_LESS_EQUALS.
     */
    public static final String FIELD_CONDITION_LARGE_THAN = "1";
    public static final String FIELD_CONDITION_LARGE_EQUALS = "2";
    public static final String FIELD_CONDITION_LESS_THAN = "3";
    public static final String FIELD_CONDITION_LESS_EQUALS = "4";

    //字段类型
    public static final String FIELD_TYPE_KEY = "fieldtype";
    /**
     * These field-type codes are not the same as those in FetchConfigConstants: there SP is "0"
     * and FIXED is "1", while here SP is "1" and FIXED is "2". Do not mix the two sets.
     */
    public static final String FIELD_FIELD_TYPE_BS = "0";
    public static final String FIELD_FIELD_TYPE_SP = "1";
    public static final String FIELD_FIELD_TYPE_FIXED = "2";

    /**
     * The same value as FIELD_SUPPORT_ITEM_KEY above.
     */
    public static final String SUPPORT_ITEM_KEY = "supportitem";

    //排序类型 0升序 1降序
    public static final String SORT_TYPE_KEY = "sorttype";
    /**
     * Sort codes "0" and "1", with the same values as the sort codes in FetchConfigConstants.
     */
    public static final String FIELD_SORT_TYPE_ASC = "0";
    public static final String FIELD_SORT_TYPE_DESC = "1";

    //主界面过滤
    public static final String MAIN_FILTER_KEY = "mainfilter";
    public static final String FIELD_MAIN_FILTER_FILE = "0";    // 0核算档案
    public static final String FIELD_MAIN_FILTER_PERSON = "1";  // 1薪酬项目
    //匹配字段名称
    public static final String MATCH_FIELD_NAME_KEY = "matchfieldname";
    //匹配字段id
    public static final String MATCH_FIELD_ID_KEY = "matchfieldid";
    //项目类型
    public static final String ITEM_TYPE_KEY = "itemtype"; //0固定薪资项目 1核算档案
    /**
     * Only the "0" item type has a constant here, and it is the only code declared under
     * ITEM_TYPE_KEY.
     */
    public static final String FIELD_ITEM_TYPE_SALARY = "0";

    //匹配范围 0核算档案 1个人任务
    public static final String SELECT_LEVEL_KEY = "selectlevel";
    /**
     * Match-level codes "0" and "1" for SELECT_LEVEL_KEY.
     */
    public static final String FIELD_SELECT_LEVEL_FILE = "0";
    public static final String FIELD_SELECT_LEVEL_PERSON = "1";
    //时间匹配
    public static final String DATE_MATCH_KEY = "datematch";
    /**
     * Four date-match codes, "0" to "3", stored under DATE_MATCH_KEY.
     */
    public static final String FIELD_DATE_MATCH_START = "0";
    public static final String FIELD_DATE_MATCH_END = "1";
    public static final String FIELD_DATE_MATCH_PAY = "2";
    public static final String FIELD_DATE_MATCH_EXCHANGE = "3";
    //起始匹配项目id
    public static final String START_ITEM_KEY = "startitem";
    //起始匹配项目code
    public static final String START_ITEM_CODE_KEY = "startitemcode";
    //终止匹配项目id
    public static final String END_ITEM_KEY = "enditem";
    //终止匹配项目code
    public static final String END_ITEM_CODE_KEY = "enditemcode";
    //匹配多条数据策略 0求和 1最新 2最早
    public static final String HANDLE_STRATEGY_KEY = "handlestrategy";
    /**
     * Strategy codes "0" to "2" for HANDLE_STRATEGY_KEY.
     */
    public static final String FIELD_HANDLE_STRATEGY_SUM = "0";
    public static final String FIELD_HANDLE_STRATEGY_LATEST = "1";
    public static final String FIELD_HANDLE_STRATEGY_FIRST = "2";

    /**
     * Keys for the calc-item matching list, relation and entry, with the two matched-item fields
     * inside that entry.
     */
    public static final String CAL_ITEM_MATCH_LIST_KEY = "calitemmatchlist";
    public static final String MATCH_RELATION_KEY = "matchrelation";
    public static final String CAL_ITEM_MATCH_ENTRY_KEY = "calitemmatchentry";
    public static final String MATCH_SALARY_ITEM_KEY = "matchsalaryitem";
    public static final String MATCH_SUPPORT_ITEM_KEY = "matchsupportitem";

    // 地区类型 1国家地区 2指定地区
    public static final String AREATYPE_KEY = "areatype";
    /**
     * Area types start at "1", unlike most groups here, which start at "0". FetchConfigConstants
     * declares the same area-type values.
     */
    public static final String FIELD_AREATYPE_GENERAL = "1";
    public static final String FIELD_AREATYPE_ASSIGN = "2";
    //国家地区
    public static final String COUNTRY_KEY = "country";

    //薪酬项目
    public static final String ITEM_TYPE_SL = "1";
    //项目配置
    public static final String ITEM_TYPE_SP = "2";
    //基础数据
    public static final String ITEM_TYPE_BS = "3";
    //特殊录入项
    public static final String ITEM_TYPE_FT = "4";
}
