/*
 * Chooses which salary files take part in a payroll calculation task and returns their version
 * ids. getEnableSalaryFileIdList builds a candidate set of salary file ids from the payroll group
 * and from calculation-person records of earlier type '0' tasks, according to the task type.
 * filterSalaryFileIdList then drops files held by on-hold records and maps the rest to version ids
 * through scene scope and data-permission matching. Matching splits the ids into batches of
 * DEFAULT_SIZE, runs them on a shared thread pool through FilterSalaryFileService, and waits on a
 * latch. Progress is pushed at 10, 30 and 50 through CalPersonHelper, and the class keeps no
 * instance state between calls.
 */
package kd.swc.hsbp.business.addperson.filter;

import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.StringJoiner;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import kd.bos.algo.DataSet;
import kd.bos.algo.Row;
import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.db.DB;
import kd.bos.exception.ErrorCode;
import kd.bos.exception.KDBizException;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.orm.query.QFilter;
import kd.swc.hsbp.business.calperson.CalPersonHelper;
import kd.swc.hsbp.business.proration.HandleProrationHelper;
import kd.swc.hsbp.business.servicehelper.SWCDataServiceHelper;
import kd.swc.hsbp.business.servicehelper.SWCPermissionServiceHelper;
import kd.swc.hsbp.business.threadpool.SWCThreadPoolFactory;
import kd.swc.hsbp.common.constants.SWCConstants;
import kd.swc.hsbp.common.enums.OnHoldStatusEnum;
import kd.swc.hsbp.common.util.SWCArrayUtils;
import kd.swc.hsbp.common.util.SWCListUtils;
import kd.swc.hsbp.common.util.SWCObjectUtils;
import kd.swc.hsbp.common.util.SWCStringUtils;
import kd.swc.hsbp.common.vo.CalPayRollTaskVO;
import kd.swc.hsbp.common.vo.MatchedSalaryFileVO;

/**
 * <p>根据发薪周期、发薪组过滤人员信息，以确认哪些人员要参与此次的算薪。</p >
 */
public class FilterSalaryFileByBaseRule {

    private static final Log logger = LogFactory.getLog(FilterSalaryFileByBaseRule.class);

    /**
     * 算薪方式
     */
    public static final String SALARY_CALC_STYLE = "salarycalcstyle";

    /**
     * Path read from each scene scope entry; the calculation style id it yields becomes the key of
     * the scope map or an element of the no-business-data set.
     */
    public static final String SALARY_CALC_STYLE_ID = "salarycalcstyle.id";

    /**
     * 适用条件
     */
    public static final String ATTACH_CONDITION = "attachcondition";

    /**
     * 无需限制，0
     */
    public static final String NOT_NEED_BIZ_DATA = "0";

    /**
     * Multi-select business data collection on a scope entry; the primary keys of its fbasedataid
     * objects form the business data id list for that calculation style.
     */
    public static final String MULTI_BIZ_DATA = "calbordermulbd";


    /**
     * 默认的分批大小
     */
    public static final int DEFAULT_SIZE = 10000;


    /**
     * A new instance is returned on each call; since no instance fields exist, instances can be
     * shared without coordination.
     */
    public static FilterSalaryFileByBaseRule createInstance() {
        return new FilterSalaryFileByBaseRule();
    }

