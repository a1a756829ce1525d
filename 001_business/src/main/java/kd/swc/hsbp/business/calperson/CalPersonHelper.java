/*
 * Looks up calculation persons and salary files for a payroll calculation task, and builds a
 * CalPayRollTaskVO from the task record. That VO is passed through the base salary-file filters
 * and, when the task has a rule, through AddPersonByRuleHelper to get the files that could be
 * added or refreshed. Add, refresh and delete operations on tasks that share payroll group, scene
 * and period are coordinated by an op marker in the "hsas" app cache: tryLock claims it, checkLock
 * reads it, releaseLock removes it. Progress of the asynchronous could-add lookup is kept in app
 * cache per task id; asyncGetCouldAddFileVids must seed it before setGetFileVidsProgress can
 * update it.
 */
package kd.swc.hsbp.business.calperson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dlock.DLock;
import kd.bos.form.FormShowParameter;
import kd.bos.form.IFormView;
import kd.bos.form.ShowType;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.orm.query.QFilter;
import kd.swc.hsbp.business.addperson.entity.CalGetCouldAddPersonProgressInfo;
import kd.swc.hsbp.business.addperson.filter.FilterSalaryFileBaseRuleForRefresh;
import kd.swc.hsbp.business.addperson.filter.FilterSalaryFileByBaseRule;
import kd.swc.hsbp.business.addperson.rulefilte.AddPersonByRuleHelper;
import kd.swc.hsbp.business.calperson.entity.CalPersonLockInfo;
import kd.swc.hsbp.business.historynew.BaseDataHisHelper;
import kd.swc.hsbp.business.refreshperson.entity.CalPersonRefreshProgressInfo;
import kd.swc.hsbp.business.servicehelper.SWCDataServiceHelper;
import kd.swc.hsbp.business.servicehelper.SWCPermissionServiceHelper;
import kd.swc.hsbp.business.threadpool.SWCThreadPoolFactory;
import kd.swc.hsbp.common.cache.ISWCAppCache;
import kd.swc.hsbp.common.cache.SWCAppCache;
import kd.swc.hsbp.common.enums.CalPersonLockEnum;
import kd.swc.hsbp.common.history.model.SWCHisBaseConstants;
import kd.swc.hsbp.common.util.SWCDateTimeUtils;
import kd.swc.hsbp.common.util.SWCListUtils;
import kd.swc.hsbp.common.util.SWCStringUtils;
import kd.swc.hsbp.common.vo.CalPayRollTaskVO;

public class CalPersonHelper {
    private static Log logger = LogFactory.getLog(CalPersonHelper.class);

    /**
     * 根据核算任务查询人员
     * @param taskId 核算任务id
     * @return 本核算方案下的核算人员
     */
    public static List<Long> getCalPersonIdsByTask(Long taskId){
        SWCDataServiceHelper helper = new SWCDataServiceHelper("hsas_calperson");
        // Only the id column is read; the result has one id per calperson row of the task, in
        // query order.
        DynamicObjectCollection datas = helper.queryOriginalCollection("id", new QFilter[]{new QFilter("caltask","=",taskId)});
        return datas.stream().map(object -> object.getLong("id")).collect(Collectors.toList());
    }

    public static List<Long> getFileIdsByTask(Long taskId) {
        return getFileIdsByTask(taskId, null);
    }

    /**
     * A null or empty fileIds list adds no restriction, so every salary file of the task comes
     * back. Otherwise the result holds only those of the given ids that have a calperson row in
     * the task. Ids are not de-duplicated.
     */
    public static List<Long> getFileIdsByTask(Long taskId, List<Long> fileIds) {
        SWCDataServiceHelper helper = new SWCDataServiceHelper("hsas_calperson");
        QFilter filter = new QFilter("caltask", "=", taskId);
        if (fileIds != null && fileIds.size() != 0) {
            filter.and(new QFilter("salaryfile.id", "in", fileIds));
        }
        DynamicObjectCollection datas = helper.queryOriginalCollection("salaryfile.id", new QFilter[]{filter});
        return datas.stream().map(obj -> obj.getLong("salaryfile.id")).collect(Collectors.toList());
    }

