/*
 * Holds the string and number constants shared by the payroll calculation code: field names, cache
 * keys, status and type codes, and key templates. Nothing here runs logic. Each value matters only
 * where other code compares against it or uses it as a key. Keys containing %s are String.format
 * templates that need one argument per %s. The codes are short digit strings whose meaning depends
 * on their group, so the same digit can mean different things in different groups.
 */
package kd.swc.hsbp.common.constants;

/**
 * The class is final and its constructor is private, so it can be neither subclassed nor
 * instantiated. Every String member set from a literal is a compile-time constant that javac
 * copies into the classes that use it, so changing a value means rebuilding those callers too.
 */
public final class CalConstants {
    // 业务字段：核算任务
    public static final String FIELD_CALTASK = "caltask";
    public static final String FIELD_CALTASK_NAME = "calTaskName";
    public static final String FIELD_TOTALCOUNT = "totalcount";
    public static final String FIELD_SUCESSCOUNT = "sucesscount";
    public static final String FIELD_FAILCOUNT = "failcount";
    public static final String FIELD_CANCELCOUNT = "cancelcount";
    public static final String FIELD_SALARYITEMCOUNT = "salaryitemcount";
    public static final String FIELD_STARTTIME = "starttime";
    public static final String FIELD_ENDTIME = "endtime";
    public static final String FIELD_CALSTATUS = "calstatus";
    public static final String FIELD_REPORTNUM = "reportnum";
    public static final String ISHANDLEPRORATION = "ishandleproration";
    
    public static final String CALBATCH_FIELD_RECORD = "record";
    /**
     * CALBATCH_FIELD_TOTALCOUNT holds the same 'totalcount' as FIELD_TOTALCOUNT, and
     * CALBATCH_FIELD_CALSTATUS the same 'calstatus' as FIELD_CALSTATUS, so either name in a pair
     * reads the same field.
     */
    public static final String CALBATCH_FIELD_TOTALCOUNT = "totalcount";
    public static final String CALBATCH_FIELD_CALSTATUS = "calstatus";
        
    // 业务字段：核算状态
    public static final String CALSTATUS_CALING = "1";
    /**
     * Task status codes run from '1' to '3'. The result codes CALSTATUS_SUCESSES, CALSTATUS_FAIL
     * and CALSTATUS_CANCEL further down reuse these digits with other meanings: '2' is
     * CALSTATUS_CALED here but CALSTATUS_FAIL there. Read a value against the group it came from.
     */
    public static final String CALSTATUS_CALED = "2";
    public static final String CALSTATUS_STOP = "3";
    
    // 业务字段：核算规则表
    public static final String HSAS_CALRULEHIS = "hsas_calrule";
    
    // 缓存字段
    public static final String DOWNLOAD_CAL_TASKID = "downLoadTaskId";
    /**
     * These cache keys are plain camelCase names with no placeholder. CACHE_CAL_TASKID holds the
     * same 'calTaskId' as CalPayrollTaskConstants.CALTASKID.
     */
    public static final String CACHE_CAL_TASKID = "calTaskId";
    public static final String CACHE_CAL_CALRECORDID = "calRecordId";
    public static final String CACHE_CAL_BATCHID = "calBatchId";
    public static final String CACHE_CAL_RESULT = "result_cache_key";
    public static final String CACHE_CAL_TABLE_ID_LIST = "calTableIdList";
    public static final String CACHE_CAL_PERSON_ID_LIST = "calPersonIdList";
    