    /**
     * <p>获取符合条件的算薪人员的salaryFileVId列表。返回的结果会保留task对应的组、周期的条件</p >
     *
     * @param payRollTask           算薪任务主表数据
     * @return 符合条件的算薪人员的salaryFileVId列表
     */
    public List<Long> getEnableSalaryFileIdList(CalPayRollTaskVO payRollTask) {
        // The candidate set depends on the task type. An empty type takes every file of the group.
        // "0" takes group files absent from the calculation-person records of matching type '0'
        // tasks. "1" takes the files in those records minus the ones already in this task. Any
        // other type keeps the calculation-person set as is. Example: group files {1,2,3}, earlier
        // tasks hold {2}; type "0" gives {1,3}.
        logger.info("FilterSalaryFileByBaseRule.getEnableSalaryFileIdList begin: task id = {}.", payRollTask.getId());
        long startTime = System.currentTimeMillis();

        Set<Long> lastSalaryFileIdSet;
        String taskType = payRollTask.getTaskType();
        if (SWCStringUtils.isEmpty(taskType)) {
            // 取组的所有薪酬档案，相当于取组的所有人
            lastSalaryFileIdSet = queryAllSalaryFileIdSet(payRollTask.getPayrollgroupId());
        } else {
            lastSalaryFileIdSet = getSalaryFileInCalPersonIdSet(payRollTask);
            if (SWCStringUtils.equals(taskType, "0")) {
                // 求差：组内档案去掉已在算薪人员中的档案
                Set<Long> allSalaryFileIdSet = queryAllSalaryFileIdSet(payRollTask.getPayrollgroupId());
                allSalaryFileIdSet.removeAll(lastSalaryFileIdSet);
                lastSalaryFileIdSet = allSalaryFileIdSet;
            } else if ("1".equals(payRollTask.getTaskType())) {
                // 排除当前任务已有的算薪人员档案
                Set<Long> salaryFileIdInCalPersonSet = this.getSalaryFileIdInCalPersonSet(Collections.singletonList(payRollTask.getId()));
                // The current task's own records are looked up by its id alone, so files it
                // already holds are not returned a second time.
                lastSalaryFileIdSet.removeAll(salaryFileIdInCalPersonSet);
            }
        }
        // With no candidates the method returns before any progress update and before the on-hold,
        // scope and permission queries run.
        if (lastSalaryFileIdSet.size() == 0) {
            return new ArrayList<>(0);
        }

        // Progress 10 marks the candidate set as ready; filterSalaryFileIdList raises it to 30 and
        // then to 50.
        CalPersonHelper.setGetFileVidsProgress(payRollTask.getId(), 10, null);

        // The elapsed time is taken before filtering, so the logged figure covers candidate
        // collection only.
        long costTime = System.currentTimeMillis() - startTime;
        List<Long> enableSalaryFileIdList = this.filterSalaryFileIdList(payRollTask, lastSalaryFileIdSet);
        logger.info("FilterSalaryFileByBaseRule.getEnableSalaryFileIdList end: task id = {}, it takes {} milliseconds.", payRollTask.getId(), costTime);
        return enableSalaryFileIdList;
    }

    /**
     * 根据算薪周期、算薪组和其他条件过滤需要算薪的薪酬档案，返回薪酬档案的 salaryFileVId 集合。
     *
     * @param payRollTask   算薪任务数据
     * @param allSalaryFileIdSet      备选的薪酬档案 salaryFileId 集合
     * @return 符合条件的薪酬档案 salaryFileVId 列表
     */
    public List<Long> filterSalaryFileIdList(CalPayRollTaskVO payRollTask, Set<Long> allSalaryFileIdSet) {
        logger.info("FilterSalaryFileByBaseRule.filterSalaryFileIdList begin.");

        // Null or empty input returns at once, so no "in" filter with no values is built and no
        // empty batch is submitted.
        if (allSalaryFileIdSet == null || allSalaryFileIdSet.size() == 0) {
            return new ArrayList<>(0);
        }

        // On-hold filtering runs first, so scope matching and permission queries only see files
        // that may be calculated; both progress trackers are updated after each stage.
        List<Long> salaryFileIdList = this.filterOnHoldBySalaryFileIds(payRollTask, allSalaryFileIdSet);
        CalPersonHelper.setGetUpdateFileVidsProgress(payRollTask.getId(), 30);
        CalPersonHelper.setGetFileVidsProgress(payRollTask.getId(), 30, null);

        // The result holds version ids, not the file ids passed in.
        List<Long> salaryFileVidList = this.matchSalaryFileVIdList(salaryFileIdList, payRollTask);
        CalPersonHelper.setGetUpdateFileVidsProgress(payRollTask.getId(), 50);
        CalPersonHelper.setGetFileVidsProgress(payRollTask.getId(), 50, null);

        return salaryFileVidList;
    }