    public static List<Long> getSamePeriodFileIdsByTask(Long taskId) {
        SWCDataServiceHelper taskHelper = new SWCDataServiceHelper("hsas_calpayrolltask");
        DynamicObject task = taskHelper.queryOriginalOne("payrollgroup.id,payrollscene.id,period.id", taskId);
        // Sibling tasks are those with the same payroll group, scene and period and tasktype "0".
        // The given task's own files are included only if its own tasktype is "0".
        QFilter qFilter = new QFilter("payrollgroup", "=", task.getLong("payrollgroup.id"))
                .and(new QFilter("payrollscene", "=", task.getLong("payrollscene.id")))
                .and(new QFilter("period", "=", task.getLong("period.id")))
                .and(new QFilter("tasktype", "=", "0"));

        DynamicObjectCollection tasks = taskHelper.queryOriginalCollection("id", qFilter.toArray());
        List<Long> taskIds = tasks.stream().map(dy -> dy.getLong("id")).collect(Collectors.toList());


        SWCDataServiceHelper helper = new SWCDataServiceHelper("hsas_calperson");
        DynamicObjectCollection datas = helper.queryOriginalCollection("salaryfile.id", new QFilter[]{new QFilter("caltask", "in", taskIds)});
        // A file that sits in several sibling tasks appears once per task in the returned list.
        return datas.stream().map(dy -> dy.getLong("salaryfile.id")).collect(Collectors.toList());
    }

    public static List<Long> getFileIdsByCalPersonIds(List<Long> calPersonIds) {
        // Empty or null input returns a new mutable empty list without querying.
        if (SWCListUtils.isEmpty(calPersonIds)) {
            return new ArrayList<>(10);
        }
        SWCDataServiceHelper helper = new SWCDataServiceHelper("hsas_calperson");
        DynamicObjectCollection datas = helper.queryOriginalCollection("salaryfile.id", new QFilter[]{new QFilter("id", "in", calPersonIds)});
        return datas.stream().map(dy -> dy.getLong("salaryfile.id")).collect(Collectors.toList());
    }

    /**
     * 添加人员-应加人员
     * @param task 核算方案
     */
    public static List<Long> getCouldAddPersonList(CalPayRollTaskVO task){
        // 获取登录人当前参与薪酬福利管理的任职经历数据权限内的任职经历
        List<Long> salaryFileVIdList = FilterSalaryFileByBaseRule.createInstance().getEnableSalaryFileIdList(task);
        // An empty base-filter result returns at once, so the rule filter never runs on an empty
        // list.
        if (SWCListUtils.isEmpty(salaryFileVIdList)) {
            return new ArrayList<>(10);
        }
        // 核算日期
        Date startdate = task.getStartdate();
        Date enddate = task.getEnddate();
        Long ruleId = task.getRuleId();
        // Rule filtering runs when isPre is true, or when the scene version carries a callist rule
        // id that is neither null nor 0. Otherwise the base-filtered list is returned unchanged.
        if(task.isPre()||(ruleId!=null&&ruleId!=0)) {
            salaryFileVIdList = AddPersonByRuleHelper.filterPersonWithRule(salaryFileVIdList, task, startdate, enddate);
        }
        return salaryFileVIdList;
    }

    /**
     * 添加人员-应加人员
     * @param taskid 核算方案Id
     */
    public static List<Long> getCouldAddPersonList(Long taskid, Long trackerId){
        // trackerId is passed through unchanged; null makes queryCalPayRollTask use the current
        // request user.
        CalPayRollTaskVO taskVO = queryCalPayRollTask(taskid, trackerId);
        return getCouldAddPersonList(taskVO);
    }

    /**
     * 添加人员-应加人员
     * @param taskid 核算方案Id
     */
    public static List<Long> getCouldAddPersonList(Long taskid){
        return getCouldAddPersonList(taskid, null);
    }