    public static final String CACHE_APP_KEY = "SWC_CAL";
    /**
     * Each of these templates takes one argument. For example,
     * String.format(CACHE_CALAPP_RECORDID_KEY, 1001L) gives 'SWC_CAL_1001', and
     * RECOVER_CALSTATUS_%s with 3 gives 'RECOVER_CALSTATUS_3'. Calling String.format with no
     * argument throws MissingFormatArgumentException.
     */
    public static final String CACHE_CALAPP_RECORDID_KEY = "SWC_CAL_%s";
    public static final String CACHE_STOP_LASTOPERATEKEY = "stopLastOperateKey";
    public static final String CACHE_FIRST_OPERATE_STOPCAL = "firstOperateStopCal";
    public static final String CACHE_RECOVER_CALSTATUS_KEY = "RECOVER_CALSTATUS_%s";
    public static final String CACHE_SWC_CAL_PROGRESS_KEY = "CACHE_SWC_CAL_PROGRESS_KEY_%s";
    public static final String CACHE_PUSHAPP_RECORDID_KEY = "SWC_PUSH_%s";
    public static final String CACHE_CALAPP_PROCESS_KEY = "SWC_CAL_PROCESS_%s";

    /**
     * This template takes two %s arguments in order, so String.format(CACHE_CALRECORD_KEY, 7, 9)
     * gives 'CALPARAM_7_9'. With only one argument String.format throws
     * MissingFormatArgumentException. A null argument is printed as 'null', which gives a key such
     * as 'CALPARAM_null_9' rather than an error.
     */
    public static final String CACHE_CALRECORD_KEY = "CALPARAM_%s_%s";
    public static final String CACHE_INSURANCEUSED_KEY = "insurance_use_%s";
    public static final String CACHE_SITEM_UNIQUECODELIST = "slUniqueCodeList";//工资项目
    public static final String CACHE_BITEM_UNIQUECODELIST = "bcUniqueCodeList";//算薪项目
    public static final String CACHE_SD_UNIQUECODELIST = "sdUniqueCodeList";//外部数据
    public static final String CACHE_BS_UNIQUECODELIST = "bsUniqueCodeList";//业务数据
    public static final String CACHE_SP_UNIQUECODELIST = "spUniqueCodeList";//算能公式
    public static final String CACHE_FT_NUMBERLIST = "ftNumberList";//个税专项附加扣除代码列表
    public static final String CACHE_ACC_UNIQUECODELIST = "accUniqueCodeList";//算能公式累计项目
    public static final String CACHE_SALARYITEMIDLIST = "salaryItemIdList";
    public static final String CACHE_NEEDSAVESALARYITEMIDLIST = "needsavesalaryItemList";
    public static final String CAL_SALARTITEMIDLIST = "calSalaryItemIdList";
    public static final String CAL_CALRULEITEMIDLIST = "calRuleItemIdList";
    public static final String CACHE_SALARYITEMIDS = "cache_salaryitemids";
    public static final String CACHE_SALARYSHOWTYPE = "cache_salaryshowtype";
    public static final String CACHE_ITEMSHOWTYPE = "itemdetailshowtype";
    public static final String CACHE_SITEM_UNIQUECODE_RELATION = "sitem_uniquecode_relation";//工资项目编码-id对应关系
    public static final String CACHE_FORMULALIST = "formulaList";
    public static final String CACHE_ACCINFOLIST = "accInfoList";
    public static final String CACHE_ACCMEMBERMAP = "accMemberMap";
    public static final String CACHE_CALBATCHIDLIST = "calBatchIdList";
    /**
     * Both templates begin with 'calbatch_', so a match on that prefix alone finds result keys
     * such as 'calbatch_result_5' as well as id keys such as 'calbatch_5'.
     */
    public static final String CACHE_CALBATCH_ID_KEY = "calbatch_%s";
    public static final String CACHE_CALBATCH_CALRESULT_KEY = "calbatch_result_%s";
    
    
    public static final String TOTALCOUNT = "totalCount";
    public static final String UNCALCOUNT = "unCalCount";
    public static final String CALCOUNT = "calCount";
    public static final String SALARYITEMCOUNT = "salaryItemCount";
    public static final String CALRULEHISVID = "calRuleHisId";
    public static final String PAYSUBJECTVID = "paySubjectHisId";
    /**
     * Per-record outcome codes: '1' for success, '2' for failure and '3' for cancel. They are
     * declared in a different order from the task status codes above, which use the same three
     * digits.
     */
    public static final String CALSTATUS_FAIL = "2";
    public static final String CALSTATUS_SUCESSES = "1";
    public static final String CALSTATUS_CANCEL = "3";
    
