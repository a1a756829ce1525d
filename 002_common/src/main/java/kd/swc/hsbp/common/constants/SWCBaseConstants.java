/*
 * Holds shared, non-instantiable constants for the salary and welfare modules. They cover date
 * bounds, a database route, separators, operation and control keys, field names, status and enum
 * codes, small numbers and result-map keys. Nearly every member is a static final String or
 * primitive literal, so the compiler copies the value into each calling class, and a changed value
 * reaches those classes only once they are recompiled. DB_ROUTE_SWC and MAX_LOSEEFFECTDATETIME are
 * objects created when the class loads. Several groups reuse the same literal, such as "A" for
 * save status, bill status and audit status, so a stored value must be read together with its
 * field.
 */
package kd.swc.hsbp.common.constants;

import kd.bos.db.DBRoute;

/**
 * 薪酬福利基础共用的Constants
 */
public final class SWCBaseConstants {

    /**
     * Dates are kept as yyyy-MM-dd strings, so callers must parse them to compare with date
     * values. Comparing them as plain strings gives date order only because the format is
     * fixed-width and zero-padded.
     */
    public static final String MIN_STARTDATE = "1900-01-01"; // 业务/汇总文件 的 最小生效日期
    public static final String MIN_EFFECTDATE = "1900-01-01"; // 业务数据的 最小生效日期
    /**
     * Holds the same literal as MAX_LOSEEFFECTDATE and as the MAX_ENDDATE in the
     * cloud-collaboration constants. These are separate constants, so editing one leaves the
     * others unchanged.
     */
    public static final String MAX_ENDDATE = "2999-12-31";//危险,分区最大值
    public static final String MAX_LOSEEFFECTDATE = "2999-12-31";//危险,分区最大值
    /**
     * This is a boxed Long, not a compile-time constant, so compare it with equals or after
     * unboxing rather than with ==. It is not derived from the string dates above.
     */
    public static final Long MAX_LOSEEFFECTDATETIME = 7258003200000L;
    public static final String SWC = "swc";
    /**
     * The route is built once at class load from the key in SWC. SWCConstants.SWC_ROUETE is built
     * from the same key as a separate object.
     */
    public static final DBRoute DB_ROUTE_SWC = new DBRoute(SWC);

    public static final String KEY_PARAMS = "params";

    /**
     * Separators are Strings except DOT, which is a char, so DOT needs String.valueOf before it
     * can be used where a String is required.
     */
    public static final String COMMA = ",";
    public static final String SEMICOLON = ";";
    public static final String COLON = ":";
    public static final char DOT = '.';
    /**
     * Always the two characters carriage return and line feed, on any platform, unlike
     * SWCConstants.NEW_LINE, which reads the JVM line separator.
     */
    public static final String CR = "\r\n";
    public static final String UNDERLINE = "_";
    public static final String ASTERISK = "****";//密文前缀

    public static final String PERSON = "person";
    /**
     * SPLIT_FULL_NAME holds the same literal as UNDERLINE, and SPLIT_LONG_NUMBER the same as
     * BREAK. The character alone cannot show which constant produced it.
     */
    public static final String SPLIT_FULL_NAME = "_";
    public static final String SPLIT_LONG_NUMBER = "!";
    public static final String SPLIT_LEVEL = "-";
    /**
     * Passed to String.split, "|" is read as a regular-expression alternation and splits between
     * every character; it must be quoted, for example with Pattern.quote, to split on the bar
     * itself.
     */
    public static final String SPLIT_FIELD = "|";

    public static final String FRONT_SYSTEM_PERSON = "frontsystemperson";

    public static final String SALARY_SYSTEM_PERSON = "salarynewperson";

    public static final String ALLOW_NEW_AND_IMPORT = "isallownewandimport";

