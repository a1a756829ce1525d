/*
 * Evaluates one payroll rule against a batch of salary file versions and appends the id of each
 * matching file to a list owned by the caller. filterFilev runs the steps in order. queryFile
 * loads the files and collects the linked person, employee, position-info and managing-scope ids.
 * queryData loads only the entities named in entityFieldMap, grouped by business id, mostly
 * limited to the calculation period. packInfo flattens each file into a map of "entity.field"
 * values, and an extension hook may then adjust those maps. Each condition is judged, and the
 * rule's bracketed formula is rebuilt as a true/false string and reduced. The id lists are only
 * appended to and never cleared, so an instance serves one batch.
 */
package kd.swc.hsbp.business.addperson.rulefilte;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.orm.query.QFilter;
import kd.bos.workflow.bpmn.converter.util.CollectionUtils;
import kd.hr.hbp.business.service.diff.HRPlugInProxyFactory;
import kd.hr.hbp.business.service.diff.HRPluginProxy;
import kd.sdk.swc.hsas.business.extpoint.calperson.IAddCalPersonExtService;
import kd.sdk.swc.hsas.common.events.calperson.AfterQueryDataForRuleEvent;
import kd.swc.hsbp.business.historynew.BaseDataHisHelper;
import kd.swc.hsbp.business.servicehelper.SWCDataServiceHelper;
import kd.swc.hsbp.common.history.model.SWCHisBaseConstants;
import kd.swc.hsbp.common.util.SWCBooleanPareUtils;
import kd.swc.hsbp.common.util.SWCStringUtils;
import kd.swc.hsbp.common.vo.ConditionExpressInfo;
import kd.swc.hsbp.common.vo.ConditionInfo;
import kd.swc.hsbp.common.vo.RuleConditionInfo;

/**
 * 规则解析数据获取类
 */

@SuppressWarnings("unchecked")
public class AnalysisRuleService {

    public static final Log log = LogFactory.getLog(AnalysisRuleService.class);

    /**
     * 薪资档案id列表
     */
    private List<Long> fileVids;

    /**
     * 实体字段关系map
     */
    private Map<String, Set<String>> entityFieldMap;

    /**
     * 薪资档案管理员与主管理组织map
     */
    private Map<String, Set<String>> subAdminOrgMap;

    /**
     * 人员id列表
     */
    private List<Long> personhrIds = new ArrayList<>(AddPersonByRuleHelper.BATCH_SIZE);

    /**
     * 任职经历id列表
     */
    private List<Long> employeeIds = new ArrayList<>(AddPersonByRuleHelper.BATCH_SIZE);

    /**
     * 任职信息id列表
     */
    private List<Long> empposorgrelIds = new ArrayList<>(AddPersonByRuleHelper.BATCH_SIZE);

    /**
     * 管理范围id列表
     */
    private List<Long> manascoperecordIds = new ArrayList<>(AddPersonByRuleHelper.BATCH_SIZE);

    /**
     * 算薪开始日期
     */
    private Date startDate;

    /**
     * 算薪结束日期
     */
    private Date endDate;

    /**
     * 算薪任务
     */
    private Map<String, Object> taskMap;

    /**
     * These are filled by filterFilev. A map is set only when its entity appears in
     * entityFieldMap, and packInfo reads a map only for those entities. The one exception is
     * empposorgrelMap, which is also loaded for hsas_empjobrel.
     */
    private List<DynamicObject> filevObjs;

    /**
     * Keyed by position-info boid. The query sorts by boid and bsed, and groupingBy keeps that
     * order, so the last element of each list is the latest version effective in the period.
     */
    private Map<Long, List<DynamicObject>> empposorgrelMap;
    /**
     * Keyed by managing-scope boid and ordered by bsed within each key, so getLastDy yields the
     * latest version in the period.
     */
    private Map<Long, List<DynamicObject>> manascoperecordMap;
    /**
     * Keyed by person boid. This query has no sort order, so "last" only means the last row
     * returned for that person.
     */
    private Map<Long, List<DynamicObject>> personMap;
    /**
     * Keyed by person.id rather than boid, because non-tenure property rows point at the person
     * directly.
     */
    private Map<Long, List<DynamicObject>> pernontspropMap;
    /**
     * Keyed by employee boid and ordered by bsed within each key.
     */
    private Map<Long, List<DynamicObject>> employeeMap;
    /**
     * Keyed by employee.id and sorted by startdate then bsed, both descending, so getEmpjobrel's
     * first match is the most recent job record.
     */
    private Map<Long, List<DynamicObject>> empjobrelMap;
    /**
     * Keyed by employee.id and ordered by bsed. perserlenMap below uses employee.id too, and its
     * query has no sort.
     */
    private Map<Long, List<DynamicObject>> empentrelMap;
    /**
     * Keyed by employee.id and ordered by bsed.
     */
    private Map<Long, List<DynamicObject>> trialperiodMap;
    private Map<Long, List<DynamicObject>> perserlenMap;