    /**
     * Failure-stage codes, one for each stage named: parse is '1', data fetch '2', calculation '3'
     * and save '4'.
     */
    public static final String FAILTYPE_PARSE = "1";
    public static final String FAILTYPE_GETDATA = "2";
    public static final String FAILTYPE_CAL = "3";
    public static final String FAILTYPE_SAVE = "4";
    
    public static final String CALRECORD_KEY = "calRecord";
    public static final String CALRESULT_KEY = "calResult";
    public static final String CALITEMPRORATERESULT_KEY = "calItemProrateResult";
    public static final String CALACCDETAILSDATA_KEY = "calAccDetailsDataMap";
    public static final String CALITEMRESULT_KEY = "calItemResult";
    /**
     * This template takes one argument, so String.format(ISCANCEL, 12) gives 'isCancel_12'.
     */
    public static final String ISCANCEL = "isCancel_%s";
    public static final String EXRATEDATA = "exratedata";
    
    public static final String OPERATETYPE_SESSION = "1";
    
    public static final String OPERATETYPE_CANCEL = "7";
    /**
     * Takes one argument, so a record id of 88 gives 'calrecord_progress_88'. The two CACHEKEY_
     * values after it are fixed keys with no placeholder.
     */
    public static final String CACHE_CALRECORD_PROGRESS_KEY = "calrecord_progress_%s";
    public static final String CACHEKEY_STARTPROPGRESS = "cachekey_startpropgress";
    public static final String CACHEKEY_PROGRESS = "cachekey_progress";
    public static final String CACHEKEY_CALPROCESS = "cal_process_%s";
    
    public static final String CAL_SUCCESS_COUNT = "cal_success_count";
    public static final String CAL_FAIL_COUNT = "cal_fail_count";
  
    /**
     * Show-type codes are lowercase words, and String.equals is case-sensitive, so 'Text' would
     * not match SHOWTYPE_TEXT.
     */
    public static final String SHOWTYPE_TEXT = "text";
    public static final String SHOWTYPE_NUM = "num";
    public static final String SHOWTYPE_INT = "int";
    public static final String SHOWTYPE_AMOUNT = "amount";
    public static final String SHOWTYPE_DATE = "date";
    public static final String SHOWTYPE_BOOL = "bool";
    public static final String CACHEKEY_RELATIONFEILDS = "cachekey_relationfeilds";
    public static final String CACHEKEY_DATATYPE = "cachekey_datatype";

    /**
     * This template needs two arguments in order, so 3 and 8 give 'salaryitem_relation_3_8'.
     */
    public static final String CACHE_SALARYITEM_RELATION = "salaryitem_relation_%s_%s";
    public static final String CAL_ENTRY = "hsas_caltableentry";

    /**
     * Each of these templates takes one id. String.format prints a null argument as 'null', so a
     * missing id gives a key like 'cal_salaryperiod_null' instead of an exception.
     */
    public static final String CACHE_CAL_SALARYPERIOD = "cal_salaryperiod_%s";
    public static final String DATASOURCE_FORMULA = "1";
    
    public static final String CAL_ENUMCONFIG_CACHEKEY = "cal_enumconfig_cachekey_%s";
    public static final String ENUMCONFIG_KEY = "swc_enumconfig";
    public static final String CACHEKEY_PAYSUBJECT = "cal_paysubject_%s";

    public static final String CACHEKEY_TASK_INFO_PLATFORM = "platformTaskInfo_%s";
    /**
     * These lowercase 'startdate' and 'enddate' values differ from the uppercase 'STARTDATE' and
     * 'ENDDATE' in CalPayrollTaskConstants, and map lookups with equals treat them as separate
     * keys.
     */
    public static final String STARTDATE = "startdate";
    public static final String PAYDATE = "paydate";
    public static final String ENDDATE = "enddate";