    // 子页面关闭并返回数据
    public static final String BREAK = "!";
    // 功能按钮编号
    public static final String NEW = "new";
    /**
     * Operation keys are lowercase literals, and equals-based matching is case-sensitive, so
     * "Save" would not match SAVE.
     */
    public static final String SAVE = "save";
    public static final String VIEW = "view";
    public static final String MODIFY = "modify";
    public static final String SAVEANDNEW = "saveandnew";
    public static final String ENABLE = "enable";
    public static final String DISABLE = "disable";
    public static final String DELETE = "delete";
    public static final String AUDIT = "audit";
    public static final String ABANDON = "abandon";
    public static final String UNAUDIT = "unaudit";
    public static final String SUBMIT = "submit";
    public static final String UNSUBMIT = "unsubmit";
    public static final String ASSIGN = "assign";
    public static final String UNASSIGN = "unassign";
    public static final String DONOTHING ="donothing";
    public static final String REFRESH ="refresh";
    public static final String CLOSE = "close";
    public static final String AUDITPASS = "auditpass";
    public static final String UNAUDITPASS = "unauditpass";
    public static final String NEWENTRY = "newentry";
    public static final String DELETEENTRY = "deleteentry";
    public static final String AUDITOR = "auditor";
    public static final String IMPORT = "import";
    public static final String EXPORT = "export";
    public static final String EDIT = "edit";
    // 基础资料属性字段
    public static final String SIMPLENAME = "simplename";
    public static final String ALIAS = "alias";
    public static final String DESCRIPTION = "description";
    /**
     * FORMSAVE through DISCARD are listed among the field names but follow the same lowercase
     * operation-key style as the block above.
     */
    public static final String FORMSAVE = "formsave";
    public static final String DELETEHIS = "deletehis";
    public static final String VIEWFLOWCHART = "viewflowchart";
    public static final String DISCARD = "discard";

    // 常用状态
    public static final String STATUS_SAVE = "A";
    /**
     * Single-letter status codes from A to F. STATUS_DELETED is "F", while STATUS_DELETE further
     * down is "LD", so the two names carry different values.
     */
    public static final String STATUS_SUBMIT = "B";
    public static final String STATUS_AUDIT = "C";
    public static final String STATUS_LOSEEFFECT = "D";
    public static final String STATUS_ABANDONED = "E";
    public static final String STATUS_DELETED = "F";

    // 数据来源（人员方案中使用为人员维度字段）
    public static final String DATASOURCE_NEW = "A"; // 新增
    /**
     * The letters A to D here repeat the status letters above with a separate meaning.
     */
    public static final String DATASOURCE_IMPORT = "B"; // 导入
    public static final String DATASOURCE_HR_SYNC = "C"; // HR人员信息同步
    public static final String DATASOURCE_API_SYNC = "D"; // API同步

    // 常用枚举
    public static final String ENABLE_DISABLE = "0"; // 禁用
    /**
     * Enable states are digit strings. Compared with equals, "10" never matches "1", but sorted as
     * strings "10" comes before "2".
     */
    public static final String ENABLE_ENABLE = "1"; // 启用
    public static final String ENABLE_UNUSING = "2"; // 待启用
    public static final String ENABLE_UNUSING_NEW = "10"; // 待启用-new
    /**
     * Data-status codes run from "-5" to "2"; the minus sign is part of the stored string, and
     * parsing them gives -5, -2, -1, 0, 1 and 2.
     */
    public static final String DATA_STATUS_WAITAUDIT="-5";
    public static final String DATASTATUS_DELETE = "-2"; //删除
    public static final String DATASTATUS_ABANDON = "-1"; //废弃
    public static final String DATASTATUS_WAITEFFECT = "0"; //待生效
    public static final String DATASTATUS_EFFECT = "1"; //生效
    public static final String DATASTATUS_LOSEEFFECT = "2"; //失效

    // 基础资料常用属性字段
    public static final String ID = "id";
    /**
     * Lowercase property keys for base data; queries and models must use them verbatim.
     */
    public static final String NUMBER = "number";
    public static final String NAME = "name";
    public static final String PARENT = "parent";
    public static final String STATUS = "status";
    public static final String LEVEL = "level";
    public static final String IS_LEAF = "isleaf";
    /**
     * The key text is "structlongnumber", so any query using LONGNUMBER addresses that field.
     */
    public static final String LONGNUMBER = "structlongnumber";
    public static final String FULLNAME = "fullname";
    public static final String CREATOR = "creator";
    public static final String CREATETIME = "createtime";
    public static final String MODIFYTIME = "modifytime";
    public static final String MODIFIER = "modifier";
    public static final String DISABLER = "disabler";
    public static final String DISABLEDATE = "disabledate";
    public static final String GROUP = "group";
    public static final String ISSYSPRESET = "issyspreset";// String-布尔值属性
    public static final String UNIQUECODE = "uniquecode";
    public static final String BARCODE = "barcode";
    public static final String QRCODE = "qrcodeap";