    /**
     * 过滤限定在多选业务数据范围内的薪酬档案BoId
     * 如果获取不到有效的算薪任务数据，则返回空集合。
     *
     * @param taskId            算薪任务Id
     * @param currUserId        跟踪者Id
     * @param salaryFileIdList  薪酬档案Id列表
     * @return 只在多选业务数据范围内的薪酬档案BoId列表
     */
    public List<Long> filterSalaryFileBoIdsOnlyInBizData(Long taskId, Long currUserId,
                                                         List<Long> salaryFileIdList) {
        if (currUserId == null) {
            currUserId = 0L;
        }
        Long trackerId = 0L;
        CalPayRollTaskVO calPayRollTaskVO = null;
        // A failed task lookup is logged and not rethrown; the null VO then counts as invalid, so
        // the caller gets an empty list.
        try {
            calPayRollTaskVO = CalPersonHelper.queryCalPayRollTask(taskId, trackerId);
        } catch (Exception ex) {
            logger.error("FilterSalaryFileByBaseRule.filterSalaryFileBoIdsOnlyInBizData: ", ex);
        }
        // 无有效数据返回空集合
        boolean isInvalid = calPayRollTaskVO == null
                || CalPayRollTaskVO.TaskTypeEnum.CAL_HISTORY_IMPORT.getTaskType().equals(calPayRollTaskVO.getTaskType())
                || Long.valueOf(0L).equals(calPayRollTaskVO.getPayrollgroupId())
                || Long.valueOf(0L).equals(calPayRollTaskVO.getPayrollsceneVid())
                || Long.valueOf(0L).equals(calPayRollTaskVO.getPeriodId());
        // History-import tasks and tasks whose group, scene version or period id is 0 give an
        // empty list without any matching work.
        if (isInvalid) {
            return new ArrayList<>(0);
        }

        // Uses the same batched matching as matchSalaryFileVIdList but keeps only entries whose
        // data source is FROM_BIZ_DATA, returning their business object ids without nulls or
        // repeats.
        List<MatchedSalaryFileVO> matchedSalaryFileVOS = getMatchedSalaryFileVOList(salaryFileIdList, calPayRollTaskVO);
        List<Long> salaryFilesOnlyInBizData = matchedSalaryFileVOS.stream()
                .filter(matchedSalaryFileVO -> MatchedSalaryFileVO.DataSrcEnum.FROM_BIZ_DATA == matchedSalaryFileVO.getDataSrcEnum())
                .map(MatchedSalaryFileVO::getFileBoId)
                .filter(Objects::nonNull).distinct().collect(Collectors.toList());
        matchedSalaryFileVOS.clear();
        return salaryFilesOnlyInBizData;
    }

    /**
     * 过滤关联薪酬档案VId 列表
     *
     * @param salaryFileIdList 薪酬档案Id
     * @param payRollTask      算薪任务数据
     * @return 过滤后的关联薪酬档案VId
     */
    public List<Long> matchSalaryFileVIdList(List<Long> salaryFileIdList,
                                             CalPayRollTaskVO payRollTask) {
        // distinct drops repeated version ids and nulls; the order follows the order in which
        // batches added their results, which can differ from run to run.
        List<MatchedSalaryFileVO> matchedSalaryFileVOS = getMatchedSalaryFileVOList(salaryFileIdList, payRollTask);
        // 取出去重的fileVIds
        List<Long> lastSalaryFileVids = matchedSalaryFileVOS.stream()
                .map(MatchedSalaryFileVO::getFileVId)
                .filter(Objects::nonNull).distinct().collect(Collectors.toList());
        matchedSalaryFileVOS.clear();
        return lastSalaryFileVids;
    }