    public static final String CAL_SALARYITEMMAP_KEY = "calItemUniqueCodeMap_%s";
    
    /**
     * Proration summary codes: '1' takes the first segment, '2' the last, and '0' the sum, even
     * though the sum is declared last.
     */
    public static final String PRORATESUMMARYTYPE_FIRST = "1";
    public static final String PRORATESUMMARYTYPE_LAST = "2";
    public static final String PRORATESUMMARYTYPE_SUM = "0";
    public static final String FUNCLIST_KEY = "fcMapKey";
    public static final String DMLIST_KEY = "dmMapKey";
    
    public static final String PRORATION_FUNC_KEY = "prorationFcMapKey";
    public static final String PRORATION_DATAGRADE_KEY = "prorationDmMapKey";
    public static final String APPLYLEVEL_PERSON = "1";
    public static final String APPLYLEVEL_FILE = "2";

    public static final String BSDATATYPEKEY = "bsDataTypeKey";
    // 从cometer模型到calDataBiz模型的业务数据映射
    public static final String BSMAPKEY = "bsMapKey";
    public static final String BSCALTASKMAPKEY = "bsCaltasMapkKey";
    // 业务数据对应的薪资期间
    public static final String BSPAYROLLGRPKEY = "bsPayrollGrpKey";
    // 业务数据对应的可见项目
    public static final String BSITEMMAPKEY = "bsItemMapKey";
    public static final String BSITEMPROPRELKEY = "bsItemPropRelMap";
    public static final String BSITEMPROPDATATYPEKEY = "bsItemPropDataTypeMap";
    public static final String BIZITEMPROPIDLISTKEY = "bizItemPropIdList";
    public static final String SPMAPKEY = "spMapKey";
    public static final String SPRESULTMAPKEY = "spResultMapKey";
    
    
    // 管理方
    public static final String BIZTYPE_MANAGE = "1";
    // 核算方
    public static final String BIZTYPE_CAL = "2";
    
    public static final String CALTASKMAPKEY = "calTaskMapKey";
    // 数据取值标识对应数据类型 DataIdentify --> dataValue --> 管理方的DataSourceType
    public static final String SDMAPKEY = "sdMapKey";
    // BizDataItem 业务数据对应核算任务 with CalTaskIdCollection
    public static final String BSDATARELATIONCALTASK = "bsDataRelationCalTask";

    // 核算
    public static final String CAL_OP_TYPE_CAL = "cal";
    // 计算类型 - 个税前核算
    public static final String CALTYPE_PRETAXCAL = "preTaxCal";
    // 计算类型 - 仅个税前核算
    public static final String CALTYPE_ONLYPRETAXCAL = "onlyPreTaxCal";
    // 计算类型 - 个税后核算
    public static final String CALTYPE_AFTERTAXCAL = "afterTaxCal";
    // 计算类型 - 个税核算
    public static final String CALTYPE_TAXCAL = "taxCal";
    // 计算类型 - 个税后调整,拉取计缴金额
    public static final String CALTYPE_PULLTAX = "pullTax";
    // 自定义参数  - 计算类型 
    public static final String CALTYPE = "calType";
    // 字段—预校验单据
    public static final String PREVALIDATEKEY = "preValidateKey";
    // 核算过程中将个税档位结果写入的部分
    public static final String CALBLOCK_PRETAX = "0";
    /**
     * Part markers for where tax-bracket results are written: '0' for before tax, '1' for after
     * tax and '2' for both. CALBLOCK_PRE and CALBLOCK_AFTER below repeat '0' and '1'.
     */
    public static final String CALBLOCK_AFTERTAX = "1";
    public static final String CALBLOCK_PRETAX_AND_AFTERTAX = "2";
    
