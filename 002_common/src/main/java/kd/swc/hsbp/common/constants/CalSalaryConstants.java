/*
 * Holds fixed keys and codes for salary release and recovery, used by callers as cache keys, field
 * names and status codes. Keys ending in "_%s" are String.format patterns that take an id. Plain
 * keys are used as they are. The codes are short digit strings that carry meaning only within
 * their own group, so the same digit can stand for different things in different groups.
 */
package kd.swc.hsbp.common.constants;

public final class CalSalaryConstants {

    // %s为批次编号
    public static final String CACHE_CAL_SALARY_RECORDID_KEY = "SWC_CAL_SALARY_%s";
    /**
     * Fill with String.format, for example String.format(CACHE_CALBATCH_ID_KEY, 1001) gives
     * "calbatch_1001". The id in the key keeps cache entries for different batches apart.
     */
    public static final String CACHE_CALBATCH_ID_KEY = "calbatch_%s";
    public static final String CACHE_CALBATCH_RESULT_KEY = "calbatch_result_%s";
    public static final String CACHE_DATA_PRECISION = "data_precision";
    public static final String CACHE_SALARYITEM_RELATION = "salaryitem_relation";
    public static final String CACHE_CALTASK_RELATION = "caltask_relation";
    /**
     * Has the same one-placeholder form, so String.format(CACHE_KEY, 7) gives "cal_key_7".
     * Formatting without an argument throws MissingFormatArgumentException.
     */
    public static final String CACHE_KEY = "cal_key_%s";
    // 缓存待发放人员id集
    public static final String CACHE_CAL_PERSON_ID_LIST = "calPersonIdList";
    // 缓存核算任务id
    public static final String CACHE_CALTASKIDLIST = "calTaskIdList";
    // 缓存核算批次id
    public static final String CACHE_CALBATCHIDLIST = "calBatchIdList";
    // 缓存核算任务id
    public static final String CACHE_CAL_TASK_ID = "calTaskId";
    // 缓存薪资核算批次视图id
    public static final String CACHE_CALSALARYSLIPVIEW = "calSalarySlipView";
    // 缓存是否使用旧视图
    public static final String CACHE_CALISUSEOLDVIEW = "calIsUseOldView";

    // 发放结果缓存key
    public static final String CACHE_CAL_RESULT = "result_cache_key";

    // 汇总信息字段
    public static final String FIELD_TOTALCOUNT = "totalcount";
    /**
     * These summary field names repeat the strings of the CALBATCH_FIELD_ constants below
     * ("totalcount", "salarystatus", "operationtype"), so both groups address the same field
     * names.
     */
    public static final String FIELD_SUCESSCOUNT = "successcount";
    public static final String FIELD_FAILCOUNT = "failcount";
    public static final String FIELD_STARTTIME = "starttime";
    public static final String FIELD_ENDTIME = "endtime";
    public static final String FIELD_SALARYSTATUS = "salarystatus";
    public static final String FIELD_OPERATIONTYPE = "operationtype";

    /**
     * 核算任务明细
     */
    public static final String CALTASK_FIELD_RECORD = "record";
    /**
     * Plain field names with no placeholder, used as they are.
     */
    public static final String CALTASK_FIELD_TASK = "caltask";
    public static final String CALTASK_FIELD_TASKBATCH = "caltaskbatch";

    /**
     * 薪酬核算单
     */
    public static final String CALSALARYTYPE_RELEASE = "1";
    /**
     * Type and status codes reuse the same digits: CALSALARYTYPE_RELEASE and
     * CALSALARYSTATUS_RELEASEING are both "1". A code therefore means something only together with
     * the field it was read from.
     */
    public static final String CALSALARYSTATUS_RELEASEING = "1";
    public static final String CALSALARYSTATUS_RELEASED = "2";
    /**
     * Status codes do not follow the order in which they are declared: release-failed is "5" and
     * recover-failed is "6", while recovering and recovered are "3" and "4". Do not infer order
     * from the digits.
     */
    public static final String CALSALARYSTATUS_RELEASEFAILED = "5";
    public static final String CALSALARYTYPE_RECOVER = "2";
    public static final String CALSALARYSTATUS_RECOVERING = "3";
    public static final String CALSALARYSTATUS_RECOVERED = "4";
    public static final String CALSALARYSTATUS_RECOVERFAILED = "6";

    /**
     * 核算计划批次
     */
    public static final String CALBATCH_FIELD_TOTALCOUNT = "totalcount";
    // 核算计划下面的核算批次的当前发放状态--标识是否全部重新发放和部分重新发放--默认是首次发放
    public static final String CALBATCH_FIELD_SALARYSTATUS = "salarystatus";
    /**
     * Batch-level status values start at "1", the same as the salary-slip codes above, but they
     * belong to a separate field.
     */
    public static final String CALBATCH_FIELD_OPERATIONTYPE = "operationtype";
    // 首次发放
    public static final String CALBATCH_SALARYSTATUS_FIRST_RELEASE = "1";
    // 追回批次
    public static final String CALBATCH_SALARYSTATUS_RECOVER = "2";
    // 重新发放
    public static final String CALBATCH_SALARYSTATUS_REPEAT_RELEASE = "3";
    // 核算任务记录id
    public static final String CACHE_CAL_CALRECORDID = "calRecordId";
    // 核算批次id
    public static final String CACHE_CAL_BATCHID = "calBatchId";
    // 取消发放标识
    public static final String ISCANCEL = "isCancel_%s";
    /**
     * Has no placeholder, unlike ISCANCEL above, so it is one fixed key shared by every caller.
     */
    public static final String SUCCESS = "success";
    // 发放撤回时加锁标识
    public static final String RECOVER_LOCK = "recoverSalarySlip";
    // 已支付加锁标识
    public static final String PAYED_LOCK = "payedlock";
    /**
     * A plain key with no id placeholder.
     */
    public static final String SALARY_PARAM_MODIFYTIME = "salaryParamModifyTime";
    // 计算批次完成标识
    public static final String CALBATCH_FINISH_SET = "calBatchFinishSet";

}
