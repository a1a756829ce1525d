/*
 * Defines field names and code values for payroll tasks. These include base field keys and their
 * derived '.id' paths, period and date-range keys, yes/no flags stored as '1'/'0' strings, task
 * type and status codes, and dialog callback ids. Several names and values repeat ones in
 * CalConstants, such as 'ishandleproration' and 'tasktype', so either constant reads the same
 * field.
 */
package kd.swc.hsbp.common.constants;

/**
 * 算薪任务常量
 *
 */
public class CalPayrollTaskConstants {
    public final static String KEY_PAYROLL_GROUP = "payrollgroup";

    /**
     * Joining two constants is itself a constant expression, so 'payrollgroup' + '.' + 'id' is
     * folded to 'payrollgroup.id' at compile time. Each *_ID key below follows its base key, so
     * renaming a base key renames its id path with it.
     */
    public final static String KEY_PAYROLL_GROUP_ID = KEY_PAYROLL_GROUP + "." + "id";

    public final static String KEY_PAYROLL_GROUPV = "payrollgroupv";

    public final static String KEY_PAYROLL_GROUPV_ID = KEY_PAYROLL_GROUPV + "." + "id";

    public final static String KEY_PAYROLL_SCENE = "payrollscene";

    public final static String KEY_PAYROLL_SCENE_ID = KEY_PAYROLL_SCENE + "." + "id";

    public final static String KEY_PAYROLL_SCENEV = "payrollscenev";

    public final static String KEY_PAYROLL_SCENEV_ID = KEY_PAYROLL_SCENEV + "." + "id";

    public final static String KEY_CAL_LIST_RULE = "callistrule";

    public final static String KEY_CAL_LIST_RULE_ID = KEY_CAL_LIST_RULE + "." + "id";

    public final static String KEY_CAL_LIST_RULEV = "callistrulev";

    public final static String KEY_CAL_LIST_RULEV_ID = KEY_CAL_LIST_RULEV + "." + "id";

    public final static String KEY_CAL_LIST_VIEW = "callistview";

    public final static String KEY_CAL_LIST_VIEW_ID = KEY_CAL_LIST_VIEW + "." + "id";

    public final static String KEY_CAL_LIST_VIEWV = "callistviewv";

    public final static String KEY_CAL_LIST_VIEWV_ID = KEY_CAL_LIST_VIEWV + "." + "id";

    public final static String KEY_CAL_RULE = "calrule";

    public final static String KEY_CAL_RULE_ID = KEY_CAL_RULE + "." + "id";

    public final static String KEY_CAL_RULEV = "calrulev";

    public final static String KEY_CAL_RULEV_ID = KEY_CAL_RULEV + "." + "id";

    public final static String KEY_FREQUENCY = "calfrequency";

    /**
     * This key appends '.type' instead of '.id', which gives 'calfrequency.type'.
     */
    public final static String FREQUENCY_FIELD = KEY_FREQUENCY + ".type";

    public final static String KEY_PERIOD_TYPE = "periodtype";

    public final static String KEY_PERIOD_TYPE_ID = KEY_PERIOD_TYPE + "." + "id";

    public final static String KEY_PERIOD = "period";

    public final static String KEY_PERIOD_ID = KEY_PERIOD + "." + "id";

    public final static String KEY_DATERANGE = "daterange";

    /**
     * Uppercase keys for the parts of 'daterange'. The attendance range keys below follow the same
     * pattern with an 'ATT' prefix, giving 'ATTSTARTDATE' and 'ATTENDDATE'.
     */
    public final static String KEY_DATERANGE_STARTDATE = "STARTDATE";

    public final static String KEY_DATERANGE_ENDDATE = "ENDDATE";

    public final static String KEY_ATT_DATE_RANGE = "attdaterange";

    public final static String KEY_DATE_RANGE_ATT_START_DATE = "ATTSTARTDATE";

    public final static String KEY_DATE_RANGE_ATT_END_DATE = "ATTENDDATE";

    /**
     * The values are spelled with 'Period' while the constant names use 'PERIOID', so go through
     * the constants; a hand-typed 'matchLastPerioidFail' would not match.
     */
    public final static String KEY_MATCH_LAST_PERIOID_FAIL = "matchLastPeriodFail";

    public final static String KEY_MATCH_BEFORE_LAST_PERIOID_FAIL = "matchBeforeLastPeriodFail";

    public final static String KEY_EXRATEDATE = "exratedate";

    public final static String KEY_PAYDATE = "paydate";

    public final static String KEY_PAYROLL_YEAR_SHOW = "payrollyearshow";

    public final static String KEY_PAYROLL_YEAR = "payrollyear";

    public final static String KEY_PAYROLL_DATE = "payrolldate";

    public final static String KEY_PAYROLL_QUARTER = "payrollquarter";

    public final static String KEY_PAYROLL_HALFYEAR = "payrollhalfyear";

    public final static String KEY_PAYROLL_HALFMONTH = "payrollhalfmonth";

    public final static String KEY_ORG = "org";
    
    public final static String KEY_ADMINORG = "adminorg";

    public final static String KEY_CURRENCY_NAME = "currencyname";

    public final static String KEY_TRACKER = "tracker";

    public final static String KEY_AFTERCAL = "aftercal";