    //缓存
    public static final String DATAGRADE_CACHE_KEY = "hsas_datagrade_appcache";
    /**
     * Operation type codes are compared as strings: '1' for calculate and '2' for cancel.
     */
    public static final String CAL_TYPE_CAL = "1";
    public static final String CAL_TYPE_CANCEL_CAL = "2";
    public static final String CAL_TYPE_ACCRESULT_INIT = "3";
    /**
     * CAL_TYPE_CALPRETAX shares the value '3' with CAL_TYPE_ACCRESULT_INIT, so a check for '3'
     * matches both names.
     */
    public static final String CAL_TYPE_CALPRETAX = "3";
    public static final String CAL_TYPE_CALAFTERTAX = "4";
    public final static String FIELD_OPTYPE = "optype";

    /**
     * The version type codes are '1' for formula, '2' for grade and '0' for tax item scheme; the
     * '0' code is declared last.
     */
    public static final String CALVERSION_KEY = "calversionno";
    public static final String CALVERSION_TYPE_FORMULA = "1";
    public static final String CALVERSION_TYPE_GRADE = "2";
    public static final String CALVERSION_TYPE_TAXITEMSCH = "0";
    // 分段类型：期间分段、项目分段
    public final static String CALPERIOD_PRORAT = "0";
    public final static String CALITEM_PRORAT = "1";
    public static final String UNCALSTATE_KEY = "uncalstate";
    //核算人员部分已核算
    public static final String PARTIALCALEDSTATE_KEY = "partialcaledstate";
    //核算人员核算错误
    public static final String ERRORSTATE_KEY = "errorstate";
    //核算人员已核算
    public static final String CALEDSTATE_KEY = "caledstate";
   //核算人员默认
    public static final String MODE_NODEAL = "0";
    //核算人员预核算
    public static final String MODE_PRECAL = "1";
    //核算人员续算
    public static final String MODE_CONTINUECAL = "2";
    //核算人员重算
    public static final String MODE_AGAINCAL = "3";
    //核算任务核算
    public static final String MODE_CAL = "4";
    /**
     * The string is spelled 'cal_model_key' while the constant is named CAL_MODE_KEY, so a
     * hand-typed 'cal_mode_key' would not match. Always go through the constant.
     */
    public static final String CAL_MODE_KEY = "cal_model_key";
    
    // 核算过程中将个税档位结果写入的部分
    public static final String CALBLOCK_PRE = "0";
    public static final String CALBLOCK_AFTER = "1";
    // TAX算法缓存标记
    public static final String TAXTAG_NO = "0";
    // 拉取计缴结果
    public static final String TAXTAG_SOURCE = "1";
    // 推送计缴结果后的修改状态
    public static final String TAXTAG_RESULT = "2";
    /**
     * Unlike the other keys here, this value is uppercase and identical to the constant's own
     * name.
     */
    public static final String TAXITEMSCHEMEVID = "TAXITEMSCHEMEVID";
    // 个税数据与核算数据对接方式
    public static final String TAX_DATA_DIRECT_PUSH = "1";
    /**
     * Tax data exchange modes: '1' for push and '2' for pull.
     */
    public static final String TAX_DATA_DIRECT_PULL = "2";

    
    //个税前算法进度key
    public static final String CACHE_PRETAX_CAL_PROGRESS_KEY = "pretax_cal_progress_%s";
    
    //不同计算类型count进度key
    public static final String CACHE_CAL_TYPE_COUNT_PROGRESS_KEY = "cal_type_count_progress_%s";

    //个税算法进度key
    public static final String CACHE_TAX_CAL_PROGRESS_KEY = "tax_cal_progress_%s";

    //个税结果推送进度key
    public static final String CACHE_UPDATEPUSHTOTAX_COUNT_KEY = "updatePushToTaxCount_%s";