    // 单据头常用字段 信息集的单据头字段单独处理
    public static final String MASTERID = "masterid";
    /**
     * Bill-head keys. INDEX is the same literal as the expression-index key in the
     * cloud-collaboration constants.
     */
    public static final String BILLNAME = "billname";
    public static final String BILLNO = "billno";
    public static final String BILLSTATUS = "billstatus";
    public static final String INDEX = "index";

    /**
     * Approval and initialisation keys, used verbatim as field names.
     */
    public static final String APPROVESTATUS = "approvestatus";
    public static final String INITDATASOURCE = "initdatasource";
    public static final String INITSTATUS = "initstatus";
    public static final String INITBATCH = "initbatch";

    public static final String ORINUMBER = "orinumber";
    public static final String ORINAME = "oriname";
    public static final String ORISTATUS = "oristatus";

    // 薪资核算期间
    public static final String BO = "bo";

    // 信息集常用字段
    public static final String BOID = "boid";
    /**
     * Info-set keys such as bsed, bred and brledt are field identifiers used exactly as written.
     */
    public static final String VID = "vid";
    public static final String MVID = "mvid";
    public static final String ISMODIFY = "ismodify";
    public static final String ISCURRENTVERSION = "iscurrentversion";
    public static final String SOURCEVID = "sourcevid";
    public static final String MODIFYNOTES = "modifynotes";
    public static final String DATASTATUS = "datastatus";
    public static final String BSED = "bsed";
    public static final String BSLED = "bsled";
    public static final String BRED = "bred";
    public static final String BREDT = "bredt";
    public static final String BRLED = "brled";
    public static final String BRLEDT = "brledt";
    public static final String ISLASTVERSION = "islastversion";
    public static final String PREVMODIFYNOTES = "prevmodifynotes";
    public static final String ISFORMULAMODIFY = "isformulamodify";

    // 薪酬福利公共属性
    public static final String ADMINORG = "adminorg";
    /**
     * ORG_ID is camel-case "orgId", while the other keys in this group are lowercase, so it names
     * a different key from ORG.
     */
    public static final String ORG_ID = "orgId";
    public static final String ORG = "org";
    public static final String CREATE_ORG = "createorg";
    public static final String USE_ORG = "useorg";
    public static final String CTRL_STRATEGY = "ctrlstrategy";
    public static final String POSITION = "position";
    public static final String JOB = "job";
    // 薪酬福利常用控件
    public static final String EMPGROUP = "empgroup";
    /**
     * Control keys; TOOLBAR ("toolbarap") and TOOL_BAR ("toolbar") are distinct strings.
     */
    public static final String TREEVIEW = "treeview";
    public static final String BILL_LIST = "billlistap";
    public static final String TOOLBAR = "toolbarap";
    public static final String TOOL_BAR = "toolbar";
    public static final String ADV_TOOL_BAR = "advtoolbar";
    public static final String TAB_AP = "tabap";
    public static final String TYPE = "type";
    public static final String LIST = "list";
    public static final String TBL_NEW = "tblnew";
    public static final String TBL_EDIT = "tbledit";
    public static final String TBL_DEL = "tbldel";
    public static final String TBL_SAVE = "tblsave";
    public static final String TBL_DISABLE = "tbldisable";
    public static final String TBL_ENABLE = "tblenable";
    public static final String TBL_REFRESH = "tblrefresh";
    public static final String TBL_SUBMIT = "tblsubmit";
    public static final String TBL_UNSUBMIT = "tblunsubmit";
    public static final String TBL_AUDIT = "tblaudit";
    public static final String TBL_UNAUDIT = "tblunaudit";
    public static final String ENTRYENTITY = "entryentity";

