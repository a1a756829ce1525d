/*
 * Holds constants for salary proration: field and control keys, coded state and type values, data
 * type ids, fixed record ids and cache or parameter key templates. The class is final and has a
 * private constructor, so it is only used through its static fields. The three Long ids are boxed,
 * so compare them with equals: == on two Long objects outside -128 to 127 compares references and
 * can be false for equal values. NUMBERIC, TEXT, DATE and MONEY are primitive long. Templates
 * ending in {0} follow java.text.MessageFormat syntax, and MessageFormat writes a long 1234567 as
 * "1,234,567" unless it is passed as a string.
 */
package kd.swc.hsbp.common.constants;

/**
 * 分摊相关常量类
 */
public final class ProrationConstants {
    /**
     * A map or parameter key in camel case, unlike the lower-case form field keys further down;
     * readers must use this exact text.
     */
    public static final String ISNOTFILTERDATAFLAG = "isNotFilterDataFlag";

    //私有构造函数
    private ProrationConstants() {
    }

    /**
     * 字段的分摊类型id
     */
    public static final Long PRORATION_FUNC_TYPE_ID = 1073146021757887488L;

    /**
     * 本期结果
     */
    public static final Long NUMERATOR_SALARYITEM_ID = 967912594285331456L;

    /**
     * 本期计薪天数
     */
    public static final Long DENOMINATOR_SALARYITEM_ID = 967913377538049024L;

    /**
     * 数值类型id
     */
    public static final long NUMBERIC = 1010L;

    /**
     * 文本类型id
     */
    public static final long TEXT = 1030L;

    /**
     * 日期类型id
     */
    public static final long DATE = 1050L;

    /**
     * 金额类型id
     */
    public static final long MONEY = 1020L;

    /**
     * 是
     */
    public static final String ISCOVERT_YES = "2";
    /**
     * 否
     */
    public static final String ISCOVERT_NO = "1";


    /**
     * 字段关系map的key
     */
    public static final String PRORATIONITEMRELATIONKEY = "prorationItemRelationKey";

    /**
     * 字段关系map的key
     */
    public static final String ITEMRELATIONKEY = "itemRelationKey";

    /**
     * 字段转换公式map的key
     */
    public static final String ITEMCONVERTFORMULAKEY = "itemConvertFormulaKey";

    /**
     * 分摊字段关系map的key
     */
    public static final String PRORATEITEMRELATIONKEY = "prorateItemRelationKey";

    /**
     * 分摊字段转换公式map的key
     */
    public static final String CALCOVERTFORMULAKEY = "calCovertFormulaKey";

    /**
     * 所属开始日期
     */
    public static final String FIELD_STARTDATE = "belongstartdate";

    /**
     * 所属结束日期
     */
    public static final String FIELD_ENDDATE = "belongenddate";

    /**
     * 日期格式化字符串
     */
    public static final String DATE_FMT = "yyyy-MM-dd";

    /**
     * 日期拼接符
     */
    public static final String DATE_SPLICE_CHAR = "@";

    /**
     * 逗号
     */
    public static final String SPLICE_COMMA = ",";

    /**
     * 未处理
     */
    public static final String HANDLSTATE_NEVER = "0";

    /**
     * 处理中
     */
    public static final String HANDLESTATE_HANDLEING = "1";

    /**
     * 处理完成
     */
    public static final String HANDLESTATE_FINISH = "2";

    /**
     * 全选
     */
    public static final String OP_CHECKALL = "donothing_checkallprorationtask";

    /**
     * 查看分摊结果
     */
    public static final String OP_VIEWITEMPRORATION = "donothing_viewitemproration";

    /**
     * 选择
     */
    public static final String OP_CHECK = "donothing_checkprorationtask";

    /**
     * 处理进度条的前缀key
     */
    public final static String PRORATION_HANDLE_PROCESS_KEY = "handle_process_{0}";

    /**
     * 处理后端传来的参数前缀key
     */
    public final static String PRORATION_HANDLE_PARAM_KEY = "handle_param_{0}";

    /**
     * 处理分摊任务记录的key
     */
    public final static String PRORATION_TASK_RECORD = "prorationtaskRecord_{0}";

    /**
     * 分摊任务平台信息
     */
    public final static String CACHEKEY_TASK_INFO_PLATFORM = "prorationPlatformTaskInfo_{0}";