    /**
     * 按算薪场景范围和数据权限分批并发匹配薪酬档案信息
     */
    private List<MatchedSalaryFileVO> getMatchedSalaryFileVOList(List<Long> salaryFileIdList, CalPayRollTaskVO payRollTask) {
        // Loads the scene scope and the tracker's permission filters once, then matches the file
        // ids in concurrent batches and merges every batch result into one list, failing as a
        // whole if any batch fails or the wait times out.
        long startTime = System.currentTimeMillis();

        // Filled as a side effect of getPayRollScopeInfoMap with calculation styles whose
        // condition is "0", which need no business data.
        Set<Long> salaryStyleWithoutBizItemSet = new HashSet<>(16);
        Map<Long, List<Long>> salaryStyleWithBizItemMap = getPayRollScopeInfoMap(payRollTask.getPayrollsceneVid(), salaryStyleWithoutBizItemSet);
        // A null list means the tracker has no permission; an empty list means full permission;
        // tracker 0 gives a single always-true filter.
        List<QFilter> authorizedFilterList = getAuthorizedFilterArr(payRollTask.getTrackerId());
        // Without any usable scope entry or without any permission, nothing can match, so an empty
        // list is returned and no batch is submitted.
        if ((salaryStyleWithBizItemMap.isEmpty() && salaryStyleWithoutBizItemSet.isEmpty()) || authorizedFilterList == null) {
            return new ArrayList<>(0);
        }
        // Several pool threads append to this list at the same time, so a copy-on-write list is
        // used.
        CopyOnWriteArrayList<MatchedSalaryFileVO> sumEnableSalaryFileVoList = new CopyOnWriteArrayList<>();
        // The request context is captured on the calling thread and handed to each service, so
        // every batch works under the caller's context.
        RequestContext ctx = RequestContext.get();
        // Example: 25,000 ids give batches of 10,000, 10,000 and 5,000 and a latch count of 3. An
        // empty id list gives no batches, a latch count of 0 and an immediate successful await.
        List<List<Long>> subList = Lists.partition(salaryFileIdList, DEFAULT_SIZE);
        // 分批提交到线程池，等待所有批次完成
        CountDownLatch countDownLatch = new CountDownLatch(subList.size());
        // Exceptions thrown inside a pool task stay on the worker thread, so they are recorded
        // here for the waiting thread to rethrow.
        List<Exception> batchErrors = new CopyOnWriteArrayList<>();
        for (List<Long> list : subList) {
            SWCThreadPoolFactory.getCalpersonQueryThreadPool().execute(() -> {
                List<MatchedSalaryFileVO> subEnableSalaryFileVoList;
                try {
                    FilterSalaryFileService service = new FilterSalaryFileService(payRollTask, list,
                            salaryStyleWithBizItemMap, salaryStyleWithoutBizItemSet,
                            authorizedFilterList, ctx);
                    subEnableSalaryFileVoList = service.filterSalaryFileVoList();
                } catch (Exception e) {
                    logger.error("FilterSalaryFileByBaseRule.getMatchedSalaryFileVOList, filter salary file failed:  ", e);
                    batchErrors.add(e);
                    // The latch is counted down before throwing, so the waiting thread is released
                    // at once instead of waiting for the timeout.
                    countDownLatch.countDown();
                    throw new KDBizException(e, new ErrorCode("", e.toString()));
                }
                // A batch with a null or empty result adds nothing.
                if (!SWCListUtils.isEmpty(subEnableSalaryFileVoList)) {
                    sumEnableSalaryFileVoList.addAll(subEnableSalaryFileVoList);
                }
                // The countdown comes after addAll, so once the latch reaches zero every
                // successful batch result is already in the shared list.
                countDownLatch.countDown();
            });
        }

        boolean await = false;
        try {
            // Waits at most 120 minutes; an interrupt is rethrown as KDBizException.
            await = countDownLatch.await(120, TimeUnit.MINUTES);
        } catch (InterruptedException e) {
            logger.error("FilterSalaryFileByBaseRule.getMatchedSalaryFileVOList error: the current thread is interrupted while waiting.");
            throw new KDBizException(e, new ErrorCode("", e.toString()));
        }

        // A timeout or a failed batch fails the whole match rather than return a partial list.
        if (!await) {
            logger.error("FilterSalaryFileByBaseRule.filterSalaryFileId error: time out.");
            throw new KDBizException(new ErrorCode("", "time out"));
        }
        // Only the first recorded batch error is rethrown; any others are only logged.
        if (!batchErrors.isEmpty()) {
            throw new KDBizException(batchErrors.get(0), new ErrorCode("", batchErrors.get(0).toString()));
        }
        long costTime = System.currentTimeMillis() - startTime;
        logger.info("FilterSalaryFileByBaseRule.getMatchedSalaryFileVOList end: task id = {}, it takes {} milliseconds, sum size is {}", payRollTask.getId(), costTime, sumEnableSalaryFileVoList.size());
        // Returns a plain ArrayList copy, so callers can clear it without touching the concurrent
        // list.
        return new ArrayList<>(sumEnableSalaryFileVoList);
    }