    // 薪酬福利常用数字常量
    public static final String SEQ = "seq";
    /**
     * Digit strings "0" to "12". STR_ZERO and STR_ONE equal BOOLEAN_FALSE, BOOLEAN_TRUE,
     * ENABLE_DISABLE and ENABLE_ENABLE.
     */
    public static final String STR_ZERO = "0";
    public static final String STR_ONE = "1";
    public static final String STR_TWO = "2";
    public static final String STR_THREE = "3";
    public static final String STR_FOUR = "4";
    public static final String STR_FIVE = "5";
    public static final String STR_SIX = "6";
    public static final String STR_SEVEN = "7";
    public static final String STR_EIGHT = "8";
    public static final String STR_NINE = "9";
    public static final String STR_TEN = "10";
    public static final String STR_ELEVEN = "11";
    public static final String STR_TWELVE = "12";

    // boolean值对应字符串
    public static final String BOOLEAN_FALSE = "0";
    /**
     * Booleans are stored as "0" and "1"; Boolean.parseBoolean("1") returns false, so they must be
     * compared with equals.
     */
    public static final String BOOLEAN_TRUE = "1";

    // 枚举类常量
    // 启用禁用
    public static final String ENABLED = "1"; // 启用
    /**
     * These repeat the literals of ENABLE_ENABLE, ENABLE_DISABLE and ENABLE_UNUSING, so either set
     * compares equal.
     */
    public static final String DISABLED = "0";// 禁用
    public static final String UNUSING = "2"; // 待启用

    // 常用数字
    public static final int INT_LOWERONE = -1;
    /**
     * Primitive int and long constants; LONG_ZERO compares with == directly, unlike the boxed Long
     * values in this file.
     */
    public static final int INT_ZERO = 0;
    public static final long LONG_ZERO = 0L;
    public static final int INT_ONE = 1;
    public static final int INT_TWO = 2;
    public static final int INT_THREE = 3;
    public static final int INT_FOUR = 4;
    public static final int INT_TWELVE = 12;
    public static final int INT_TWENTY = 20;
    public static final int INT_TWENTY_EIGHT = 28;
    public static final int INT_TWENTY_NINE = 29;
    public static final int INT_THIRTY = 30;
    public static final int INT_THIRTY_ONE = 31;
    public static final int INT_ONEHUNDRED = 100;

    // 根节点ID
    public static final String ID_ROOTID = "1010";
    // 系统预留ID基数
    public static final String ID_SYSPRESET_FIRST = "1010";
    // 树形结构最大层级
    public static final int TREE_MAX_LEVEL = 15;

    /**
     * Single-character marker used as a replacement code; String.replace treats it literally, with
     * no regex meaning.
     */
    public static final String STRING_REPLACE_CODE = "#";
    // 薪酬系统任务中心
    public static final String EMPTY_ROOT = "emptyRoot";
    /**
     * Keys for task-center tree and key/value data; STARTDATE and ENDDATE are lowercase field
     * keys, not date values.
     */
    public static final String TXT_KEY = "key";
    public static final String TXT_VALUE = "value";
    public static final String STARTDATE = "startdate";
    public static final String ENDDATE = "enddate";

    /**
     * 以下为信息集批量设置日期业务代码，记录日期的常量
     */
    // 选项VID
    public static final String OPTION_DELETEVID = "deleteVid"; // 删除vid
    /**
     * Option keys are camel-case strings, unlike the lowercase field keys above.
     */
    public static final String OPTION_UPDATEVID = "updateVid"; // 更新vid

    /**
     * The three brled options are distinct keys; a match must use the exact key.
     */
    public static final String OPTION_UPDATEBRLED = "updateBrled"; // 批量更新截止日期项
    public static final String OPTION_UPDATECURRBRLED = "updateCurrBrled"; // 批量更新本次截止日期项
    public static final String OPTION_UPDATENEXTBRLED = "updateNextBrled"; // 批量更新追加截止日期项

    // 薪酬福利业务中可以用的一些字符串
    public static final String SWC_LIST = "swc_list"; // 薪酬福利列表页pageid
    /**
     * Page ids are lowercase with underscores and are matched exactly.
     */
    public static final String BOS_LIST_F7 = "bos_listf7"; // 列表F7 pageid
    public static final String BOS_TREE_LIST_F7 = "bos_treelistf7";// 树形列表F7 pageid
    public static final String HSBP_NOLINE_LIST = "hsbp_noline_list"; // 高级网格BD00

