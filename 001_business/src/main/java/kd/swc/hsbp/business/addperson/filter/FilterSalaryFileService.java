package kd.swc.hsbp.business.addperson.filter;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.orm.query.QFilter;
import kd.swc.hsbp.business.historynew.BaseDataHisHelper;
import kd.swc.hsbp.business.servicehelper.SWCDataServiceHelper;
import kd.swc.hsbp.common.history.model.SWCHisBaseConstants;
import kd.swc.hsbp.common.vo.CalPayRollTaskVO;
import kd.swc.hsbp.common.vo.MatchedSalaryFileVO;

/**
 * Matches one batch of salary files against the scope of a payroll scene and the tracker's data
 * permission (one batch of {@link FilterSalaryFileByBaseRule}, run on a pool thread).
 *
 * <p>For each file it reads the version valid in the task period (the latest one when several
 * overlap the period) within the task's payroll group, audited, of a valid data status and inside
 * the authorized filters. The file is kept when its calc style is in the scene scope: as
 * ONLY_FROM_SALARY_TYPE when the style needs no business data, as FROM_BIZ_DATA when the file has
 * business data of one of the items mapped to its style in the task period, as MATCH_BOTH when
 * both hold.</p>
 */
public class FilterSalaryFileService {

    private static final Log logger = LogFactory.getLog(FilterSalaryFileService.class);

    private final CalPayRollTaskVO payRollTask;

    private final List<Long> salaryFileIds;

    private final Map<Long, List<Long>> salaryStyleWithBizItemMap;

    private final Set<Long> salaryStyleWithoutBizItemSet;

    private final List<QFilter> authorizedFilterList;

    private final RequestContext ctx;

    /**
     * @param payRollTask                  the task
     * @param salaryFileIds                the batch of salary file ids (business ids)
     * @param salaryStyleWithBizItemMap    calc style id to the business item ids it takes
     * @param salaryStyleWithoutBizItemSet calc style ids that need no business data
     * @param authorizedFilterList         the tracker's data-rule filters (empty: all data)
     * @param ctx                          the request context to run under
     */
    public FilterSalaryFileService(CalPayRollTaskVO payRollTask, List<Long> salaryFileIds,
                                   Map<Long, List<Long>> salaryStyleWithBizItemMap, Set<Long> salaryStyleWithoutBizItemSet,
                                   List<QFilter> authorizedFilterList, RequestContext ctx) {
        this.payRollTask = payRollTask;
        this.salaryFileIds = salaryFileIds;
        this.salaryStyleWithBizItemMap = salaryStyleWithBizItemMap;
        this.salaryStyleWithoutBizItemSet = salaryStyleWithoutBizItemSet;
        this.authorizedFilterList = authorizedFilterList;
        this.ctx = ctx;
    }

    /**
     * Matches the batch.
     *
     * @return one entry per file in scope: its business id, the version id and how it matched
     */
    public List<MatchedSalaryFileVO> filterSalaryFileVoList() {
        if (salaryFileIds == null || salaryFileIds.isEmpty()) {
            return new ArrayList<>(0);
        }
        RequestContext before = RequestContext.get();
        if (ctx != null) {
            RequestContext.copyAndSet(ctx);
        }
        try {
            return match();
        } finally {
            if (ctx != null) {
                RequestContext.copyAndSet(before);
            }
        }
    }