    public static CalPayRollTaskVO queryCalPayRollTask(Long payRollTaskId, Long trackerId) {
        SWCDataServiceHelper swcDataServiceHelper = new SWCDataServiceHelper("hsas_calpayrolltask");
        // Start and end dates in the VO are taken from the period record. ruleId comes from the
        // scene version's callistrule, and a missing rule reads as 0.
        DynamicObject task = swcDataServiceHelper.queryOne("id,payrollgroup.id,period.id,period.startdate,"
                        + "period.enddate,calperiod.startdate,payrollscene.id,tasktype,payrollscenev.callistrule.id,exratedate," +
                        "paydate,country.id,payrollmonth,payrollyear,payrollscenev.id",
                payRollTaskId);
        CalPayRollTaskVO taskVO = new CalPayRollTaskVO();
        taskVO.setEnddate(task.getDate("period.enddate"));
        taskVO.setStartdate(task.getDate("period.startdate"));
        taskVO.setPeriodId(task.getLong("period.id"));
        taskVO.setPayrollgroupId(task.getLong("payrollgroup.id"));
        taskVO.setPayrollsceneId(task.getLong("payrollscene.id"));
        taskVO.setPayrollsceneVid(task.getLong("payrollscenev.id"));
        taskVO.setTaskType(task.getString("tasktype"));
        taskVO.setRuleId(task.getLong("payrollscenev.callistrule.id"));
        taskVO.setExratedate(task.getDate("exratedate"));
        taskVO.setPaydate(task.getDate("paydate"));
        taskVO.setCountryId(task.getLong("country.id"));
        taskVO.setPayrollmonth(task.getInt("payrollmonth"));
        taskVO.setPayrollyear(task.getInt("payrollyear"));
        taskVO.setId(task.getLong("id"));
        // A null trackerId falls back to the current user of the request context, so later
        // permission filtering runs for that user.
        if (trackerId == null) {
            taskVO.setTrackerId(RequestContext.get().getCurrUserId());
        } else {
            taskVO.setTrackerId(trackerId);
        }
        return taskVO;
    }

    public static CalPayRollTaskVO queryCalPayRollTask(Long payRollTaskId) {
        return queryCalPayRollTask(payRollTaskId, null);
    }

    public static void showAddPersonProgress(Long payrolltaskId, String taskName,IFormView view,boolean isAuto,boolean isExc){
        // Opens the add-person progress form as a modal dialog over the given view.
        FormShowParameter showParameter = new FormShowParameter();
        showParameter.setFormId("hsas_addpersonprogress");
        showParameter.getOpenStyle().setShowType(ShowType.Modal);
        // 薪资核算任务核id
        showParameter.setCustomParam("taskId", payrolltaskId);
        // 薪资核算任务标题
        showParameter.setCustomParam("name", taskName);
        // isAuto and isExc are set only when true, so the form sees the parameter as absent rather
        // than false.
        if(isAuto){
            showParameter.setCustomParam("isAuto", true);
        }
        if(isExc){
            showParameter.setCustomParam("isExc", true);
        }
        view.showForm(showParameter);
    }

    public static void showDelPersonProgress(Long payrolltaskId,IFormView view){
        FormShowParameter showParameter = new FormShowParameter();
        // Only the task id is passed; the delete progress form gets no flags.
        showParameter.setFormId("hsas_delcalpersonprogress");
        showParameter.getOpenStyle().setShowType(ShowType.Modal);
        // 薪资核算任务核id
        showParameter.setCustomParam("taskId", payrolltaskId);
        view.showForm(showParameter);
    }

    /**
     * 应刷新人员
     * @param taskId 核算方案Id
     */
    public static List<Long> getCouldAddPersonListForRefresh(Long taskId){
        // Unlike getCouldAddPersonList, this uses the refresh base filter and does not return
        // early on an empty list. It also ignores isPre, so only a non-zero ruleId triggers rule
        // filtering.
        CalPayRollTaskVO taskVO = queryCalPayRollTask(taskId);
        // 获取登录人当前参与薪酬福利管理的任职经历数据权限内的任职经历
        List<Long> salaryFileVIdList = FilterSalaryFileBaseRuleForRefresh.createInstance().getEnableSalaryFileIdList(taskVO);
        long ruleId = taskVO.getRuleId();
        // 核算日期
        Date startdate = taskVO.getStartdate();
        Date enddate = taskVO.getEnddate();
        if(ruleId!=0){
            salaryFileVIdList = AddPersonByRuleHelper.filterPersonWithRule(salaryFileVIdList,taskVO,startdate,enddate);
        }
        return salaryFileVIdList;
    }

    /**
     * 获取复合核算方案条件的薪酬档案历史ID集合
     */
    public static List<Long> getSalaryFileHis(Long taskId, Set<Long> exceptionSalaryFileIds) {
        CalPayRollTaskVO taskVO = queryCalPayRollTask(taskId);
        // The given ids are handed straight to the base filter, without checking that they exist.
        return FilterSalaryFileByBaseRule.createInstance().filterSalaryFileIdList(taskVO, exceptionSalaryFileIds);
    }