    /**
     * Salary item unique codes start with this prefix. Its last character equals UNDERLINE, so
     * splitting such a code on UNDERLINE gives an empty-free first part "SI".
     */
    public static final String UNIQUECODEPREFIX_SALARYITEM = "SI_";

    // 默认头像
    public static final String DEFAULT_PORTRAIT = "/images/pc/emotion/default_person_82_82.png";

    /**
     * Locale tags use an underscore, as Locale.toString returns them, not the hyphenated BCP 47
     * form.
     */
    public static final String ZH_CN = "zh_CN";
    public static final String ZH_TW = "zh_TW";
    public static final String EN_US = "en_US";

    // 初始化的ArrayList集合长度10,HashMap长度16
    public static final int INITCAPACITY_ARRAYLIST = 10;
    /**
     * These equal the Java defaults: ArrayList 10, HashMap and HashSet 16, Hashtable 11. A HashMap
     * of 16 resizes once it holds more than 12 entries at the default 0.75 load factor.
     */
    public static final int INITCAPACITY_HASHMAP = 16;
    public static final int INITCAPACITY_HSAHSET = 16;
    public static final int INITCAPACITY_HASHTABLE = 11;

    /**
     * "LD" is a separate code from STATUS_DELETED "F".
     */
    public static final String STATUS_DELETE ="LD";

    /**
     * 中国-身份证长度18
     */
    public static final int CN_ID_CARD_LENGTH =18;

    // 导入类型
    public static final String IMPORTTYPE = "importtype";
    /**
     * IMPORTTYPE_NEW has the same literal "new" as the NEW operation key.
     */
    public static final String IMPORTTYPE_NEW = "new";
    public static final String IMPORTTYPE_OVERRIDE = "override";
    public static final String IMPORTTYPE_OVERRIDENEW = "overridenew";
    // 单据状态
    public static final String BILLSTATUS_SAVE = "A"; // 暂存
    /**
     * The letters do not follow workflow order: D is auditing, C is passed and G is rejected, so
     * ordering by letter gives no sequence.
     */
    public static final String BILLSTATUS_SUBMIT = "B"; // 已提交
    public static final String BILLSTATUS_REJECTTOSUBMIT= "G"; // 驳回后未提交
    public static final String BILLSTATUS_AUDITING = "D"; // 审核中
    public static final String BILLSTATUS_AUDITPASS = "C"; // 已审核

    public static final String BILLSTATUS_AUDITNOTPASS = "E"; // 审核不通过
    public static final String BILLSTATUS_DISCARD = "F"; // 作废

    //审核状态 多个组织引入审批流时的状态
    public static final String AUDITSTATUS = "auditstatus";
    /**
     * Shares A, B, C and F with the bill-status letters and adds H.
     */
    public static final String AUDITSTATUS_SAVE = "A"; // 暂存
    public static final String AUDITSTATUS_SUBMIT = "B"; // 已提交
    public static final String AUDITSTATUS_AUDITPASS = "C"; // 审核通过
    public static final String AUDITSTATUS_AUDITCOMPLETE = "H"; // 审批完成
    public static final String AUDITSTATUS_DISCARD = "F"; // 作废

    /******
     * 返回参数
     */
    public static final String KEY_SUCCESS = "success"; // 操作结果
    /**
     * Keys of a result map; callers read the map with these exact strings.
     */
    public static final String KEY_MSG = "message"; // 消息
    public static final String KEY_DATA = "data"; // 数据
    /**
     * With this limit, 25,000 ids are deleted in three batches of 10,000, 10,000 and 5,000.
     */
    public static final int BATCH_SIZE_MAX = 10000;   //delete批量处理，批量可容纳的最大删除个数

    /**
     * Keys for the lists of successful, failed and pending bill ids in the same result map.
     */
    public static final String KEY_SUCCESS_ROWS = "successRows"; // 操作成功的单据ID
    public static final String KEY_FAIL_ROWS = "failRows"; // 操作失败的单据ID
    public static final String KEY_WAITDEAL_ROWS = "waitDealRows"; // 操作待处理的单据ID

    /**
     * The private constructor keeps the holder from being instantiated, so members are reached
     * only through the class name.
     */
    private SWCBaseConstants() {

    }

}