    //核算任务撤销类型
    public static final String CANCELTYPE_CANCEL="cancelcal";
    /**
     * Cancel types are words rather than digit codes, while the cancel modes below are '0' for
     * everything and '1' for the after-tax part only.
     */
    public static final String CANCELTYPE_STOP="stopcal";
    public static final String CANCELTYPE_RESULTCOVER="resultcover";
    //核算任务撤销模式
    public static final String CANCEL_MODE_ALL = "0";
    public static final String CANCEL_MODE_AFTER_TAX = "1";

    /**
     * 核算任务 - 人员附件导入参数 - 人员附件关系
     */
    public static final String CALPERSONFILERELMAP_KEY = "calPersonFileRelMap";

    /**
     * This key uses a {0} placeholder rather than %s, so it has to be filled with
     * java.text.MessageFormat.format; String.format would leave '{0}' in the key. Pass the id as a
     * String, because MessageFormat formats a Long such as 1234567 with locale grouping, which
     * gives 'tax_record_progress_1,234,567'.
     */
    public static final String TAX_RRECORD_PROGRESS = "tax_record_progress_{0}";

    /**
     * KEY_RESULT_CHECK and CACHE_RESULT_CHECK_KEY both hold 'resultcheck'. The two boolean
     * constants give the on and off values for that key.
     */
    public static final String KEY_RESULT_CHECK = "resultcheck";
    public static final boolean KEY_RESULT_CHECK_ON_VALUE = true;
    public static final boolean KEY_RESULT_CHECK_OFF_VALUE = false;

    public static final String CACHE_RESULT_CHECK_KEY = "resultcheck";
    
    //核算任务单据缓存
    public static final String CACHE_CAL_RESULTCHECK_KEY = "cal_resultCheck_%s";
    
    //指标类型
    public static final String INDEX_TYPE_CHAIN = "1";
    public static final String INDEX_TYPE_YEAR = "2";

    /**
     * Both templates begin with 'SWC_CALCHECK_', so a lookup by that prefix alone covers user keys
     * and error-message page keys alike.
     */
    public static final String CACHE_CALCHECK_USERID_KEY = "SWC_CALCHECK_%s";
    public static final String CACHE_CALCHECK_ERRMSG_PAGEID_KEY = "SWC_CALCHECK_ERRMSG_%s";
    public static final String CACHE_FINISH_CAL_CHECK_KEY = "finish_cal_check_%s";

    public static final String CACHE_FINISH_CHECK_CERT_KEY = "finish_check_cert_%s";

    public static final String CACHE_CHECK_CERT_FAIL_KEY = "check_cert_fail_%s";

    public static final String CACHE_CHECK_CERT_RESULT_KEY = "check_cert_result_%s";

    public static final String CACHE_SWC_CAL_PARAM_KEY = "swc_cal_param_%s";

    /**
     * A plain key with no placeholder, unlike 'swc_cal_param_%s' just above it.
     */
    public static final String CACHE_CAL_PARAM_KEY = "cal_param";

    public static final String CACHE_CAL_REQUEST_PARAM_KEY = "cal_request_param_%s";

    /**
     * 'tasktype' and its codes '0', '1' and '2' are repeated with identical values as
     * KEY_TASK_TYPE and TASK_TYPE_* in CalPayrollTaskConstants.
     */
    public static final String KEY_TASKTYPE = "tasktype";

    public final static String FIELD_TASKTYPE_COMMON = "0";

    public final static String FIELD_TASKTYPE_ADD = "1";

    public final static String FIELD_TASKTYPE_HIS = "2";

    public final static String CAL_OLD_STATUS_MAP_KEY = "oldCalStatusMap";

    /**
     * 核算任务，方案中进行人员分批追加时，platformInfo赋值的字段
     */
    public static final String KEY_CALPERSON = "calpersonid";

    /**
     * 校验证书同步最大数量
     */
    public static final Integer SYN_CHECK_CERT_MAX_KEY = 1000;

    private CalConstants() {
    }
}