    /**
     * 过滤停发档案
     */
    public Set<Long> filterOnHold(CalPayRollTaskVO payRollTask) {
        // Returns the ids of files that have an on-hold record which is not released and whose
        // start and end dates overlap the task period widened to whole days. Example: a record
        // ending on the task's first day overlaps; one starting the day after the task ends does
        // not.
        logger.info("FilterSalaryFileByBaseRule.filterOnHold begin: taskId = {}", payRollTask.getId());
        long startTime = System.currentTimeMillis();

        // Setting the start to 00:00:00 and the end to 23:59:59 makes both period bounds inclusive
        // for whole days.
        Date taskStartDate = HandleProrationHelper.replaceDateTime(payRollTask.getStartdate(), "00:00:00");
        Date taskEndDate = HandleProrationHelper.replaceDateTime(payRollTask.getEnddate(), "23:59:59");

        SWCDataServiceHelper onHoldFileHelper = new SWCDataServiceHelper("hsas_onholdfile");
        QFilter filter = new QFilter("status", "!=", String.valueOf(OnHoldStatusEnum.STATUS_RELEASE.getCode()));
        filter.and("startdate", "<=", taskEndDate);
        filter.and("enddate", ">=", taskStartDate);

        DynamicObject[] onHoldFileDyArr = onHoldFileHelper.queryOriginalArray("salaryfile.id", filter.toArray());
        if (SWCArrayUtils.isEmpty(onHoldFileDyArr)) {
            return new HashSet<>(0);
        }

        // Collecting into a set merges files that have several overlapping records.
        Set<Long> onHoldSalaryFileIdSet = Arrays.stream(onHoldFileDyArr)
                .map(onHoldFileDy -> onHoldFileDy.getLong("salaryfile.id"))
                .collect(Collectors.toSet());

        long costTime = System.currentTimeMillis() - startTime;
        logger.info("FilterSalaryFileByBaseRule.filterOnHold end: taskId = {}, cost time = {}", payRollTask.getId(), costTime);

        return onHoldSalaryFileIdSet;
    }

    /**
     * 根据薪酬档案的Id集合，过滤出来可以参与算薪的档案Id集合
     *
     * @param payRollTask           算薪任务数据
     * @param allSalaryFileIdSet    薪酬档案Id集合
     * @return 可以参与算薪的薪酬档案Id集合
     */
    public List<Long> filterOnHoldBySalaryFileIds(CalPayRollTaskVO payRollTask, Set<Long> allSalaryFileIdSet) {
        // Files with no on-hold record pass at once. For other files, each record in creation
        // order can add or remove the file, so the last deciding record wins; records with an
        // unlisted status or no start date leave the earlier decision unchanged.
        Set<Long> retSalaryFileIdSet = new HashSet<>(allSalaryFileIdSet.size());
        logger.info("FilterSalaryFileByBaseRule.filterOnHoldBySalaryFileIds begin: taskId = {}", payRollTask.getId());

        SWCDataServiceHelper onHoldFileHelper = new SWCDataServiceHelper("hsas_onholdfile");
        QFilter filter = new QFilter("salaryfile.id", "in", allSalaryFileIdSet);
        // Ascending createtime order is what lets later records override earlier ones in the loop
        // below.
        DynamicObjectCollection onHoldFileDyArr = onHoldFileHelper.queryOriginalCollection("salaryfile.id,status,startdate,isallowcal", filter.toArray(), "createtime asc");

        if (onHoldFileDyArr == null || onHoldFileDyArr.size() == 0) {
            // With no on-hold record at all, every input id passes.
            return new ArrayList<>(allSalaryFileIdSet);
        }

        // key: salaryfileId value: onHoldFileObjList
        Map<Long, List<DynamicObject>> onHoldMap = new HashMap<>(16);
        // Records are grouped by file in query order, so each file's list stays in creation order.
        for (DynamicObject onHoldFileObj : onHoldFileDyArr) {
            Long salaryFileId = onHoldFileObj.getLong("salaryfile.id");
            List<DynamicObject> onHoldFileList = onHoldMap.get(salaryFileId);
            if (onHoldFileList == null) {
                onHoldFileList = new ArrayList<>(10);
            }
            onHoldFileList.add(onHoldFileObj);
            onHoldMap.put(salaryFileId, onHoldFileList);
        }

        for (Long salaryFileId : allSalaryFileIdSet) {
            List<DynamicObject> onHoldFileList = onHoldMap.get(salaryFileId);
            if (onHoldFileList == null || onHoldFileList.size() == 0) {
                retSalaryFileIdSet.add(salaryFileId);
                continue;
            }

            // 按创建时间顺序处理停发记录，后面的记录覆盖前面的结果
            for (DynamicObject onHoldFileObj : onHoldFileList) {
                // 允许算薪
                String isAllowCal = onHoldFileObj.getString("isallowcal");
                // A record that allows calculation adds the file whatever its status.
                if (SWCStringUtils.equals(isAllowCal, "1")) {
                    retSalaryFileIdSet.add(salaryFileId);
                    continue;
                }

                // 是否可以算薪
                String status = onHoldFileObj.getString("status");
                // A single-space status or a released status allows calculation.
                if (SWCStringUtils.equals(status, " ")
                        || SWCStringUtils.equals(status, String.valueOf(OnHoldStatusEnum.STATUS_RELEASE.getCode()))) {
                    retSalaryFileIdSet.add(salaryFileId);
                    continue;
                }

                // Statuses other than on-hold, stop-pay and to-pay skip the record without
                // changing the earlier decision.
                if (!SWCStringUtils.equals(status, String.valueOf(OnHoldStatusEnum.STATUS_ONHOLD.getCode()))
                        && !SWCStringUtils.equals(status, String.valueOf(OnHoldStatusEnum.STATUS_STOPPAY.getCode()))
                        && !SWCStringUtils.equals(status, String.valueOf(OnHoldStatusEnum.STATUS_TOPAY.getCode()))) {
                    continue;
                }

                // 生效日期，如果生效日期在算薪周期结束日期后，则可以算薪
                Date startDate = onHoldFileObj.getDate("startdate");
                // A record without a start date is ignored.
                if (startDate == null) {
                    continue;
                }

                // Both dates are set to 23:59:59, so only a start day strictly after the task's
                // end day allows calculation. Example: task ends on day 31; a start on day 31
                // removes the file, a start on day 32 adds it.
                startDate = HandleProrationHelper.replaceDateTime(startDate, "23:59:59");
                Date taskEndDate = HandleProrationHelper.replaceDateTime(payRollTask.getEnddate(), "23:59:59");
                if (startDate.getTime() > taskEndDate.getTime()) {
                    retSalaryFileIdSet.add(salaryFileId);
                } else {
                    // The remove undoes an allow from an older record, for example an earlier
                    // isallowcal "1" followed by an on-hold record that starts within the period.
                    retSalaryFileIdSet.remove(salaryFileId);
                }
            }
        }

        return new ArrayList<>(retSalaryFileIdSet);
    }

