/*
 * Gathers string and int constants used around salary formulas and benefit processing: form and
 * entity ids, key names for maps and caches passed between steps, short tags for item kinds,
 * permission item ids, operation keys and coded enum values. The class has only static final
 * fields and no behaviour, so each value is a contract with whatever code reads it. Constant
 * strings and ints are inlined into calling classes at compile time, so changing one means
 * rebuilding its users. Several groups repeat the same codes, for example SRCTYPE_NOTHING and
 * ENUM_0 are both "0".
 */
package kd.swc.hsbp.common.constants;

/**
 * Description:常量类
 */
public class FormulaConstants {
    public static final String HSBS_FILTERS = "hsbs_itemdefinefilters";
    /**
     * Four spaces, not an empty string: isEmpty() is false on it, and trim() reduces it to "".
     */
    public static final String EMPTY_STRING_FORMAT = "    ";

    /**
     * 公式参数
     */
    public static final String FORMULA_KEY = "swc_formula";
    /**
     * Cache entry names; a writer and a reader of the same entry must both use the same constant,
     * or the read finds nothing.
     */
    public static final String CACHE_FORMULA_DEPENDON_SALARTITEM = "formula_dependon_salaryitem";
    public static final String CACHE_ITEMORFUNC_USED_FOR_FORMULA="itemorfunc_used_for_formula";

    public static final String DEPENDONSITEM_KEY = "dependonsitem";
    public static final String DEPENDONFUNC_KEY = "dependonfunc";
    public static final String DEPENDONBSITEM_KEY = "dependonbsitem";

    public static final String OPERATORTYPE = "operatorType";//运算符类型
    public static final String OTHERTYPE = "otherType"; //情况类型
    public static final String ASSTYPE = "assType";//常量类型
    public static final String FIELDALIAS = "fieldalias";//关联字段
    public static final String QUERY = "query";

    public static final String SRCTYPE = "srctype";
    public static final String SRCENTITY = "srcentity";
    public static final String SRCENUM = "srcenum";
    public static final String SRCFIELD = "srcfield";
    public static final String HSBS_ITEMDEFINE = "hsbs_itemdefine";
    public static final String HSBS_FIELD = "hsbs_field";
    public static final String HSBS_ENUMCONFIG = "hsbs_enumconfig";
    public static final String HSBS_ITEMSRCFIELD = "hsbs_itemsrcfield";
    public static final String RELATIONTYPE_1002_S = "1002_S";
    public static final String FIELDMAPLIST="fieldMapList";//前端与后台的公式转换

    public static final String RELATIONMAP = "relationMap";
    public static final String SLITEMRESULTMAP = "slItemResultMap";
    public static final String SLITEMSECTIONRESULTMAP = "slItemSectionResultMap";
    public static final String BIITEMMAP = "biItemMap";
    public static final String ITEMPRORATECOVERMAP = "itemProrateCoverMap";
    public static final String RELATIONFIELD = "relationfield";
    public static final String RELATIONTYPE = "relationtype";
    public static final String FIELDIMPORT = "fieldimport";
    public static final String DELETEENTRY = "deleteentry";
    public static final String QUERYFIELDS = "queryfields";
    public static final String ENUMNAME = "enumname";
    public static final String ENUMVALUE = "enumvalue";
    /**
     * Source type codes are strings, so comparing one with an int 1 through equals is false; the
     * value must be converted to a string first.
     */
    public final static String SRCTYPE_NOTHING = "0";//未设置
    public final static String SRCTYPE_ENTITY = "1";//单据类型

    public final static String SRCTYPE_ENUM = "2";//枚举值
    public static final String SRCFIELDNUM = "srcfieldnum";//关联字段
    public static final String SRCFIELDNAME = "srcfieldname";
    public static final String SRCFIELDSLIST = "srcfieldslist";

    public static final String CACHE_ALLDATA = "allItemAndFuncData";
    public static final String FUNCKEY = "funcKey";
    public static final String SALARYITEMKEY = "salaryitemkey";
    public static final String BSITEMKEY = "bsitemkey";
    public static final String BSATTITEMKEY = "bsattitemkey";
    public static final String BSPITEMKEY = "bspropitemkey";
    public static final String SPITEMKEY = "spitemkey";
    public static final String DMKEY = "dmkey";
    public static final String FTITEMKEY = "ftitemkey";
    public static final String ACKEY = "ackey";
    /**
     * Short tags for item kinds; the ten values from SL to VR all differ, so one tag matches
     * exactly one kind.
     */
    public static final String SL = "SL";//薪酬项目
    public static final String BS = "BS";//福利项目
    public static final String ATTBS = "ATTBS";//考勤字段
    public static final String ALL = "ALL";//默认
    public static final String SP = "SP";//薪酬项目取值项
    public static final String FC = "FC";//公式库
    public static final String DM = "BR";//数据度量
    public static final String FT = "FT";//薪酬取数项
    public static final String AC = "AC";//累积值字段
    public static final String VR = "VR";//外部变量
    public static final String LEFT_BRACKET = "[";
    public static final String RIGHT_BRACKET = "]";
    /**
     * SPLIT_STRING contains UNDERLINE, so splitting a joined key on "_" also cuts through every
     * "_@_" separator. SPLIT_STRING_ATT is "ATT" followed by SPLIT_STRING, so any text holding it
     * also holds SPLIT_STRING. String.split takes a regex: "_@_" has no metacharacters, but the
     * bracket constants do and need Pattern.quote.
     */
    public static final String SPLIT_STRING = "_@_";
    public static final String SPLIT_STRING_ATT = "ATT_@_";
    public static final String UNDERLINE = "_";
    public static final String ITEMTREENODE = "itemTreeNode";
    
