/*
 * Holds the field keys, entry keys and code values for the data fetch configuration, including
 * flexible relations, fetch-field settings, sort settings and custom fetch parameters. A *_KEY or
 * entry constant names a field or grid, and the FIELD_* or other code constants after it are the
 * String values it may hold. Codes are short digit or word strings, often starting again at "0" in
 * each group. Some keys share a value, for example "fetchitem" and "fetchfieldentry". Many codes
 * match DataReaderConstants, but the field-type codes do not. The FETCH_CONFIG_ENTITY_TYPE_ values
 * at the end are the only int constants.
 */
package kd.swc.hsbp.common.constants;

/**
 * @Description: 数据取数器常量
 */
public class FetchConfigConstants {

    /**************************** 数据取数器 ******************************/
    public static final String NUMBER_KEY = "number";
    /**
     * Plain field names. FECTH_ITEM_NUMBER further down builds a path from "fetchitem" plus
     * ".number".
     */
    public static final String NAME_KEY = "name";

    // 地区类型 1国家地区 2指定地区
    public static final String AREATYPE_KEY = "areatype";
    /**
     * The same area-type values as in DataReaderConstants.
     */
    public static final String FIELD_AREATYPE_GENERAL = "1";
    public static final String FIELD_AREATYPE_ASSIGN = "2";
    //国家地区
    public static final String COUNTRY_KEY = "country";
    /**
     * This value, "0", lies outside the "1" and "2" area-type codes above.
     */
    public static final String FIELD_AREA_COUNTRY = "0";

    //取数方式
    public static final String FETCH_METHOD_KEY = "fetchmethod";
    /**
     * 0 基础取数
     * 1 扩展接口
     */
    public static final String FIELD_FETCH_METHOD_QUERY = "0";
    /**
     * The fetch-method codes are "0" and "1", stored under FETCH_METHOD_KEY.
     */
    public static final String FIELD_FETCH_METHOD_PLUGIN = "1";

    /**
     * Its values are RELATION_INFO ("0") and FLEXIBLE_RELATION_INFO ("1"), declared just below.
     */
    public static final String FETCH_TYPE_KEY = "fetchtype";
    //0关系配置
    public static final String RELATION_INFO = "0";
    //1灵活关系配置
    public static final String FLEXIBLE_RELATION_INFO = "1";

    //取数维度 0单人 1单任务
    public static final String DIMENSIONALITY_KEY = "dimensionality";
    /**
     * 取数维度-0单人 1单任务
     */
    public static final String FIELD_DIMENSIONALITY_PERSON = "0";
    /**
     * The digits match the dimension codes in DataReaderConstants.
     */
    public static final String FIELD_DIMENSIONALITY_TASK = "1";
    //取数来源 0取数关系配置 1计算公式
    public static final String FETCH_SOURCE_KEY = "fetchsource";
    /**
     * This field takes CALCULATION_FETCH_CLOSE_VALUE or CALCULATION_FETCH_OPEN_VALUE ("0" or "1").
     * The "true" and "false" pair further down express the same switch as text.
     */
    public static final String CALCULATION_FETCH_KEY = "calculationfetch";
    //sumfetch
    public static final String SUM_FETCH_KEY = "sumfetch";

    /**
     * The switch values for SUM_FETCH_KEY, with "0" for closed and "1" for open.
     */
    public static final String SUM_FETCH_CLOSE_VALUE = "0";
    public static final String SUM_FETCH_OPEN_VALUE = "1";

    /**
     * Sum-type codes start at "1", so "0" is not a sum type.
     */
    public static final String SUM_TYPE_SUM = "1";
    public static final String SUM_TYPE_COUNT = "2";


    //calculationfetch 取值
    public static final String CALCULATION_FETCH_CLOSE_VALUE = "0";
    /**
     * The same digits as the SUM_FETCH switch, but they belong to the calculationfetch field.
     */
    public static final String CALCULATION_FETCH_OPEN_VALUE = "1";

    /**
     * These equal what Boolean.toString returns, so String.valueOf(flag) can be compared with
     * equals. For example, String.valueOf(true) equals CALCULATION_FETCH_OPEN_KEY.
     */
    public static final String CALCULATION_FETCH_OPEN_KEY = "true";
    public static final String CALCULATION_FETCH_CLOSE_KEY = "false";

    //描述
    public static final String DESCRIPTION_KEY = "description";

    //取数关系-取数字段配置
    public static final String FIELD_INFO_KEY = "fieldinfo";
    //取数关系-灵活关系配置
    public static final String FLEX_RELATIONINFO = "relationinfo";

    //数据排序
    public static final String DATA_SORT_KEY = "datasort";

