/*
 * Decides which salary file ids satisfy a payroll task's rule and returns the matches. The rule's
 * condition JSON comes from the task, or else from the rule version valid in the period. Before
 * any threads start, it collects the entity/field pairs the conditions use and expands each "is or
 * is sub" admin-org condition into org ids that include sub-orgs. Ids are then split into batches,
 * and each batch runs AnalysisRuleService on a pool thread, adding matches to one shared list. The
 * caller waits for every batch and fails the whole call on a timeout or any batch error.
 */
package kd.swc.hsbp.business.addperson.rulefilte;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.ErrorCode;
import kd.bos.exception.KDBizException;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.orm.query.QFilter;
import kd.swc.hsbp.business.historynew.BaseDataHisHelper;
import kd.swc.hsbp.business.report.AdminOrgHelper;
import kd.swc.hsbp.business.servicehelper.SWCDataServiceHelper;
import kd.swc.hsbp.business.threadpool.SWCThreadPoolFactory;
import kd.swc.hsbp.common.enums.RuleOperatorEnum;
import kd.swc.hsbp.common.history.model.SWCHisBaseConstants;
import kd.swc.hsbp.common.util.SWCStringUtils;
import kd.swc.hsbp.common.vo.CalPayRollTaskVO;
import kd.swc.hsbp.common.vo.ConditionInfo;
import kd.swc.hsbp.common.vo.RuleConditionInfo;

public class AddPersonByRuleHelper {
    private static final Log log = LogFactory.getLog(AddPersonByRuleHelper.class);

    /**
     * Public and not final, so changing it changes the batch size for every later call. For
     * example, 2500 ids with size 1000 make batches of 1000, 1000 and 500, and a latch count of 3.
     */
    public static int BATCH_SIZE = 1000;

    /**
     * 过滤当前档案是否符合规则
     */
    public static List<Long> filterPersonWithRule(List<Long> filevIds, CalPayRollTaskVO task, Date startDate, Date endDate) {
        // A Vector because this one list is handed to every batch worker, and workers may add to
        // it from different threads at the same time.
        List<Long> filterList = new Vector<>(filevIds.size());
        try {
            long t1 = System.currentTimeMillis();
            RuleConditionInfo ruleConditionInfo = queryRuleInfo(startDate, endDate, task);
            // 所有用过到实体跟字段
            Map<String, Set<String>> entityFieldMap = getUsedEntityAndFields(ruleConditionInfo);
            // 查询所选管理组织及其下级组织
            Map<String, Set<String>> subAdminOrgMap = getSubAdminOrgMap(ruleConditionInfo, endDate);
            // 千个档案一批进行处理
            List<List<Long>> subList = Lists.partition(filevIds, BATCH_SIZE);
            // fillTaskMap runs after these two puts and overwrites startdate and enddate with the
            // task's own dates, so the task's values are what the workers see.
            Map<String, Object> taskMap = new HashMap<>(16);
            taskMap.put("startdate", startDate);
            taskMap.put("enddate", endDate);
            fillTaskMap(task, taskMap);
            // Captured on the calling thread, because pool threads do not carry the caller's
            // request context; each worker installs a copy at its start.
            RequestContext ctx = RequestContext.get();
            // One count per batch. An empty id list gives zero batches, so await returns true at
            // once and an empty list is returned.
            CountDownLatch countDownLatch = new CountDownLatch(subList.size());
            List<Exception> batchErrors = new Vector<>(1);
            for (List<Long> filevIdsBatch : subList) {
                SWCThreadPoolFactory.getCalpersonMatchThreadPool().execute(() -> {
                    RequestContext.copyAndSet(ctx);
                    try {
                        AnalysisRuleService analysisRuleService = new AnalysisRuleService(taskMap, filevIdsBatch,
                                entityFieldMap, ruleConditionInfo, filterList, subAdminOrgMap);
                        analysisRuleService.filterFilev();
                    } catch (Exception e1) {
                        // A failing batch adds no ids. The other batches still run, and the
                        // failure is thrown once all have ended, so no partial list is returned.
                        log.error("分批解析规则报错", e1);
                        batchErrors.add(e1);
                    } finally {
                        // Counting down in finally means a throwing batch still releases the
                        // latch, so a failure is not mistaken for a timeout.
                        countDownLatch.countDown();
                    }
                });
            }
            // A timeout or a failed batch fails the whole call rather than return a partial list.
            boolean await = countDownLatch.await(30, TimeUnit.MINUTES);
            if (!await) {
                log.error("解析规则超时");
                throw new KDBizException("解析规则超时");
            }
            if (!batchErrors.isEmpty()) {
                // Only the first recorded error is rethrown. The catch below wraps it.
                throw batchErrors.get(0);
            }
            long t2 = System.currentTimeMillis();
            log.info("all analysis rule cost: {}ms", (t2 - t1));
            return filterList;
        } catch (Exception e) {
            log.error("解析规则报错", e);
            // Every failure, including the timeout raised above, leaves as a new KDBizException
            // whose message is the cause's toString().
            throw new KDBizException(e, new ErrorCode("", e.toString()), new Object[]{});

        }

    }

    /**
     * 组装TaskMap数据
     */
    private static void fillTaskMap(CalPayRollTaskVO task, Map<String, Object> taskMap) {
        taskMap.put("enddate", task.getEnddate());
        taskMap.put("startdate", task.getStartdate());
        taskMap.put("exratedate", task.getExratedate());
        taskMap.put("paydate", task.getPaydate());
        taskMap.put("country", task.getCountryId());
        taskMap.put("payrollmonth", task.getPayrollmonth());
        taskMap.put("payrollyear", task.getPayrollyear());
    }