    //福利处理变量区间model中临时缓存字段key
    public static final String CACHE_CALTABLESTATE_KEY = "cache_caltablestate_key_%s";
    /**
     * These are String.format templates: String.format(CACHE_CALPERSONSTATE_KEY, 42) gives
     * "cache_calpersonstate_key_42". Calling String.format on one without an argument throws
     * MissingFormatArgumentException.
     */
    public static final String CACHE_CALPERSONSTATE_KEY = "cache_calpersonstate_key_%s";
    public static final String CACHE_CALTABLEIDLIST_KEY = "cache_caltableIdList_key_%s";
    public static final String CACHE_CALPERSONIDLIST_KEY = "cache_calPersonIdList_Key_%s";

    //权限项编码
    public static final String PERMITEMID_SUBMIT = "804f6478000000ac";
    /**
     * Permission item ids are opaque strings matched exactly, so they are kept verbatim, without
     * trimming or changing case.
     */
    public static final String PERMITEMID_UNSUBMIT = "80513207000000ac";
    public static final String PERMITEMID_AUDIT = "47162f66000000ac";
    public static final String PERMITEMID_MODIFYAFTERAUDIT = "4730fc9f000029ae";
    public static final String PERMITEMID_DELETE = "4715e1f1000000ac";
    public static final String PERMITEMID_ABANDON = "0=KX5+R7YTRT";
    public static final String PERMITEMID_SAVE = "0=KX5+QVF5+R";//保存权限
    public static final String PERMITEMID_VIEWHIS = "0=KX5+QZ1K6A";//查看历史变更权限
    public static final String MODIFYAFTERAUDIT = "donothing_modifyafteraudit";//审核后修改的操作
    public static final String PERMITEMID_MODIFY = "4715a0df000000ac";//修改操作权限
    /**
     * Another %s template; with the long id 100 it formats to "app_cache_key_formula_his_100".
     */
    public static final String APP_CACHE_KEY_FORMULA_HIS = "app_cache_key_formula_his_%s";
    public static final String ABANDON="donothing_abandon";
    public static final String VIEWHIS="donothing_viewhis";//查看历史变更的操作
    public static final String SAVE="save";//保存操作
    public static final String SAVEASDRAFT = "saveasdraft";


    //福利处理参数
    public static final int OPERATE_ADD = 1;
    /**
     * OPERATE_ADD and OPERATE_DEL are int codes 1 and 2, unlike the string codes used elsewhere in
     * this class.
     */
    public static final int OPERATE_DEL = 2;
    public static final String ITEMRESULTWITHOUTPRORATION = "resultWithoutProration";
    public static final String ITEMPRORATERESULT = "itemProrationResult";
    public static final String ITEMRESULTPARAMMAP = "itemResultParamMap";
    public static final String ITEMSECTIONRESULTPARAMMAP = "itemSectionResultParamMap";
    public static final String DATA_READER_DATA_MAP = "dataReaderDataMap";
    public static final String ACCDETAILSMAP = "allAccDetailsDataMap";
    public static final String CAL_RESULT_DATA_MAP = "calResultDataMap";
    public static final String FETCH_ITEM_DATA_MAP = "fetchItemDataMap";//取数项数据
    public static final String SP_ITEM_RESULTDATA_MAP = "spItemCalResultMap";//薪酬项目本期结果
    public static final String RECURBIZDATAIDSET = "recurBizDataIdSet";
    public static final String NONRECURBIZDATAIDSET = "nonRecurBizDataIdSet";
    public static final String ATTBIZDATAIDSET = "attBizDataIdSet";
    public static final String INSURANCEDATA_CALPERSON_MAP = "insurancedataCalpersonMap";
    /**
     * ENUM_0 to ENUM_2 hold the same strings as SRCTYPE_NOTHING, SRCTYPE_ENTITY and SRCTYPE_ENUM,
     * so equals between matching members of the two groups is true.
     */
    public static final String ENUM_0="0";
    public static final String ENUM_1="1";
    public static final String ENUM_2="2";

    public static final String INSERTDATA_HIS = "insertdata_his";
    public static final String SHOWHISVERSION = "showhisversion";
    public static final String CONFIRMCHANGE = "confirmchange";
    //查看历史权限点
    public static final String PERMITEMID_SHOWHIS = "2A5WA/Z4YAET";

    public static final String KEY_USETYPE = "usetype";
    /**
     * Use type codes: "0" for calculation and "1" for proration, kept under the usetype key.
     */
    public static final String FIELD_USETYPE_CAL = "0";
    public static final String FIELD_USETYPE_PRORATION = "1";

}