    //取数关系配置分录    取数字段配置
    public static final String FETCH_FIELD_ENTRY_KEY = "fetchfieldentry";
    //取数关系配置分录 灵活关系配置
    public static final String FLEXIBLE_RELATION_PANEL_KEY = "relationpanel";
    //取数关系配置分录 关系配置
    public static final String FLEXIBLE_RELATION_ENTRY_KEY = "relationentity";

    //数据排序配置分录
    public static final String FETCH_SORT_ENTRY_KEY = "fetchsortentry";

    //取数字段-字段名称
    public static final String FIELD_FETCHITEM_KEY = "fetchitem";
    //取数字段-字段类型
    public static final String FIELD_FIELD_TYPE_SP = "0";
    /**
     * These codes are not the same as the field-type codes in DataReaderConstants (there SP is "1"
     * and FIXED is "2"). Map between the two sets explicitly.
     */
    public static final String FIELD_FIELD_TYPE_FIXED = "1";
    /**
     * The third field-type code, "2", added after SP "0" and FIXED "1".
     */
    public static final String FIELD_FIELD_FI = "2";
    //取数字段-取数项目细目
    public static final String FECTH_ITEM_KEY = "fetchitem";
    //取数字段-取数项目细目-编码
    public static final String FECTH_ITEM_NUMBER = "fetchitem.number";

    //关系配置-关系类型 0年度固化 1期间固化 2任务 3核算人员
    public static final String RELATION_TYPE_KEY = "relationtype";
    //关系配置-关系字段名称
    public static final String RELATION_FIELD_KEY = "relationfield";
    //关系配置-关系字段中文名称
    public static final String RELATION_FIELD_NAME_KEY = "relationname";
    //关系配置-关系字段数据起始时间
    public static final String RELATION_STARTDATE_KEY = "startdate";
    //关系配置-关系字段截止时间
    public static final String RELATION_ENDDATE_KEY = "enddate";
    //关系配置-过滤条件
    public static final String RELATION_FILTERCONDITION_KEY = "filter";
    //过滤条件-过滤字段
    public static final String FLEXIBLE_FIELD_KEY = "filterfield";
    //关系配置-过滤条件序号
    public static final String RELATION_CONDITION_NUMBER = "conditionnumber";
    //关系配置-过滤条件逻辑关系
    public static final String FETCHCONFIG_CONDITIONLOGIC = "conditionlogiccode";
    //关系配置-自定义逻辑
    public static final String FETCHCONFIG_CONDITIONLOGIC_TYPE_CUST = "3";
    //过滤字段名称
    public static final String FLEXIBLE_FIELD_NAME_KEY = "filterfieldname";
    //过滤字段数据类型 String/Int/Bigdecimal/Long/Date...
    public static final String FLEXIBLE_DATA_TYPE_KEY = "filterdatatype";
    //过滤条件
    public static final String FLEXIBLE_CONDITION_KEY = "condition";
    //取值类型 0薪酬项目 1固定值 2配置项目
    public static final String FLEXIBLE_VALUE_TYPE_KEY = "comparevaluetype";
    /**
     * The compare-value type codes for FLEXIBLE_VALUE_TYPE_KEY. As the comments nearby say, "0"
     * goes with filtersupportitem, "2" goes with filterfetchitem, and "1" goes with a fixed value,
     * for which two keys exist: filtervalue and fixedvalue.
     */
    public static final String FLEXIBLE_SUPPORTITEM_VALUE = "0";
    public static final String FLEXIBLE_FIXEDVALUE_VALUE = "1";
    public static final String FLEXIBLE_FETCHITEM_VALUE = "2";
    //固定值
    public static final String FLEXIBLE_VALUE_KEY = "filtervalue";
    //配置项目
    public static final String FLEXIBLE_FETCHITEM = "filterfetchitem";
    //配置项目名称
    public static final String FLEXIBLE_FETCHITEM_NAME = "filterfetchitem.name";
    //薪酬项目
    public static final String FLEXIBLE_SUPPORTITEM = "filtersupportitem";
    //薪酬项目名称
    public static final String FLEXIBLE_SUPPORTITEM_NAME = "filtersupportitem.name";
    //固定值
    public static final String FLEXIBLE_FIXEDVALUE = "fixedvalue";
    //过滤条件 0等于 1大于 2大于等于 3小于 4小于等于
    public static final String FIELD_CONDITION_EQUALS = "0";
    /**
     * The same comparison codes, "0" to "4", as in DataReaderConstants, so a stored condition
     * means the same in both classes.
     */
    public static final String FIELD_CONDITION_LARGE_THAN = "1";
    public static final String FIELD_CONDITION_LARGE_EQUALS = "2";
    public static final String FIELD_CONDITION_LESS_THAN = "3";
    public static final String FIELD_CONDITION_LESS_EQUALS = "4";