    /**
     * Each condition's param is read as "entity.field", lowercased and split on the dot. For
     * example, "Emp.Name" adds "name" to the set under "emp". Only the first two parts are used,
     * and a param with no dot makes splitArr[1] throw. When valueType is "1", the value is also a
     * field reference and is recorded the same way.
     */
    private static Map<String, Set<String>> getUsedEntityAndFields(RuleConditionInfo ruleConditionInfo) {
        // 记录用过的实体跟对应的字段
        Map<String, Set<String>> entityFieldMap = new HashMap<>(16);
        List<ConditionInfo> conditionList = ruleConditionInfo.getConditionList();
        for (ConditionInfo conditionInfo : conditionList) {
            String param = conditionInfo.getParam();
            param = param.toLowerCase();
            String[] splitArr = param.split("\\.");
            String entity = splitArr[0];
            String field = splitArr[1];
            Set<String> fields = entityFieldMap.computeIfAbsent(entity, key -> new HashSet<>(10));
            fields.add(field);

            // 如果是实体字段也循环一下
            if (SWCStringUtils.equals(conditionInfo.getValueType(), "1")) {
                param = conditionInfo.getValue();
                param = param.toLowerCase();
                splitArr = param.split("\\.");
                entity = splitArr[0];
                field = splitArr[1];
                fields = entityFieldMap.computeIfAbsent(entity, key -> new HashSet<>(10));
                fields.add(field);
            }
        }
        return entityFieldMap;
    }

    /**
     * 获取管理组织跟其下级所有组织信息
     */
    private static Map<String, Set<String>> getSubAdminOrgMap(RuleConditionInfo ruleConditionInfo, Date enddate) {
        // 记录用了是管理组织跟其下级所选选项到映射关系
        Map<String, Set<String>> resultMap = new HashMap<>(16);
        List<ConditionInfo> conditionList = ruleConditionInfo.getConditionList();
        for (ConditionInfo conditionInfo : conditionList) {
            String operators = conditionInfo.getOperators();
            // 包含下级组织
            if (SWCStringUtils.equals(operators, RuleOperatorEnum.IS_OR_IS_SUB.getValue())) {
                String value = conditionInfo.getValue();
                Set<String> allAdminOrgIds = resultMap.computeIfAbsent(value, key -> new HashSet<>(10));
                // A non-empty set means an earlier condition with the same value string was
                // already expanded, so the org query is not repeated.
                if (allAdminOrgIds.size() > 0) {
                    continue;
                }
                String[] adminOrgIdstrs = value.split(",");
                List<Long> adminOrgIds = new ArrayList<>(10);
                for (String adminOrgIdstr : adminOrgIdstrs) {
                    // A non-numeric id throws NumberFormatException here, and filterPersonWithRule
                    // wraps it.
                    adminOrgIds.add(Long.valueOf(adminOrgIdstr));
                    allAdminOrgIds.add(adminOrgIdstr);
                }
                List<Map<String, Object>> allSubAdminOrg = AdminOrgHelper.getAllSubAdminOrg(adminOrgIds, enddate);
                for (Map<String, Object> map : allSubAdminOrg) {
                    allAdminOrgIds.add(map.get("orgId").toString());
                }
            }
        }
        return resultMap;
    }


    /**
     * Rule content carried on the task is parsed directly. Otherwise the stored rule is looked up
     * by boid and filtered to versions that overlap the period, have a valid status and pass the
     * history-version filter. Ordering by bsed desc makes queryOne pick the latest-starting
     * version. If no version matches, the method throws.
     */
    private static RuleConditionInfo queryRuleInfo(Date startDate, Date endDate, CalPayRollTaskVO task) {
        String ruleContent = task.getRuleContent();
        // 任务未携带规则内容时按期间查询规则
        if (SWCStringUtils.isEmpty(ruleContent)) {
            SWCDataServiceHelper ruleHelper = new SWCDataServiceHelper("hsas_callistrule");
            QFilter qFilter = new QFilter("boid", "=", task.getRuleId());
            // 根据期间查询有效的规则
            qFilter.and(getDateFilter(startDate, endDate));
            qFilter.and(new QFilter("datastatus", "in", SWCHisBaseConstants.getValidStatus()));
            BaseDataHisHelper.addHisVerFilter(qFilter);
            DynamicObject rule = ruleHelper.queryOne("rulecontent", new QFilter[]{qFilter}, "bsed desc");
            if (rule == null) {
                throw new KDBizException(new ErrorCode("", ResManager.loadKDString("该薪资核算场景上的核算名单规则无可用版本，请重新选择薪资核算场景或联系管理员进行修改。", "AddPersonByRuleHelper_0", "swc-hsbp-business", new Object[0])), new Object[0]);
            }
            ruleContent = rule.getString("rulecontent");
        }
        return JSON.parseObject(ruleContent, RuleConditionInfo.class);
    }

    /**
     * Matches versions that overlap the period: they start on or before endDate and end after
     * startDate or have no end. For a period of Jan 1 to Jan 31, a version with bsed Jan 15 and no
     * bsled matches. A version whose bsled is exactly Jan 1 does not, because the comparison is
     * strict.
     */
    private static QFilter getDateFilter(Date startDate, Date endDate) {
        QFilter filter = new QFilter("bsed", "<=", endDate);
        QFilter brledFilter = new QFilter("bsled", ">", startDate);
        brledFilter.or(QFilter.isNull("bsled"));
        filter.and(brledFilter);
        return filter;
    }
}