    /**
     * cache存储线程处理进度
     */
    public final static String CACHE_PROGRESS_INFO = "progressInfo_{0}";

    /**
     * 保存方式
     */
    public final static int SAVETYPE_CALTABLEENTRY = 0;
    /**
     * Save types are int codes, 0 and 1, while most other codes here are strings. Yes/no codes
     * also differ by group: ISCOVERT_YES is "2" and ISCOVERT_NO is "1", whereas PRORATIONCAL_YES
     * is "1". Each code must be checked against its own group.
     */
    public final static int SAVETYPE_ITEMDETAIL = 1;

    /**
     * 分摊字段是否分摊字段
     */
    public static final String ISPRORATION_NO = "0";
    /**
     * 分摊字段是否分摊字段
     */
    public static final String ISPRORATION_YES_ONE = "1";
    /**
     * 分摊字段是否分摊字段
     */
    public static final String ISPRORATION_YES_TWO = "2";
    /**
     * 分摊字段是否分摊字段
     */
    public static final String ISPRORATION_YES_THREE = "3";

    /**
     * 空格
     */
    public static final String EMPTY_STRING = " ";

    /**
     * 分摊计算类型 按期间
     */
    public static final String PRORATTYPE_PERIOD = "0";

    /**
     * 分摊计算类型 按项目
     */
    public static final String PRORATTYPE_ITEM= "1";
    /**
     * 分摊计算是
     */
    public static final String PRORATIONCAL_YES = "1";
    /**
     * 分摊计算否
     */
    public static final String PRORATIONCAL_NO = "0";
    /**
     * 分摊类型
     */
    public static final String KEY_PRORATIONTYPE = "prorationtype";

    /**
     * 分摊类型 按薪资项目
     */
    public static final String FIELD_PRORATIONTYPE_ITEM = "0";
    /**
     * 分摊类型 按自定义期间
     */
    public static final String FIELD_PRORATIONTYPE_PERIOD= "1";
    /**
     * 分摊事件
     */
    public static final String KEY_PRORATIONEVENT = "prorationevent";
    /**
     * 薪酬项目
     */
    public static final String KEY_SALARYITEM = "salaryitem";

    /**
     * 按期间-薪酬项目
     */
    public static final String KEY_ITEMNUM = "itemnum";
    /**
     * 分摊期间
     */
    public static final String KEY_PRORATIONDATE = "prorationdate";
    /**
     * 分摊开始日期
     */
    public static final String KEY_PRORATIONSTARTDATE = "startdate";
    /**
     * 分摊结束日期
     */
    public static final String KEY_PRORATIONENDDATE = "enddate";
    /**
     * 薪酬状态
     */
    public static final String KEY_PAYSTATUS = "paystatus";

    /**
     * 薪酬状态 正式
     */
    public static final String FIELD_PAYSTATUS_NORMAL= "1";
    /**
     * 是否处理分摊
     */
    public static final String KEY_ISHANDLEPRORATION = "ishandleproration";
    /**
     * 薪资档案
     */
    public static final String KEY_SALARYFILE = "salaryFile";
    /**
     * 引用状态
     */
    public static final String KEY_REFSTATUS = "referencestatus";
    /**
     * 引用状态 未引用
     */
    public static final String FIELD_REFSTATUS_NOT_USED = "1";
    /**
     * 引用状态 已引用
     */
    public static final String FIELD_REFSTATUS_USED = "2";
    /**
     * Same field as KEY_SLPRORATIONINDEX but prefixed with the entry name and a dot, giving
     * "hsas_caltableentry.slprorationindex". The short form names the field itself, and the
     * qualified form also names the entry that contains it.
     */
    public static final String KEY_CALTABLEENTRY_SLPRORATIONINDEX = "hsas_caltableentry.slprorationindex";
    /**
     * 薪酬项目分摊计算排序字段
     */
    public static final String KEY_SLPRORATIONINDEX = "slprorationindex";
    /**
     * 薪酬取数项分摊计算排序字段
     */
    public static final String KEY_FTPRORATIONINDE = "ftprorationindex";
    /**
     * 福利项目分摊计算排序字段
     */
    public static final String KEY_BSPRORATIONINDE = "bsprorationindex";

    

}