    /**
     * 获取复合核算方案条件的薪酬档案历史ID集合
     */
    public static List<Long> getSalaryFileHis(Long taskId, List<Long> salaryFileIds) {
        // The ids are first re-read from hsas_salaryfile, so only existing files reach the filter;
        // collecting them into a set also removes duplicates.
        SWCDataServiceHelper helper = new SWCDataServiceHelper("hsas_salaryfile");
        QFilter idFilter = new QFilter("id", "in", salaryFileIds);
        DynamicObject[] salaryFiles = helper.query("id", new QFilter[]{idFilter});
        CalPayRollTaskVO calPayRollTask = queryCalPayRollTask(taskId);
        Set<Long> salaryFileIdSet = Arrays.stream(salaryFiles).map(salaryFile -> salaryFile.getLong("id")).collect(Collectors.toSet());
        return FilterSalaryFileByBaseRule.createInstance().filterSalaryFileIdList(calPayRollTask, salaryFileIdSet);
    }

    /**
     * 获取复合核算方案条件的薪酬档案历史ID集合
     */
    public static List<Long> getSalaryFileHisByRule(Long taskId, Set<Long> salaryFileIds) {
        CalPayRollTaskVO taskVO = queryCalPayRollTask(taskId);
        // The base filter runs first, then the rule filter when ruleId is not 0, the same order as
        // in getCouldAddPersonList.
        List<Long> salaryFileVIdList = FilterSalaryFileByBaseRule.createInstance().filterSalaryFileIdList(taskVO, salaryFileIds);
        long ruleId = taskVO.getRuleId();
        Date startdate = taskVO.getStartdate();
        Date enddate = taskVO.getEnddate();
        if (ruleId != 0) {
            salaryFileVIdList = AddPersonByRuleHelper.filterPersonWithRule(salaryFileVIdList, taskVO, startdate, enddate);
        }
        return salaryFileVIdList;
    }

    /**
     * 获取刷新人员中不符合要求的人员id
     */
    public static List<Long> getExceptionForRefresh(Long taskId, List<Long> salaryFileBoId) {
        CalPayRollTaskVO taskVO = queryCalPayRollTask(taskId);
        // A null filter list means the tracker has no data permission, and an empty result is
        // returned. An empty list means no restriction, and only the first filter of a non-empty
        // list is applied.
        List<QFilter> authorizedFilterList = SWCPermissionServiceHelper.getAuthorizedDataRuleQFilter(
                taskVO.getTrackerId(), "/UHMBBGZQ65X", "hsas_salaryfile", "47150e89000000ac");
        if (authorizedFilterList == null) {
            return new ArrayList<>(0);
        }
        SWCDataServiceHelper salaryFileHelper = new SWCDataServiceHelper("hsas_salaryfile");
        Map<Long,Date> salaryFileBsedMap = new HashMap<>(16);
        Map<Long,Long> salaryFileHisMap = new HashMap<>(16);
        //核算方案周期的结束时间
        Date calPeriodEndTime = taskVO.getEnddate();
        //核算方案周期的开始时间
        Date calPeriodStartTime = taskVO.getStartdate();
        QFilter boIdFilter = new QFilter("boid","in",salaryFileBoId);
        QFilter payStatusFilter = new QFilter("paystatus", "=", "1");
        QFilter statusFilter =  new QFilter("status", "=", "C");
        QFilter dataStatusFilter = new QFilter("datastatus", "in", SWCHisBaseConstants.getValidStatus());
        // Together with bsledFilter this keeps versions whose validity overlaps the period. For a
        // 1–31 Jan period, a version from 15 Dec to 10 Jan is kept; one ending 31 Dec is dropped.
        QFilter bsedFilter = new QFilter("bsed", "<=", calPeriodEndTime);
        QFilter bsledFilter= new QFilter("bsled", ">=", calPeriodStartTime);
        if (!authorizedFilterList.isEmpty()) {
            boIdFilter.and(authorizedFilterList.get(0));
        }
        // 参照模型数据版本过滤要求，添加过滤条件
        BaseDataHisHelper.addHisVerFilter(boIdFilter);
        boIdFilter.and(payStatusFilter).and(statusFilter).and(dataStatusFilter).and(bsedFilter).and(bsledFilter);
        DynamicObject[] salaryFileHisArray = salaryFileHelper.queryOriginalArray("id,boid,bsed",boIdFilter.toArray());
        //相同boid对应的历史impid中取生效日期最新的数据
        for (DynamicObject salaryFile : salaryFileHisArray) {
            Long boId = salaryFile.getLong("boid");
            Long hisId = salaryFile.getLong("id");
            Date currBsed = salaryFile.getDate("bsed");
            Date oldBsed = salaryFileBsedMap.get(boId);
            if (oldBsed != null) {
                if (currBsed.after(oldBsed)) {
                    salaryFileBsedMap.put(boId, currBsed);
                    salaryFileHisMap.put(boId, hisId);
                }
            } else {
                salaryFileBsedMap.put(boId, currBsed);
                salaryFileHisMap.put(boId, hisId);
            }
        }
        List<Long> allSalaryFileIdList = new ArrayList<>(10);
        // On-hold records refer to the file (boid): check the boids, answer their latest versions.
        for (Long salaryFileId : FilterSalaryFileByBaseRule.createInstance().filterOnHoldBySalaryFileIds(taskVO, new HashSet<>(salaryFileHisMap.keySet()))) {
            // Each returned boid comes from the map's own key set, so the lookup finds the latest
            // version id chosen above.
            allSalaryFileIdList.add(salaryFileHisMap.get(salaryFileId));
        }
        return allSalaryFileIdList;
    }