    /**
     * 获取算薪场景数据
     */
    private static Map<Long, List<Long>> getPayRollScopeInfoMap(Long payrollSceneVId, Set<Long> salaryStyleWithoutBizItemSet) {
        logger.info("FilterSalaryFileByBaseRule.getPayRollScopeInfoMap begin.");
        // A null or 0 scene version id gives an empty map and leaves the set untouched, so
        // matching returns an empty list.
        if (payrollSceneVId == null || payrollSceneVId == 0L) {
            return new HashMap<>(0);
        }
        long startTime = System.currentTimeMillis();
        SWCDataServiceHelper sceneVHelper = new SWCDataServiceHelper("hsas_payrollscene");
        DynamicObject payRollSceneHis = sceneVHelper.queryOne(payrollSceneVId);
        if (SWCObjectUtils.isEmpty(payRollSceneHis)) {
            return new HashMap<>(0);
        }

        // key:算薪方式Id  value:业务数据Id列表
        Map<Long, List<Long>> salaryStyleWithBizItemsMap = new HashMap<>(16);
        // Each entry either adds its style to the no-business-data set (condition "0") or maps its
        // style to the business data ids. A style with an empty business data list appears in
        // neither, and a repeated style id keeps the list of the later entry.
        DynamicObjectCollection payRollScopeColl = payRollSceneHis.getDynamicObjectCollection("entryentity");
        for (DynamicObject payRollScope : payRollScopeColl) {
            Long salaryCalStyleId = payRollScope.getLong(SALARY_CALC_STYLE_ID);
            if (NOT_NEED_BIZ_DATA.equals(payRollScope.getString(ATTACH_CONDITION))) {
                salaryStyleWithoutBizItemSet.add(salaryCalStyleId);
                continue;
            }
            // 获取多选业务数据
            DynamicObjectCollection bizDataColl = payRollScope.getDynamicObjectCollection(MULTI_BIZ_DATA);
            List<Long> bizDataIdList = new ArrayList<>(10);
            for (DynamicObject bizData : bizDataColl) {
                DynamicObject baseDataObj = bizData.getDynamicObject("fbasedataid");
                bizDataIdList.add((Long) baseDataObj.getPkValue());
            }
            if (!bizDataIdList.isEmpty()) {
                salaryStyleWithBizItemsMap.put(salaryCalStyleId, bizDataIdList);
            }
        }
        long costTime = System.currentTimeMillis() - startTime;
        logger.info("FilterSalaryFileByBaseRule.getPayRollScopeInfoMap end: it takes {} milliseconds, "
                        + "salary style without biz item size is {}, salary style with biz item size is {}",
                costTime, salaryStyleWithoutBizItemSet.size(), salaryStyleWithBizItemsMap.size());
        return salaryStyleWithBizItemsMap;
    }