    // 解析后的条件信息
    private RuleConditionInfo ruleConditionInfo;

    // 线程id
    private String tid;

    // 符合规则的薪资档案id列表
    private List<Long> filterList;

    /**
     * 构造方法
     */
    public AnalysisRuleService(Map<String, Object> task, List<Long> fileIds, Map<String, Set<String>> entityFieldMap,
                               RuleConditionInfo ruleConditionInfo, List<Long> filterList, Map<String, Set<String>> subAdminOrgMap) {

        // 第一步 任务对象
        taskMap = task;

        // 第二步、薪资档案id
        fileVids = new ArrayList<>(fileIds);

        // 第三步 计薪开始日期、结束日期
        this.startDate = (Date) task.get("startdate");
        // The task map must hold Date values under "startdate" and "enddate", or these casts fail.
        // The two dates bound every period filter and are also copied into each info map as
        // caltask fields.
        this.endDate = (Date) task.get("enddate");

        // 第四步 entityFieldMap 实体字段关系集合
        this.entityFieldMap = entityFieldMap;

        // 第五步 规则条件基本信息
        this.ruleConditionInfo = ruleConditionInfo;

        // 第六步 过滤后要添加的薪资档案列表
        this.filterList = filterList;

        // 第七步 薪资档案管理员的管理组织
        this.subAdminOrgMap = subAdminOrgMap;
    }

    /**
     * 过滤薪资档案
     */
    public void filterFilev() {

        // 第一步 获取线程id
        tid = String.valueOf(Thread.currentThread().getId());

        // 第二步 查询薪资档案
        queryFile();

        // Logs the thread id with a start timestamp, so the query phase of parallel batches can be
        // timed from the logs.
        log.info("{}\u5f00\u59cb\u67e5\u8be2\u6570\u636e:{}", tid, System.currentTimeMillis());
        // 第三步 分批查询其他数据（字段按规则去查询）
        queryData();
        log.info("{}\u7ed3\u675f\u67e5\u8be2\u6570\u636e:{}", tid, System.currentTimeMillis());

        // 第四步 封装信息
        List<Map<String, Object>> infos = new ArrayList<>(AddPersonByRuleHelper.BATCH_SIZE);
        // packInfo reads filevObjs from queryFile and the maps from queryData, so it must run
        // after both.
        packInfo(infos);

        // 第五步 提供给扩展使用
        callExtService(infos);

        // 第六步 按薪资档案判断符合条件
        List<ConditionInfo> conditionList = ruleConditionInfo.getConditionList();
        // Judging runs after the extension hook, so any changes an extension makes in place to the
        // info maps affect which files match.
        judeFitFileByInfos(infos, conditionList);
    }

    /*
     * 提供给扩展使用
     */
    private void callExtService(List<Map<String, Object>> infos) {
        // AnalysisRuleExtService is the default implementation handed to the proxy factory for
        // this extension point.
        IAddCalPersonExtService analysisRuleExtService = new AnalysisRuleExtService();
        HRPluginProxy<IAddCalPersonExtService> hrPluginProxy = HRPlugInProxyFactory.create(analysisRuleExtService,
                IAddCalPersonExtService.class,
                "kd.sdk.swc.hsas.business.extpoint.calperson.IAddCalPersonExtService#afterQueryDataForRule", null);
        // The event carries the same entityFieldMap and infos instances that are used afterwards,
        // not separate data.
        AfterQueryDataForRuleEvent event = new AfterQueryDataForRuleEvent(entityFieldMap, infos);

        event.setStartDate(startDate);
        event.setEndDate(endDate);
        // callReplaceIfPresent invokes the service chosen by the proxy. The lambda returns null
        // because afterQueryDataForRule has no result, and its effect comes only through the
        // event's data.
        hrPluginProxy.callReplaceIfPresent(service -> {
            service.afterQueryDataForRule(event);
            return null;
        });
    }