    //灵活关系配置-灵活字段类型
    public static final String FLEXIBLE_FIELD_TYPE_KEY = "flexiblefieldtype";
    //0核算人员字段 1薪酬项目 2配置项目 3人员ID 4人员工号
    public static final String FIELD_TYPE_CV = "0";
    /**
     * The flexible field types are five codes, "0" to "4", stored under FLEXIBLE_FIELD_TYPE_KEY.
     */
    public static final String FIELD_TYPE_SF = "1";
    public static final String FIELD_TYPE_PP = "2";
    public static final String FIELD_TYPE_PERSON = "3";
    public static final String FIELD_TYPE_EMPNUMBER = "4";


    //数据排序-排序字段
    public static final String SORT_FIELD_KEY = "sortfield";
    /**
     * Holds the sort field's display name, alongside SORT_FIELD_KEY, which holds the field itself.
     */
    public static final String SORT_FIELDNAME_KEY = "sortfieldname";
    //排序类型 0升序 1降序
    public static final String SORT_TYPE_KEY = "sorttype";
    /**
     * The same sort codes as in DataReaderConstants.
     */
    public static final String FIELD_SORT_TYPE_ASC = "0";
    public static final String FIELD_SORT_TYPE_DESC = "1";

    //计算项目匹配字段
    public static final String CONTROL_CALITEMMATCHENTRY = "calitemmatchentry";
    //项目类型
    public static final String ITEM_TYPE_KEY = "itemtype";
    /**
     * 1 薪酬项目
     * 2 项目配置
     * 3 基础数据
     * 4 特殊录入项
     */
    public static final String ITEM_TYPE_SL = "1";
    /**
     * The same item-type values, "1" to "4", as DataReaderConstants ITEM_TYPE_SL to ITEM_TYPE_FT.
     */
    public static final String ITEM_TYPE_SP = "2";
    public static final String ITEM_TYPE_BS = "3";
    public static final String ITEM_TYPE_FT = "4";
    //起始匹配项目id
    public static final String START_ITEM_KEY = "startitem";
    //起始匹配项目code
    public static final String START_ITEM_CODE_KEY = "startitemcode";
    //终止匹配项目id
    public static final String END_ITEM_KEY = "enditem";
    //终止匹配项目code
    public static final String END_ITEM_CODE_KEY = "enditemcode";
    //匹配字段名称
    public static final String MATCH_FIELD_NAME_KEY = "matchfieldname";

    /**
     * 状态
     */
    public static final String ENABLE = "enable";
    /**
     * ENABLE is a field name, while these are code values. WAITENABLE is the two-character string
     * "10", so match codes by whole-string equals and never by prefix or first character, or "10"
     * would be mistaken for "1".
     */
    public static final String DISABLE = "0";
    public static final String AVAILABLE = "1";
    public static final String WAITENABLE = "10";

    /**
     * 配置项
     */
    public static final String FETCHITEMCODE_KEY = "fetchitemcode";

    /**
     * 用来存储自定义枚举实体的名称
     */
    public static final String ENUMNAME = "enumname";

    /**
     * 用来存储自定义枚举实体的值
     */
    public static final String ENUMVALUE = "enumvalue";

    /**
     * 来源类型
     */
    public static final String SRCTYPE_NOTHING = "0";
    /**
     * Source-type codes run from "0" to "2".
     */
    public static final String SRCTYPE_ENTITY = "1";
    public static final String SRCTYPE_ENUM = "2";

    /**
     * 匹配的来源字段的list--需要校验配置的字段存不存在
     */
    public static final String SRCFIELDNUM = "srcfieldnum";
    /**
     * SRCFIELDNUM holds the same string as CUST_SRCFIELDNUM further down.
     */
    public static final String SRCFIELDNAME = "srcfieldname";
    /**
     * The key for the list of source fields that the doc comment above says must be checked for
     * existence.
     */
    public static final String SRCFIELDSLIST = "srcfieldslist";

    //取数字段配置检查  存在循环引用
    public static final String FETCH_ITEM_EXIST_CYCLE = "1";
    //存在配置项数量过多
    public static final String FETCH_ITEM_TOO_MANY = "2";
    //配置项不可用
    public static final String FETCH_ITEM_CHECK_ENABLE = "3";
    //取数字段配置检查全部通过
    public static final String FETCH_ITEM_CHECK_PASS = "0";
    //灵活关系配置区域
    public static final String FLEX_FLEXIBLEPANE = "flexiblepane";
    //取数字段依赖过多提示配置项是否关闭
    public static final String FETCH_TOO_MANY_NOTIFY = "fetch_too_many_notify";
    /**
     * Config-type codes "0" to "2", stored under FETCH_CONFIG_TYPE.
     */
    public static final String FETCH_CONFIG_TYPE = "configtype";
    public static final String FETCH_CONFIG_TYPE_FC = "0";
    public static final String FETCH_CONFIG_TYPE_RFC = "1";
    public static final String FETCH_CONFIG_TYPE_CFC = "2";