    private List<MatchedSalaryFileVO> match() {
        Map<Long, DynamicObject> versionMap = queryValidVersions();
        // Business data is read only for files whose calc style takes business items.
        Set<Long> bizFileIds = new HashSet<>(16);
        Set<Long> bizItemIds = new HashSet<>(16);
        for (Map.Entry<Long, DynamicObject> entry : versionMap.entrySet()) {
            List<Long> items = salaryStyleWithBizItemMap.get(entry.getValue().getLong(FilterSalaryFileByBaseRule.SALARY_CALC_STYLE_ID));
            if (items != null && !items.isEmpty()) {
                bizFileIds.add(entry.getKey());
                bizItemIds.addAll(items);
            }
        }
        Map<Long, Set<Long>> fileBizItemMap = queryBizItemsInPeriod(bizFileIds, bizItemIds);

        List<MatchedSalaryFileVO> result = new ArrayList<>(versionMap.size());
        for (Map.Entry<Long, DynamicObject> entry : versionMap.entrySet()) {
            Long boId = entry.getKey();
            DynamicObject version = entry.getValue();
            Long styleId = version.getLong(FilterSalaryFileByBaseRule.SALARY_CALC_STYLE_ID);
            boolean withoutBizData = salaryStyleWithoutBizItemSet.contains(styleId);
            boolean withBizData = false;
            List<Long> styleItems = salaryStyleWithBizItemMap.get(styleId);
            Set<Long> fileItems = fileBizItemMap.get(boId);
            if (styleItems != null && fileItems != null) {
                for (Long itemId : styleItems) {
                    if (fileItems.contains(itemId)) {
                        withBizData = true;
                        break;
                    }
                }
            }
            MatchedSalaryFileVO.DataSrcEnum src;
            if (withoutBizData && withBizData) {
                src = MatchedSalaryFileVO.DataSrcEnum.MATCH_BOTH;
            } else if (withoutBizData) {
                src = MatchedSalaryFileVO.DataSrcEnum.ONLY_FROM_SALARY_TYPE;
            } else if (withBizData) {
                src = MatchedSalaryFileVO.DataSrcEnum.FROM_BIZ_DATA;
            } else {
                continue;
            }
            result.add(new MatchedSalaryFileVO(boId, version.getLong("id"), src));
        }
        logger.info("FilterSalaryFileService.filterSalaryFileVoList: task id = {}, {} of {} files matched.",
                payRollTask.getId(), result.size(), salaryFileIds.size());
        return result;
    }

    /**
     * The version of each file valid in the task period, by business id.
     */
    private Map<Long, DynamicObject> queryValidVersions() {
        Date startDate = payRollTask.getStartdate();
        Date endDate = payRollTask.getEnddate();
        QFilter filter = new QFilter("boid", "in", salaryFileIds);
        filter.and(new QFilter("payrollgroup", "=", payRollTask.getPayrollgroupId()));
        filter.and(new QFilter("status", "=", "C"));
        filter.and(new QFilter("datastatus", "in", SWCHisBaseConstants.getValidStatus()));
        BaseDataHisHelper.addHisVerFilter(filter);
        filter.and(new QFilter("bsed", "<=", endDate));
        filter.and(new QFilter("bsled", ">=", startDate));
        if (authorizedFilterList != null) {
            for (QFilter authorizedFilter : authorizedFilterList) {
                filter.and(authorizedFilter);
            }
        }
        SWCDataServiceHelper helper = new SWCDataServiceHelper("hsas_salaryfile");
        DynamicObjectCollection versions = helper.queryOriginalCollection(
                "id,boid,bsed," + FilterSalaryFileByBaseRule.SALARY_CALC_STYLE_ID, new QFilter[]{filter});
        Map<Long, DynamicObject> versionMap = new HashMap<>(versions.size());
        for (DynamicObject version : versions) {
            Long boId = version.getLong("boid");
            DynamicObject old = versionMap.get(boId);
            if (old == null || version.getDate("bsed").after(old.getDate("bsed"))) {
                versionMap.put(boId, version);
            }
        }
        return versionMap;
    }

    /**
     * The business items each file has business data of in the task period, by file business id.
     */
    private Map<Long, Set<Long>> queryBizItemsInPeriod(Set<Long> fileIds, Set<Long> itemIds) {
        Map<Long, Set<Long>> fileItemMap = new HashMap<>(16);
        if (fileIds.isEmpty() || itemIds.isEmpty()) {
            return fileItemMap;
        }
        QFilter filter = new QFilter("salaryfile", "in", fileIds);
        filter.and(new QFilter("bizitem", "in", itemIds));
        filter.and(new QFilter("bsed", "<=", payRollTask.getEnddate()));
        QFilter bsledFilter = new QFilter("bsled", ">=", payRollTask.getStartdate());
        bsledFilter.or(QFilter.isNull("bsled"));
        filter.and(bsledFilter);
        SWCDataServiceHelper helper = new SWCDataServiceHelper("hsas_bizdata");
        DynamicObjectCollection bizDatas = helper.queryOriginalCollection("salaryfile.id,bizitem.id", new QFilter[]{filter});
        for (DynamicObject bizData : bizDatas) {
            fileItemMap.computeIfAbsent(bizData.getLong("salaryfile.id"), key -> new HashSet<>(4))
                    .add(bizData.getLong("bizitem.id"));
        }
        return fileItemMap;
    }
}