    /**
     * 按薪资档案判断符合条件
     *
     * @param infos
     *            规则所关联数据信息
     * @param conditionList
     *            规则基本条件信息
     */
    private void judeFitFileByInfos(List<Map<String, Object>> infos, List<ConditionInfo> conditionList) {

        // Logs the full info list for the batch, which grows with the batch size and the number of
        // rule fields.
        log.info("\u89c4\u5219\u52a0\u8f7d\u6570\u636e:{} ", infos.toString());
        // 第一步 遍历所有的薪资档案
        for (Map<String, Object> data : infos) {
            // 第一步 将规则中条件的名称和是否符合的关系放在map中
            Map<String, Boolean> resultMap = new HashMap<>(conditionList.size());

            // 第二步 判断条件是否符合
            for (ConditionInfo conditionInfo : conditionList) {
                // Each call records the outcome of one condition in resultMap. getExpressStr later
                // looks results up by the expression row's name.
                JudeConditionHelper.judeCondition(data, resultMap, conditionInfo, subAdminOrgMap);
            }

            // 第三步 获取规则的条件表达式
            List<ConditionExpressInfo> conditionExpressList = ruleConditionInfo.getConditionExpressList();

            // 第四步 判断是否符合规则
            judeFileIsFit(data, resultMap, conditionExpressList);
        }
    }

    /**
     * 判断档案是否符合规则
     *
     * @param data
     *            规则所关联的多个实体数据
     * @param resultMap
     *            规则所关联数据的条件运行结果
     * @param conditionExpressList
     *            规则公式
     */
    private void judeFileIsFit(Map<String, Object> data, Map<String, Boolean> resultMap,
                               List<ConditionExpressInfo> conditionExpressList) {

        // 第一步 根据条件结果生成表达式
        StringBuilder sb = getExpressStr(resultMap, conditionExpressList);

        // 第二步 获取最终的结果
        String resultExpress = sb.toString();
        // dealBrackets reduces a string such as "(true&false)|true" to a single boolean. Here that
        // string is true, so the file fits.
        boolean isfit = SWCBooleanPareUtils.dealBrackets(resultExpress);

        // 第三步 判断档案是否符合规则
        if (isfit) {
            // "vid" is the salary file id put in by packInfo. filterList is the caller's list, so
            // matches from this batch go straight into it.
            filterList.add((Long) data.get("vid"));
        }
    }

    /**
     * 生成表达式
     * @param resultMap 规则所关联数据的条件运行结果
     * @param conditionExpressList 条件关联结果
     * @return 布尔表达式
     */
    private StringBuilder getExpressStr(Map<String, Boolean> resultMap, List<ConditionExpressInfo> conditionExpressList) {
        // Builds one token run per formula row: left bracket, then the condition result, then
        // right bracket, then operator. With A=true, B=false and rows {"(", A, "", "and"} and {"",
        // B, ")", ""}, the result is "(true&false)".
        StringBuilder sb = new StringBuilder();
        for (ConditionExpressInfo conditionExpressInfo : conditionExpressList) {
            // 第一步 获取关联条件的信息
            String leftBracket = conditionExpressInfo.getLeftBracket();
            String name = conditionExpressInfo.getName();
            String rightBracket = conditionExpressInfo.getRightBracket();
            String logical = conditionExpressInfo.getLogical();

            // 第二步 左括号
            if (SWCStringUtils.isNotEmpty(leftBracket)) {
                sb.append(leftBracket);
            }

            // 第三步 条件结果
            Boolean result = resultMap.get(name);

            // A condition with no recorded result counts as false, so the string never contains
            // "null".
            if (result == null) {
                result = false;
            }

            // Appending a Boolean writes the literal text "true" or "false", which dealBrackets
            // parses.
            sb.append(result);

            // 第四步 右括号
            if (SWCStringUtils.isNotEmpty(rightBracket)) {
                sb.append(rightBracket);
            }

            // 第五步 逻辑关系
            if (SWCStringUtils.isNotEmpty(logical)) {
                // Spaces are removed first, so " and " still maps to '&'. Any other non-empty
                // operator becomes '|'. An empty operator, normal on the last row, appends
                // nothing.
                logical = logical.replaceAll(" ", "");
                if (SWCStringUtils.equals("and", logical)) {
                    sb.append('&');
                } else {
                    sb.append('|');
                }
            }
        }
        return sb;
    }