    //取数关系取数关系配置
    public static final String RELATION_FETCHCONFIG_KEY = "fetchconfig";

    /**
     * <br>1=项目编码(薪酬项目、配置项目)
     * <br>2=项目细目编码(基础资料字段、组织字段)
     * <br>3=数据类型(特殊录入项)
     */
    public static final String ENTRY_TYPE_ITEM_ID = "1";
    /**
     * Entry-type codes start at "1", so "0" is not an entry type.
     */
    public static final String ENTRY_TYPE_ITEM_CODE = "2";
    public static final String ENTRY_TYPE_ITEM_DATA_TYPE = "3";

    /**
     * 1-核算中取数
     */
    public static final String CALING_FETCH_KEY = "1";

    /**
     * 0=预核算取数
     */
    public static final String PRE_CAL_FETCH_KEY = "0";


    /**
     * 进行项目匹配时，匹配日期的场景
     */
    // 1-当期
    public static final String CAL_SCENE_TYPE_CURR = "1";
    // 2-指定
    public static final String CAL_SCENE_TYPE_ASSIGN = "2";

    /**
     * 时间字段类型
     */
    // 1-期间
    public static final String DATE_MATCH_METHOD_PERIOD = "1";
    // 2-指定
    public static final String DATE_MATCH_METHOD_ASSIGN = "2";

    /**
     * 计算任务取数字段 = 起始日期
     */
    public static final String TASK_MATCH_FIELD_STARTDATE = "task.fstartdate";
    /**
     * 计算任务取数字段 = 截止日期
     */
    public static final String TASK_MATCH_FIELD_ENDDATE = "task.fenddate";
    /**
     * 计算任务取数字段 = 纳税日期
     */
    public static final String TASK_MATCH_FIELD_PAYDATE = "taska.fpaydate";
    /**
     * 计算任务取数字段 = 汇率日期
     */
    public static final String TASK_MATCH_FIELD_EXRATEDATE = "task.fexratedate";

    /**************************** 数据取数器、灵活关系配置、取数字段配置 ******************************/
    // 取数字段配置
    public static final String CUST_FETCHFIELD_ENTRY = "fetchfieldentry";
    /**
     * Field keys inside the custom fetch-field entry. CUST_FETCHFIELD_ENTRY holds the same string
     * as FETCH_FIELD_ENTRY_KEY.
     */
    public static final String CUST_OUTPUTPARAM = "outputparam";
    public static final String CUST_OUTPUTPARAMNAME = "outputparamname";
    public static final String CUST_DATATYPE = "datatype";
    public static final String CUST_SRCTYPE = "srctype";
    public static final String CUST_SRCENTITY = "srcentity";
    public static final String CUST_SRCENUM = "srcenum";
    public static final String CUST_SRCFIELDNUM = "srcfieldnum";
    /**
     * Keys of the input-parameter entry and its fields, kept separate from the output fields
     * above.
     */
    public static final String CUST_INPUTFIELD_ENTRY = "inputfieldentry";
    public static final String CUST_INPUTPARAM = "inputparam";
    public static final String CUST_INPUTPARAMNAME = "inputparamname";
    public static final String CUST_INPUTPARAMITEMTYPE = "inputparamitemtype";
    public static final String CUST_INPUTPARAMDATATYPE = "inputparamdatatype";
    public static final String CUST_INPUTPARAMITEM = "inputparamitem";
    public static final String CUST_INPUTDESCRIPTION = "inputdescription";
    /**
     * The key for the custom fetch configuration as a whole.
     */
    public static final String CUSTFETCHCONFIG = "custfetchconfig";


    /**
     * Condition types are lower-case words rather than digit codes, so they cannot be confused
     * with the numeric codes in this file.
     */
    public static final String CONDIITON_TYPE_PERSON = "person";
    public static final String CONDIITON_TYPE_TASK = "task";
    public static final String CONDIITON_TYPE_ENUM = "enum";

    /**************************** 匹配量化明细常量 ******************************/
    /**
     * 数据取数器分录类型
     */
    // 字段
    public static final int FETCH_CONFIG_ENTITY_TYPE_FIELD = 0;
    // 关系
    public static final int FETCH_CONFIG_ENTITY_TYPE_RELATION = 1;
    // 排序
    public static final int FETCH_CONFIG_ENTITY_TYPE_SORT = 2;
}