    /**
     * <p>
     *     获取薪资核算任务信息
     * </p>
     * @param calTaskId 核算方案id
     * @return 薪资核算任务对象
     */
    @Deprecated
    private static DynamicObject getCalTaskInfo(Long calTaskId) {
        // Reads the task with a wider field set than queryCalPayRollTask, including currency,
        // exchange-rate table, frequency and org ids.
        SWCDataServiceHelper calPayrollHelper = new SWCDataServiceHelper("hsas_calpayrolltask");
        // 以核算任务维度读取核算任务数据
        String fields = "id,number,name,tasktype,calrulev.id,startdate,enddate,country.id,ishandleproration,paydate,periodtype.id,period.id,"
                + "payrollgroup.id,payrollgroupv.id,payrollgroupv.currency.id,payrollgroupv.exratetable.id,exratedate,payrollgroupv.currency.amtprecision,"
                + "calfrequency.id,calfrequency.coefficient,payrollscene.id,calversionno,org.id";
        return calPayrollHelper.queryOne(fields, calTaskId);
    }

    /**
     * 获取锁
     */
    public static String tryLock(Long taskId, CalPersonLockEnum type) {
        SWCDataServiceHelper taskHelper = new SWCDataServiceHelper("hsas_calpayrolltask");
        DynamicObject task = taskHelper.queryOriginalOne("payrollgroup.id,payrollscene.id,period.id", taskId);
        long payrollgroupId = task.getLong("payrollgroup.id");
        long payrollsceneId = task.getLong("payrollscene.id");
        long periodId = task.getLong("period.id");
        // Tasks with the same group, scene and period share one key; for example, group 5, scene 7
        // and period 9 give "5&7&9".
        String lockKey = payrollgroupId + "&" + payrollsceneId + "&" + periodId;
        DLock lock = DLock.create(lockKey);
        try {
            // A wait that times out claims nothing, so the op asked for is answered as busy.
            if (!lock.tryLock(300000L)){
                return type.getCode();
            }
            CalPersonLockInfo info = SWCAppCache.get("hsas").get(lockKey,CalPersonLockInfo.class);
            // A marker that is missing, has an empty op, or is more than one hour older than its
            // start time is overwritten. For example, an op started at 10:00 blocks a request at
            // 10:30, but one at 11:01 takes over.
            if (info == null || SWCStringUtils.isEmpty(info.getOp()) || new Date().after(SWCDateTimeUtils.addHour(info.getStartTime(),1L))) {
                CalPersonLockInfo newLockInfo = new CalPersonLockInfo();
                newLockInfo.setOp(type.getCode());
                newLockInfo.setStartTime(new Date());
                SWCAppCache.get("hsas").put(lockKey,newLockInfo);
                // null means the caller now holds the marker; any other return is the op code that
                // currently holds it.
                return null;
            } else {
                return info.getOp();
            }
        } catch (Exception e) {
            logger.error("获取超时", e);
        } finally {
            lock.unlock();
            lock.close();
        }
        return null;
    }