    /**
     * 封装规则所关联的数据信息
     *
     * @param infos
     *            规则关联的信息
     */
    private void packInfo(List<Map<String, Object>> infos) {
        // 第一步 遍历所有的薪资档案
        for (DynamicObject filevObj : filevObjs) {

            // 第二步 新建map
            Map<String, Object> info = new HashMap<>(16);

            // 第三步 薪资档案id
            info.put("vid", filevObj.getLong("id"));

            // 第四步 人员id
            Long personId = filevObj.getLong("person.id");
            // Person and employee ids are also stored as plain keys, next to the entity-prefixed
            // field values added below.
            info.put("person.id", personId);

            // 第五步 任职经历id
            Long employeeId = filevObj.getLong("employee.id");
            info.put("employee.id", employeeId);

            // 第六步 算薪结束日期
            info.put("caltask.enddate", this.endDate);

            // 第六步 算薪起始日期
            info.put("caltask.startdate", startDate);

            // 第七步 任职信息id
            Long empposinfoId = filevObj.getLong("empposinfo.id");

            // 第八步 管理范围id
            Long managingscopeId = filevObj.getLong("managingscope.id");

            // 第九步 遍历实体字段
            for (Map.Entry<String, Set<String>> entityFieldEntry : entityFieldMap.entrySet()) {

                // 第十步 实体标识
                String entity = entityFieldEntry.getKey();

                // 第十一步 该实体标识关联的字段
                Set<String> fields = entityFieldEntry.getValue();
                // obj is reset for each entity. For entities not handled by the switch, such as
                // the payroll task, it stays null and no fields are copied.
                DynamicObject obj = null;
                switch (entity) {
                    case "hsas_salaryfile":
                        obj = filevObj;
                        break;
                    case "hsas_personhr":
                        List<DynamicObject> persons = personMap.get(personId);
                        // getLastDy returns null for a missing or empty group. The entity's fields
                        // are then left out of info rather than set to null.
                        obj = getLastDy(persons);
                        break;
                    case "hsas_employee":
                        List<DynamicObject> employees = employeeMap.get(employeeId);
                        obj = getLastDy(employees);
                        break;
                    case "hsas_empposorgrelhr":
                        List<DynamicObject> empposorgrels = empposorgrelMap.get(empposinfoId);
                        obj = getLastDy(empposorgrels);
                        break;
                    case "hsas_managingscope":
                        List<DynamicObject> manascoperecords = manascoperecordMap.get(managingscopeId);
                        obj = getLastDy(manascoperecords);
                        break;
                    case "hsas_pernontsprop":
                        List<DynamicObject> pernontsprops = pernontspropMap.get(personId);
                        obj = getLastDy(pernontsprops);
                        break;
                    case "hsas_empjobrel":
                        // The job id comes from the latest position-info version of this file.
                        // Then the employee's job records with that same job are searched.
                        DynamicObject empposorgrel = getLastDy(empposorgrelMap.get(empposinfoId));
                        if (empposorgrel != null) {
                            Long jobId = empposorgrel.getLong("job.id");
                            List<DynamicObject> empjobrels = empjobrelMap.get(employeeId);
                            // obj is still null here, so the result is null unless a job record
                            // has a matching job id.
                            obj = getEmpjobrel(obj, jobId, empjobrels);
                        }
                        break;
                    case "hsas_empentrel":
                        List<DynamicObject> empentrels = empentrelMap.get(employeeId);
                        obj = getLastDy(empentrels);
                        break;
                    case "hsas_perserlen":
                        List<DynamicObject> perserlens = perserlenMap.get(employeeId);
                        obj = getLastDy(perserlens);
                        break;
                    case "hsas_trialperiod":
                        List<DynamicObject> trialperiods = trialperiodMap.get(employeeId);
                        obj = getLastDy(trialperiods);
                        break;
                    default:
                        break;
                }

                // 判断是否为空
                if (obj != null) {
                    for (String field : fields) {
                        // Fields are read by the plain names configured in entityFieldMap. These
                        // were added to each query's select list by getSelectProperties.
                        Object fieldValue = obj.get(field);
                        if (fieldValue instanceof DynamicObject) {
                            // Reference values are reduced to their primary key, so conditions
                            // compare ids rather than whole objects.
                            fieldValue = ((DynamicObject) fieldValue).getPkValue();
                        }
                        // Keys take the form entity + "." + field, for example
                        // "hsas_personhr.name", which is the form the condition helper reads.
                        info.put(entity + "." + field, fieldValue);
                    }
                }

                // 处理任务单上的字段
                if (SWCStringUtils.equals(entity, "hsas_calpayrolltask")) {
                    // Task fields come straight from the task map under the same field names. A
                    // key missing from the task map is stored as null.
                    Set<String> taskFields = entityFieldMap.get("hsas_calpayrolltask");
                    if (taskFields != null) {
                        for (String taskField : taskFields) {
                            info.put(entity + "." + taskField, taskMap.get(taskField));
                        }
                    }
                }
            }
            // Each file contributes exactly one info map, in the same order as filevObjs.
            infos.add(info);
        }
    }

