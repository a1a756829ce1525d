/*
 * Holds string keys for payroll task operations: a context key, two key prefixes that end in an
 * underscore, and names for progress counters and results. Appending an id to a prefix completes
 * the key, as in 'payroll_task_' + 42 giving 'payroll_task_42'.
 */
package kd.swc.hsbp.common.constants;

public class CalPayRollTaskOperationConstants {

    
    //MainContext<CalPayRollTaskContext>中，CalPayRollTaskContext的key
    public static final String CAL_PAY_ROLL_TASK_CONTEXT = "calPayRollTaskContext";
    
    public static final String SWC_PAYROLL_TASK = "SWC_PAYROLL_TASK";

    public static final String OPERATION_MUTEX = "operation_mutex_";
    
    public static final String PAYROLL_TASK = "payroll_task_";

    public static final String PROCESS = "process";

    public static final String SUCCESS_COUNT = "successCount";

    public static final String FAIL_COUNT = "failCount";

    public static final String SUM_FAIL_COUNT = "sumFailCount";

    public static final String SUM_SUCCESS_COUNT = "sumSuccessCount";

    public static final String SUM_COUNT = "sumCount";
    
    public static final String CACHE_KEY_PROGRESS = "progress";
    
    public static final String OP_FAIL = "opfail";
    
    public static final String OP_CREATE_PAY_DETAIL = "createPayDetailIds";
}