    /**
     * 检查锁
     */
    public static String checkLock(Long taskId) {
        SWCDataServiceHelper taskHelper = new SWCDataServiceHelper("hsas_calpayrolltask");
        DynamicObject task = taskHelper.queryOriginalOne("payrollgroup.id,payrollscene.id,period.id", taskId);
        long payrollgroupId = task.getLong("payrollgroup.id");
        long payrollsceneId = task.getLong("payrollscene.id");
        long periodId = task.getLong("period.id");
        String lockKey = payrollgroupId + "&" + payrollsceneId + "&" + periodId;
        CalPersonLockInfo info = SWCAppCache.get("hsas").get(lockKey,CalPersonLockInfo.class);
        // This uses the same one-hour staleness rule as tryLock but claims nothing and takes no
        // DLock. It returns the live op's code or null.
        if (info == null || SWCStringUtils.isEmpty(info.getOp()) || new Date().after(SWCDateTimeUtils.addHour(info.getStartTime(),1L))) {
            return null;
        } else {
            return info.getOp();
        }
    }

    /**
     * 释放锁
     */
    public static void releaseLock(Long taskId) {
        SWCDataServiceHelper taskHelper = new SWCDataServiceHelper("hsas_calpayrolltask");
        DynamicObject task = taskHelper.queryOriginalOne("payrollgroup.id,payrollscene.id,period.id", taskId);
        long payrollgroupId = task.getLong("payrollgroup.id");
        long payrollsceneId = task.getLong("payrollscene.id");
        long periodId = task.getLong("period.id");
        String lockKey = payrollgroupId + "&" + payrollsceneId + "&" + periodId;
        // Removes the marker whichever op set it, so callers must release only after their own
        // claim succeeded.
        SWCAppCache.get("hsas").remove(lockKey);
    }

    // ---------------------------------异步获取应添加文件---------------------------------

    /**
     * 异步获取应添加薪酬档案
     * @param calTaskId 核算任务id
     */
    public static void asyncGetCouldAddFileVids(Long calTaskId) {
        // 初始化进度
        CalGetCouldAddPersonProgressInfo progress = new CalGetCouldAddPersonProgressInfo();
        // The entry is seeded at 0% before the pool task is submitted; setGetFileVidsProgress
        // ignores tasks that have no entry.
        progress.setStartDate(new Date());
        progress.setPercent(0);
        ISWCAppCache appCache = SWCAppCache.get("cache_getperson_key_%s");
        // The cache region name is the same literal as the key pattern. Task 42 is stored under
        // "cache_getperson_key_42".
        appCache.put(String.format(Locale.ROOT, "cache_getperson_key_%s", calTaskId), progress);
        // The worker computes the list with a null tracker and writes it as 100% progress. The
        // current RequestContext is handed to the pool together with the task.
        SWCThreadPoolFactory.getCalpersonQueryThreadPool().execute(() -> CalPersonHelper
                        .setGetFileVidsProgress(calTaskId, 100, CalPersonHelper.getCouldAddPersonList(calTaskId)),
                RequestContext.get());
    }

    /**
     * 设置计算应添加人员进度，或者设置增添文件集合
     * @param calTaskId, percent, fileVids
     */
    public static void setGetFileVidsProgress(Long calTaskId, int percent, List<Long> fileVids){
        ISWCAppCache appCache = SWCAppCache.get("cache_getperson_key_%s");
        CalGetCouldAddPersonProgressInfo progress = appCache.get(String.format(Locale.ROOT, "cache_getperson_key_%s",calTaskId),CalGetCouldAddPersonProgressInfo.class);
        // With no seeded entry (never created, or gone from cache) the call does nothing.
        if (progress == null) {
            return;
        }
        progress.setPercent(percent);
        // File ids and end date are stored only at exactly 100; other percents update the percent
        // alone.
        if (percent == 100) {
            progress.setFileIds(fileVids);
            progress.setEndDate(new Date());
        }
        appCache.put(String.format(Locale.ROOT, "cache_getperson_key_%s", calTaskId), progress);
    }
    // ---------------------------------异步获取应添加文件end---------------------------------
    public static void setGetUpdateFileVidsProgress(Long calTaskId, int percent){
        ISWCAppCache appCache = SWCAppCache.get("cachekey_hsas_calperson_refresh");
        // Refresh progress uses its own cache region and key, for example
        // "cache_getrefreshlist_progress_42" for task 42. Only an existing entry is updated.
        CalPersonRefreshProgressInfo progress = appCache.get(String.format(Locale.ROOT, "cache_getrefreshlist_progress_%s",calTaskId),CalPersonRefreshProgressInfo.class);
        if (progress == null) {
            return;
        }
        progress.setProgress(percent);
        appCache.put(String.format(Locale.ROOT, "cache_getrefreshlist_progress_%s", calTaskId), progress);
    }
}