    /**
     * Returns the first record whose job.id equals jobId, or obj unchanged when there is no list,
     * no job (id 0) or no match. Because the list is sorted by startdate descending, the first
     * match is the latest.
     */
    private DynamicObject getEmpjobrel(DynamicObject obj, Long jobId, List<DynamicObject> empjobrels) {
        if ((empjobrels != null) && (jobId != 0)) {
            for (DynamicObject empjobrel : empjobrels) {
                if (jobId.equals(empjobrel.getLong("job.id"))) {
                    obj = empjobrel;
                    break;
                }
            }
        }
        return obj;
    }

    /**
     * 分批查询其他数据
     *
     */
    private void queryData() {
        // Only entities listed in entityFieldMap are queried. The maps for any others stay null,
        // and packInfo walks the same key set, so it never reads them.
        for (Map.Entry<String, Set<String>> entityFieldEntry : entityFieldMap.entrySet()) {
            // 第一步 实体标识
            String entity = entityFieldEntry.getKey();

            // 第二步 字段
            Set<String> fields = entityFieldEntry.getValue();
            switch (entity) {
                case "hsas_personhr":
                    queryPerson(fields);
                    break;
                case "hsas_employee":
                    queryEmployee(fields);
                    break;
                case "hsas_empposorgrelhr":
                    getEmpposorgrel(fields);
                    break;
                case "hsas_managingscope":
                    getManagingscope(fields);
                    break;
                case "hsas_pernontsprop":
                    getPernontsprop(fields);
                    break;
                case "hsas_empjobrel":
                    // 是否需要查询任职信息
                    if(!entityFieldMap.containsKey("hsas_empposorgrelhr")) {
                        // The empjobrel lookup needs the job from position info, so position info
                        // is loaded with default fields only when the rule does not already
                        // request it. Either way it is loaded before packInfo runs.
                        getEmpposorgrel(null);
                    }
                    getEmpjobrel(fields);
                    break;
                case "hsas_empentrel":
                    getEmpentrel(fields);
                    break;
                case "hsas_perserlen":
                    getPerserlen(fields);
                    break;
                case "hsas_trialperiod":
                    getTrialperiod(fields);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 查询薪资档案
     */
    private void queryFile() {

        // 第一步 获取工具类
        SWCDataServiceHelper helper = new SWCDataServiceHelper("hsas_salaryfile");

        // These base fields are always selected because they link the file to the related
        // entities. Any rule fields on the salary file are added to them.
        String selectFields = "id,empgroup.id,empposinfo.id,managingscope.id,employee.id,person.id,boid";

        Set<String> fields = entityFieldMap.get("hsas_salaryfile");
        if (fields != null) {
            selectFields = getSelectProperties(fields, selectFields);
        }

        // Loads all files of the batch in one query, using the id list copied in the constructor.
        this.filevObjs =
                helper.queryOriginalCollection(selectFields, new QFilter[] {new QFilter("id", "in", fileVids)});

        // 第四步 收集关联数据id
        for (DynamicObject fileObj : filevObjs) {
            // One id of each kind is added per file. Files that share a person or employee repeat
            // ids, which does not change the results of the IN filters.
            personhrIds.add(fileObj.getLong("person.id"));
            employeeIds.add(fileObj.getLong("employee.id"));
            empposorgrelIds.add(fileObj.getLong("empposinfo.id"));
            manascoperecordIds.add(fileObj.getLong("managingscope.id"));
        }
    }

    /**
     * 获得动态对象集合的最后一个
     * 
     * @param dys
     *            集合
     * @return 动态实体对象
     */
    public DynamicObject getLastDy(List<DynamicObject> dys) {
        // A missing group gives null, and so does an empty one. Otherwise the last element is
        // returned, which for queries sorted by bsed ascending is the latest effective version.
        if (dys == null) {
            return null;
        }
        return (dys.size() > 0) ? dys.get(dys.size() - 1) : null;
    }

    /**
     * 查询人员信息
     *
     * @param fields
     *            字段集合
     */
    @SuppressWarnings("unchecked")
    private void queryPerson(Set<String> fields) {
        // 第一步 获取工具类
        SWCDataServiceHelper personHelper = new SWCDataServiceHelper("hsas_personhr");
        // 第二步 字段
        String selectProperties = getSelectProperties(fields, "id,boid,sourcevid");

        // Person data uses the history helper's current filter and has no period window, unlike
        // employee, position and scope data, which use the version filter plus getDateFilter.
        QFilter qFilter = new QFilter("boid", "in", personhrIds);
        BaseDataHisHelper.addHisCurrFilter(qFilter);

        // 第三步 查询人员信息
        DynamicObjectCollection persons =
            personHelper.queryOriginalCollection(selectProperties, new QFilter[] {qFilter});

        // 第五步 转成Map
        personMap = persons.stream().collect(Collectors.groupingBy(person -> person.getLong("boid")));
    }

    /**
     * 查询任职经历
     *
     * @param fields
     *            字段集合
     */
    @SuppressWarnings("unchecked")
    private void queryEmployee(Set<String> fields) {
        // 第一步 获取工具类
        SWCDataServiceHelper employeeHelper = new SWCDataServiceHelper("hsas_employee");
        // 第二步 字段
        String selectProperties = getSelectProperties(fields, "id,boid,bsed");

        QFilter qFilter = new QFilter("boid", "in", employeeIds);
        BaseDataHisHelper.addHisVerFilter(qFilter);
        // Keeps only employee versions whose effective range overlaps the calculation period, and
        // the status filter limits them to valid data statuses.
        qFilter.and(getDateFilter(startDate, endDate));
        qFilter.and(new QFilter("datastatus", "in", SWCHisBaseConstants.getValidStatus()));
        // 第三步 查询任职经历
        DynamicObjectCollection employees = employeeHelper.queryOriginalCollection(selectProperties,
                new QFilter[]{qFilter}, "boid,bsed");

        // 第五步 转成Map
        employeeMap = employees.stream().collect(Collectors.groupingBy(emp -> emp.getLong("boid")));
    }

    /**
     * 查询任职信息
     *
     * @param fields
     *            字段集合
     */
    public void getEmpposorgrel(Set<String> fields) {

        // 第一步 获取工具类
        SWCDataServiceHelper helper = new SWCDataServiceHelper("hsas_empposorgrelhr");

        // 第二步 过滤类
        QFilter qFilter = new QFilter("boid", "in", empposorgrelIds);
        BaseDataHisHelper.addHisVerFilter(qFilter);
        qFilter.and(getDateFilter(startDate, endDate));
        qFilter.and(new QFilter("datastatus", "in", SWCHisBaseConstants.getValidStatus()));

        // job.id is always selected because the hsas_empjobrel case reads it from the latest
        // position record.
        String selectProperties = "id,boid,bsed,job.id";
        // A null or empty field set, as passed from the hsas_empjobrel branch, keeps only the
        // default columns.
        if (fields != null && fields.size() > 0) {
            selectProperties = getSelectProperties(fields, selectProperties);
        }
        // 第三步 执行查询
        DynamicObjectCollection empPosOrgRels =
            helper.queryOriginalCollection(selectProperties, new QFilter[] {qFilter}, "boid,bsed");

        // An empty result becomes an empty map, so later lookups return null instead of failing on
        // a null map.
        if (CollectionUtils.isEmpty(empPosOrgRels)) {
            empposorgrelMap = new HashMap(0);
        } else {
            empposorgrelMap = empPosOrgRels.stream()
                .collect(Collectors.groupingBy(empPosOrgRel -> empPosOrgRel.getLong("boid")));
        }
    }

    /**
     * 获取管理范围
     */
    public void getManagingscope(Set<String> fields) {
        // 第一步 取工具类
        SWCDataServiceHelper helper = new SWCDataServiceHelper("hsas_managingscope");
        // 第二步 查询条件
        QFilter qFilter = new QFilter("boid", "in", manascoperecordIds);
        BaseDataHisHelper.addHisVerFilter(qFilter);

        qFilter.and(getDateFilter(startDate, endDate));
        qFilter.and(new QFilter("datastatus", "in", SWCHisBaseConstants.getValidStatus()));
        String selectProperties = getSelectProperties(fields, "id,boid,bsed");

        // 第三步 执行查询
        DynamicObjectCollection manascoperecords =
            helper.queryOriginalCollection(selectProperties, new QFilter[] {qFilter}, "boid,bsed");

        if (CollectionUtils.isEmpty(manascoperecords)) {
            manascoperecordMap = new HashMap(0);
        } else {
            manascoperecordMap = manascoperecords.stream()
                .collect(Collectors.groupingBy(record -> record.getLong("boid")));
        }
    }

    /**
     * 查询非任职信息
     *
     * @param fields
     *            字段集合
     */
    @SuppressWarnings("unchecked")
    public void getPernontsprop(Set<String> fields) {
        // 第一步 取工具类
        SWCDataServiceHelper helper = new SWCDataServiceHelper("hsas_pernontsprop");
        // 第二步 人员id
        QFilter qFilter = new QFilter("person", "in", personhrIds);
        BaseDataHisHelper.addHisCurrFilter(qFilter);
        // 第三步 字段
        String selectProperties = getSelectProperties(fields, "id,person.id,sourcevid");
        // 第四步 查询
        DynamicObjectCollection pernontprops =
            helper.queryOriginalCollection(selectProperties, new QFilter[] {qFilter});
        if (CollectionUtils.isEmpty(pernontprops)) {
            pernontspropMap = new HashMap(0);
        } else {
            pernontspropMap = pernontprops.stream()
                .collect(Collectors.groupingBy(prop -> prop.getLong("person.id")));
        }
    }

    /**
     * 查询职务信息
     * @param fields 字段集合
     */
    @SuppressWarnings("unchecked")
    public void getEmpjobrel(Set<String> fields) {
        // 第一步 获取工具类
        SWCDataServiceHelper helper = new SWCDataServiceHelper("hsas_empjobrel");

        // 第二步 过滤类
        QFilter qFilter = new QFilter("employee", "in", employeeIds);
        BaseDataHisHelper.addHisVerFilter(qFilter);

        // dateFilter limits the version range by bsed and bsled. The conditions below also require
        // the job's own startdate to enddate range to overlap the period.
        QFilter dateFilter = getDateFilter(startDate, endDate);
        // 第三步 生效日期条件
        qFilter.and(new QFilter("startdate", "<=", endDate));
        QFilter brledFilter = new QFilter("enddate", ">=", startDate);
        // A null enddate counts as an open-ended job record, so it still overlaps any period that
        // starts after its startdate.
        brledFilter.or(QFilter.isNull("enddate"));
        qFilter.and(brledFilter);

        QFilter statusFilter = new QFilter("datastatus", "in", SWCHisBaseConstants.getValidStatus());

        // 第四步 查询属性
        String selectProperties = getSelectProperties(fields, "id,employee.id,bsed,job.id,startdate,enddate");

        // 第五步 执行查询
        DynamicObjectCollection empJobRels = helper.queryOriginalCollection(selectProperties,
                new QFilter[]{qFilter, dateFilter, statusFilter}, "employee.id,startdate desc,bsed desc");

        if (CollectionUtils.isEmpty(empJobRels)) {
            empjobrelMap = new HashMap(0);
        } else {
            empjobrelMap = empJobRels.stream().collect(Collectors.groupingBy(rel -> rel.getLong("employee.id")));
        }
    }

    /**
     * 获取查询属性
     *
     * @param fields
     *            规则配置的字段
     * @param selectProperties
     *            默认配置
     * @return 查询属性集合
     */
    private String getSelectProperties(Set<String> fields, String selectProperties) {
        // Example: defaults "id,boid,bsed" with fields {name, bsed} give "id,boid,bsed,name".
        // Fields already among the defaults are skipped, so no column is repeated.
        if (fields == null) {
            return selectProperties;
        }
        String[] oriFields = selectProperties.split(",");
        Set<String> selectFields = Arrays.stream(oriFields).collect(Collectors.toSet());
        String ruleFields =
            fields.stream().filter(field -> !selectFields.contains(field)).collect(Collectors.joining(","));
        if (SWCStringUtils.isNotEmpty(ruleFields)) {
            selectProperties += "," + ruleFields;
        }
        return selectProperties;
    }

    /**
     * 查询入职信息
     *
     * @param fields
     *            字段集合
     */
    public void getEmpentrel(Set<String> fields) {

        // 第一步 获取工具类
        SWCDataServiceHelper helper = new SWCDataServiceHelper("hsas_empentrel");

        // 第二步 过滤类
        QFilter qFilter = new QFilter("employee", "in", employeeIds);
        // Entry records use the version filter plus the period window, and are ordered by bsed
        // within each employee.
        BaseDataHisHelper.addHisVerFilter(qFilter);

        QFilter dateFilter = getDateFilter(startDate, endDate);

        QFilter statusFilter = new QFilter("datastatus", "in", SWCHisBaseConstants.getValidStatus());

        // 第四步 查询属性
        String selectProperties = getSelectProperties(fields, "id,employee.id,bsed");

        // 第五步 执行查询
        DynamicObjectCollection empentrels = helper.queryOriginalCollection(selectProperties,
                new QFilter[]{qFilter, dateFilter, statusFilter}, "employee.id,bsed");
        if (CollectionUtils.isEmpty(empentrels)) {
            empentrelMap = new HashMap(0);
        } else {
            empentrelMap = empentrels.stream().collect(Collectors.groupingBy(obj -> obj.getLong("employee.id")));
        }
    }

    /**
     * 查询固定司龄信息
     *
     * @param fields
     *            字段集合
     */
    public void getPerserlen(Set<String> fields) {

        // 第一步 获取工具类
        SWCDataServiceHelper helper = new SWCDataServiceHelper("hsas_perserlen");

        // 第二步 过滤类
        QFilter qFilter = new QFilter("employee", "in", employeeIds);
        // Service-length records use the current filter only, with no period or status condition,
        // like person data.
        BaseDataHisHelper.addHisCurrFilter(qFilter);


        // 第四步 查询属性
        String selectProperties = getSelectProperties(fields, "id,employee.id,sourcevid");

        // 第五步 执行查询
        DynamicObjectCollection perserlens = helper.queryOriginalCollection(selectProperties,
                new QFilter[]{qFilter});
        if (CollectionUtils.isEmpty(perserlens)) {
            perserlenMap = new HashMap(0);
        } else {
            perserlenMap = perserlens.stream().collect(Collectors.groupingBy(obj -> obj.getLong("employee.id")));
        }
    }

    /**
     * 查询试用期信息
     *
     * @param fields
     *            字段集合
     */
    public void getTrialperiod(Set<String> fields) {
        // 第一步 获取工具类
        SWCDataServiceHelper helper = new SWCDataServiceHelper("hsas_trialperiod");
        // 第二步 过滤类
        QFilter qFilter = new QFilter("employee", "in", employeeIds);
        // Trial-period records use the version filter, a valid status and the period window, and
        // are ordered by bsed.
        BaseDataHisHelper.addHisVerFilter(qFilter);

        QFilter dateFilter = getDateFilter(startDate, endDate);
        QFilter statusFilter = new QFilter("datastatus", "in", SWCHisBaseConstants.getValidStatus());
        // 第三步 查询属性
        String selectProperties = getSelectProperties(fields, "id,employee.id,bsed");
        // 第四步 执行查询
        DynamicObjectCollection trialperiods = helper.queryOriginalCollection(selectProperties,
                new QFilter[]{qFilter, statusFilter, dateFilter}, "employee.id,bsed");
        if (CollectionUtils.isEmpty(trialperiods)) {
            trialperiodMap = new HashMap(0);
        } else {
            trialperiodMap = trialperiods.stream().collect(Collectors.groupingBy(obj -> obj.getLong("employee.id")));
        }
    }

    /**
     * 获取日期过滤条件
     *
     * @param startDate
     *            开始日期
     * @param endDate
     *            结束日期
     * @return 过滤条件
     */
    private static QFilter getDateFilter(Date startDate, Date endDate) {
        // Keeps versions that overlap the period: the version starts on or before endDate, and it
        // ends after startDate or has no end. For a period from day 1 to day 31, a version from
        // day -15 to day 10 passes, while one ending exactly on day 1 is excluded because the
        // comparison is strict.
        QFilter filter = new QFilter("bsed", "<=", endDate);
        QFilter brledFilter = new QFilter("bsled", ">", startDate);
        brledFilter.or(QFilter.isNull("bsled"));
        filter.and(brledFilter);
        return filter;
    }
}