    /**
     * 从数据库查询一个 payrollGroup 下的所有 salaryFile 的 id
     *
     * @param payrollGroupId 算薪组 Id
     * @return 返回一个 Id 集合
     */
    protected Set<Long> queryAllSalaryFileIdSet(Long payrollGroupId) {
        long startTime = System.currentTimeMillis();

        // Uses a bound parameter for the group id and returns only rows whose FSTATUS is 'C'.
        String sql = "SELECT FID id FROM T_HSAS_SALARYFILE WHERE FPAYROLLGROUPID = ? AND FSTATUS = 'C'";
        try (DataSet queryDataSet = DB.queryDataSet(this.getClass().getName() + ".queryAllSalaryFileIdSet", SWCConstants.SWC_ROUETE, sql, new Object[]{payrollGroupId})) {
            // The DataSet is closed by try-with-resources; a null DataSet falls through to an
            // empty set.
            if (queryDataSet != null) {
                Set<Long> allSalaryFileIdSet = new HashSet<>(16);
                while (queryDataSet.hasNext()) {
                    Row row = queryDataSet.next();
                    allSalaryFileIdSet.add(row.getLong("id"));
                }
                return allSalaryFileIdSet;
            }
        }

        long costTime = System.currentTimeMillis() - startTime;
        logger.info("FilterSalaryFileByBaseRule.queryAllSalaryFileIdSet end: task id = {}, it takes {} milliseconds.", costTime);
        return new HashSet<>(0);
    }

    private List<QFilter> getAuthorizedFilterArr(Long trackerId) {
        // 跟踪者为0时不做权限过滤
        if (trackerId == 0) {
            return Arrays.asList(new QFilter("1", "=", 1).toArray());
        }

        // Asks the permission service for the tracker's data-rule filters on hsas_salaryfile; the
        // log branches below show the meaning of null, empty and non-empty results.
        List<QFilter> qFilterList = SWCPermissionServiceHelper.getAuthorizedDataRuleQFilter(
                trackerId,
                "/UHMBBGZQ65X",
                "hsas_salaryfile",
                "47150e89000000ac");
        if (qFilterList == null) {
            logger.info("FilterSalaryFileByBaseRule.getAuthorizedFilter: the tracker does not have any permission.");
        } else if (qFilterList.isEmpty()) {
            logger.info("FilterSalaryFileByBaseRule.getAuthorizedFilter: the tracker haves all permission.");
        } else {
            logger.info("FilterSalaryFileByBaseRule.getAuthorizedFilter: the filter info is [{}]",
                    qFilterList.get(0).toString());
        }
        return qFilterList;
    }

    /**
     * 返回在算薪流水中有记录的 salaryFileBoId 集合。
     *
     * @return 一个含有所有的 salaryFileBoId 的集合，可能为长度为 0 的集合
     */
    public Set<Long> getSalaryFileInCalPersonIdSet(CalPayRollTaskVO calPayRollTask) {
        long startTime = System.currentTimeMillis();

        // Finds earlier type '0' tasks with the same group, scene and period; with none, the
        // calculation-person query is skipped.
        Set<Long> sumTaskPkIdSet = getCalPayRollTaskIdSet(calPayRollTask);
        if (sumTaskPkIdSet.isEmpty()) {
            return new HashSet<>(0);
        }

        Set<Long> salaryFileIdInCalPersonSet = getSalaryFileIdInCalPersonSet(sumTaskPkIdSet);

        long costTime = System.currentTimeMillis() - startTime;
        logger.info("FilterSalaryFileByBaseRule.getSalaryFileInCalPersonIdSet end: task id = {}, it takes {} milliseconds.", calPayRollTask.getId(), costTime);

        return salaryFileIdInCalPersonSet;
    }