    public final static String KEY_PERSONALPAY = "personalpay";
    // 是否允许非固定计薪周期
    public final static String KEY_ISALLOW_TEMPPERIOD = "isallownofixedperiod";
    // 核算人数统计
    public final static String KEY_CALCOUNT = "calcount";
    // 计薪人数统计
    public final static String KEY_CALPERSONCOUNT = "calpersoncount";
    // 起算月
    public final static String CAL_FIRST_MONTH_PARAM = "calfirstmonthparam";
    // 计薪日
    public final static String CAL_FIRST_DAY = "calfirstday";
    public final static String KEY_PAYROLL_MONTH = "payrollmonth";

    //现金出纳集成
    public final static String CASHINTERGRATION_KINGDEE = "1";

    public final static String IS_LSSUE_PAYSLIP = "islssuepayslip";
    
    //任务新建方式
    public final static String KEY_TASKNEWMETHOD = "tasknewmethod";
    //用户
    public final static String TASKNEWMETHOD_USER = "1";
    //系统
    public final static String TASKNEWMETHOD_SYS = "2";

    // 新建信息创建模板方式标记码
    public final static String KEY_TASKNEWTPLHIS = "tasknewtplhis";
    public final static String KEY_TASKNEWMARKCODE = "tasknewmarkcode";
    public final static String KEY_TASKNEWPERSON = "tasknewperson";
    public final static String SYSTEM_USER = "SYSTEM";

    // 算薪任务信息面板
    public final static String KEY_CREATEINFO_PANEL = "fs_createinfo";
    //任务状态
    public final static String KEY_TASK_STATUS = "taskstatus";
    /**
     * Only the task statuses '4' and '6' have constants here, and they are named by number alone.
     */
    public final static String TASK_STATUS_4 = "4";
    public final static String TASK_STATUS_6 = "6";
    //是否按期间边界切分核算
    public final static String ISHANDLEPRORATION = "ishandleproration";
    public final static String ISHANDLEPRORATION_YES = "1";
    public final static String ISHANDLEPRORATION_NO = "0";
    //是否自动新建跨期任务
    public final static String ISAUTOPRORATIONTASK = "isautoprorationtask";
    /**
     * Like the proration flag above, yes is '1' and no is '0' as strings.
     */
    public final static String ISAUTOPRORATIONTASK_YES = "1";
    public final static String ISAUTOPRORATIONTASK_NO = "0";
    
    
    //国家/地区id
    public final static String KEY_COUNTRY = "country.id";
    //核算任务id
    public static final String CALTASKID = "calTaskId";

    public static final String IS_PART_MODIFY = "partmodify";
    public static final String IS_ALL_MODIFY = "allmodify";

    /**
     * Same value and codes as CalConstants.KEY_TASKTYPE and FIELD_TASKTYPE_*: '0' for common, '1'
     * for add and '2' for history.
     */
    public static final String KEY_TASK_TYPE = "tasktype";
    public final static String TASK_TYPE_COMMON = "0";
    public final static String TASK_TYPE_ADD = "1";
    public final static String TASK_TYPE_HIS = "2";
    //权限
    public static final String IS_USE_OGR_PERMISSION = "isuseorgpermission";
    
    /*
    * 核算方案中，计薪人员花名册和资格花名册新建态地方区分
    */
    public static final String CAL_LIST_VIEW_LOCATION = "calListViewLocation";
    /*
    * 计薪人员花名册值,in_group
    */
    public static final Long CAL_LIST_VIEW_IN_GROUP = 0L;
    /*
    * 资格花名册值,in_scene
    */
    public static final Long CAL_LIST_VIEW_IN_SCENE = 1L;
    
    public static final String CALLBACKID_CONTINUE_CLOSE = "continue_close";

    // 是否自动添加人员
    public static final String IS_AUTO_ADD_PERSON = "isautoaddperson";
    /**
     * The three save-error keys use mixed case ('isSaveErrorMark', 'SaveErrorField',
     * 'SaveErrorForTaskAdd') and must be matched exactly.
     */
    public static final String SAVE_ERROR_MARK = "isSaveErrorMark";
    public static final String SAVE_ERROR_FIELD = "SaveErrorField";
    public static final String SAVE_ERROR_FOR_TASK_ADD = "SaveErrorForTaskAdd";

    public final static String KEY_CAL_PAY_ROLL_TASK_NAME = "calPayrolltaskNames";
    //保存确认弹框
    public final static String COMFIRM_BEFORE_SAVE_COMMON_TASK = "comfirm_before_save_common_task";
    //保存确认弹框
    public final static String COMFIRM_BEFORE_SAVE_COMMON_TASK_TPL = "comfirm_before_save_common_task_tpl";

    /**
     * Keys for the name lists that go with the two confirm-before-save ids above, one for tasks
     * and one for task templates.
     */
    public final static String TASK_NAMES_BEFORE_SAVE_COMMON_TASK = "task_names_before_save_common_task";
    public final static String TASK_TPL_NAMES_BEFORE_SAVE_COMMON_TASK_TPL = "task_tpl_names_before_save_common_task_tpl";

    public final static String CALLBACK_ID_BEFORE_SAVE_COMMON = "callback_id_before_save_common";

    /**
     * The private constructor leaves no accessible constructor, so callers use the constants
     * statically and cannot create instances.
     */
    private CalPayrollTaskConstants() {

    }
}