    /**
     * 获取算薪任务下算薪人员的薪酬档案Id
     * @param sumTaskPkIds 算薪任务 Id
     */
    public Set<Long> getSalaryFileIdInCalPersonSet(Collection<Long> sumTaskPkIds) {
        if (sumTaskPkIds.isEmpty()) {
            return new HashSet<>(0);
        }

        // All task ids go into one IN list without batching. Example: ids {5, 9} give "IN (5,9)".
        StringJoiner calTaskIdSj = new StringJoiner(",");
        for (Object sumTaskPkId : sumTaskPkIds) {
            calTaskIdSj.add(sumTaskPkId.toString());
        }
        String sql = "SELECT FSALARYFILEID FROM T_HSAS_CALPERSON WHERE FCALTASKID IN (" + calTaskIdSj + ')';
        try (DataSet queryDataSet = DB.queryDataSet(this.getClass().getName() + ".getSalaryFileIdInCalPersonSet", SWCConstants.SWC_ROUETE, sql)) {
            if (queryDataSet != null) {
                // The set merges a file that appears in the records of several tasks.
                Set<Long> salaryFileIdSet = new HashSet<>(sumTaskPkIds.size());
                while (queryDataSet.hasNext()) {
                    Row row = queryDataSet.next();
                    salaryFileIdSet.add(row.getLong("FSALARYFILEID"));
                }
                return salaryFileIdSet;
            }
        }
        return new HashSet<>(0);
    }

    /**
     * 通过 SQL 查询返回符合条件的算薪任务 Id 集合
     * @param calPayRollTask 算薪任务数据
     * @return 返回查询的 pkId 集合，可能为长度为 0 的集合
     */
    private Set<Long> getCalPayRollTaskIdSet(CalPayRollTaskVO calPayRollTask) {
        // Runs the statement built by getCalPayRollTaskSql and collects its "id" column; a null
        // DataSet yields an empty set.
        String sql = getCalPayRollTaskSql(calPayRollTask);

        try (DataSet queryDataSet = DB.queryDataSet(this.getClass().getName() + ".getCalPayRollTaskIdSet", SWCConstants.SWC_ROUETE, sql)) {
            if (queryDataSet != null) {
                Set<Long> sumTaskPkIdSet = new HashSet<>(16);
                while (queryDataSet.hasNext()) {
                    Row row = queryDataSet.next();
                    sumTaskPkIdSet.add(row.getLong("id"));
                }
                return sumTaskPkIdSet;
            }
        }
        return new HashSet<>(0);
    }

    /**
     * 根据算薪任务的相关信息构造返回合适的 SQL 语句，用于查询符合某些条件的算薪任务
     * @param calPayRollTask 算薪任务数据
     * @return sql
     */
    protected String getCalPayRollTaskSql(CalPayRollTaskVO calPayRollTask) {
        // Conditions are appended to the ON clause of the inner join, with the ids concatenated as
        // literals. Example: group 7, scene 8, period 9 give "... ON M.FID = E.FID AND
        // M.FPAYROLLGROUPID = 7 AND M.FPAYROLLSCENEID = 8 AND E.FPERIODID = 9 AND M.FTASKTYPE =
        // '0'". The scene is matched by getPayrollsceneId, not by the version id.
        StringBuilder sql = new StringBuilder("SELECT M.FID id FROM T_HSAS_CALPAYROLLTASK M "
                + "INNER JOIN T_HSAS_CALPAYROLLTASK_A E ON M.FID = E.FID");
        sql.append(" AND M.FPAYROLLGROUPID = ").append(calPayRollTask.getPayrollgroupId())
                .append(" AND M.FPAYROLLSCENEID = ").append(calPayRollTask.getPayrollsceneId())
                .append(" AND E.FPERIODID = ").append(calPayRollTask.getPeriodId())
                .append(" AND M.FTASKTYPE = '0'");
        return sql.toString();
    }
}
