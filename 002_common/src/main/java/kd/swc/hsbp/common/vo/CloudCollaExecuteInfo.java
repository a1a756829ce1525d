/*
 * Bundles everything one cloud collaboration run needs: the payroll group object, task center and
 * entity ids, group member structure, API data, trigger information, per-item execution plugins,
 * field mappings, rule-engine responses and item objects. It can be filled through the
 * twelve-argument constructor or through setters after the no-argument constructor. All
 * collections are stored and returned by reference, so changes made through a getter's result are
 * seen by every holder of this object. taskExecManner is reachable only through its setter.
 */
package kd.swc.hsbp.common.vo;

import com.google.common.collect.Table;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * @Description 协同执行对应的父类信息
 */
public class CloudCollaExecuteInfo {

    /**
     * 核算组对象
     */
    private DynamicObject payActGrpDyObj;

    /**
     * 任务中心ID
     */
    private Long taskCenterId;

    /**
     * 对应对象的上级实体ID
     */
    private Long centerEntId;

    /**
     * 核算所在组ID
     */
    private Long payRollActGrpId;

    /**
     * 任务执行方式
     */
    private String taskExecManner;

    /**
     * 当前核算组人员信息
     */
    private Map<Long, List<Long>> payRollGrpStructIds;

    /**
     * api数据
     */
    private Map<String, List<Map<String, Object>>> apiDataCombos;

    /**
     * 触发协同数据的多维结构
     */
    private Table<Long, String, Object> triggerCollaInfos;

    /**
     * 触发协同来源核算行项目的执行插件信息
     */
    private Map<Long, List<AbstractCloudCollaExecutePlugin>> triggerCollaPlugins;

    /**
     * 工资核算字段引用关系
     */
    private Map<String, DynamicObject> payRollActFieldMapRel;

    /**
     * 工资核算多条规则引擎的返回信息
     */
    private Map<String, List<Map<String, Object>>> ruleResponseMap;

    /**
     * 项目ID和项目对象的映射
     */
    private Map<Long, DynamicObject> payActDyObjMap;

    /**
     * 云协同物理字段对应规则
     */
    private Map<String, DynamicObject> fieldRuleMap;

    /**
     * Returns the stored map itself, not a copy, so callers share and can modify it.
     */
    public Map<String, DynamicObject> getFieldRuleMap() {
        return fieldRuleMap;
    }

    public Map<Long, DynamicObject> getPayActDyObjMap() {
        return payActDyObjMap;
    }

    public DynamicObject getPayActGrpDyObj() {
        return payActGrpDyObj;
    }

    /**
     * One of the two maps exposed early in the class; the same instance may be replaced later with
     * setRuleResponseMap.
     */
    public Map<String, List<Map<String, Object>>> getRuleResponseMap() {
        return ruleResponseMap;
    }

    public void setRuleResponseMap(Map<String, List<Map<String, Object>>> ruleResponseMap) {
        this.ruleResponseMap = ruleResponseMap;
    }

    /**
     * Assigns every field except taskExecManner, which stays null until setTaskExecManner is
     * called. The parameter order does not follow the field order: centerEntId comes last, after
     * all the maps. taskCenterId and payRollActGrpId are adjacent Longs, so swapped arguments
     * would compile without error. No argument is checked or copied.
     */
    public CloudCollaExecuteInfo(final DynamicObject payActGrpDyObj, final Long taskCenterId, final Long payRollActGrpId,
                                 final Map<Long, List<Long>> payRollGrpStructIds, final Map<String, List<Map<String, Object>>> apiDataCombos,
                                 final Table<Long, String, Object> triggerCollaInfos, final Map<Long, List<AbstractCloudCollaExecutePlugin>> triggerCollaPlugins,
                                 final Map<String, DynamicObject> payRollActFieldMapRel, final Map<String, List<Map<String, Object>>> ruleResponseMap,
                                 final Map<Long, DynamicObject> payActDyObjMap, final Map<String, DynamicObject> fieldRuleMap,
                                 Long centerEntId) {
        this.payActGrpDyObj = payActGrpDyObj;
        this.taskCenterId = taskCenterId;
        this.payRollActGrpId = payRollActGrpId;
        this.payRollGrpStructIds = payRollGrpStructIds;
        this.apiDataCombos = apiDataCombos;
        this.triggerCollaInfos = triggerCollaInfos;
        this.triggerCollaPlugins = triggerCollaPlugins;
        this.payRollActFieldMapRel = payRollActFieldMapRel;
        this.ruleResponseMap = ruleResponseMap;
        this.payActDyObjMap = payActDyObjMap;
        this.fieldRuleMap = fieldRuleMap;
        this.centerEntId = centerEntId;
    }

    /**
     * Leaves every field null; each needed value must then be set through its setter before use.
     */
    public CloudCollaExecuteInfo() {
    }

    public Long getTaskCenterId() {
        return taskCenterId;
    }

    public Long getPayRollActGrpId() {
        return payRollActGrpId;
    }

    public Map<Long, List<Long>> getPayRollGrpStructIds() {
        return payRollGrpStructIds;
    }

    public Map<String, List<Map<String, Object>>> getApiDataCombos() {
        return apiDataCombos;
    }

    /**
     * A Guava Table with Long row keys and String column keys; null until set.
     */
    public Table<Long, String, Object> getTriggerCollaInfos() {
        return triggerCollaInfos;
    }

    /**
     * The plugins are AbstractCloudCollaExecutePlugin implementations. Its default methods return
     * empty log lists and do nothing after commit, so a plugin overrides only the steps it
     * handles.
     */
    public Map<Long, List<AbstractCloudCollaExecutePlugin>> getTriggerCollaPlugins() {
        return triggerCollaPlugins;
    }

    public Map<String, DynamicObject> getPayRollActFieldMapRel() {
        return payRollActFieldMapRel;
    }

    public void setPayActGrpDyObj(DynamicObject payActGrpDyObj) {
        this.payActGrpDyObj = payActGrpDyObj;
    }

    public void setTaskCenterId(Long taskCenterId) {
        this.taskCenterId = taskCenterId;
    }

    /**
     * Set last by the full constructor, or by setCenterEntId; null after the no-argument
     * constructor.
     */
    public Long getCenterEntId() {
        return centerEntId;
    }

    public void setCenterEntId(Long centerEntId) {
        this.centerEntId = centerEntId;
    }

    public void setPayRollActGrpId(Long payRollActGrpId) {
        this.payRollActGrpId = payRollActGrpId;
    }

    public void setPayRollGrpStructIds(Map<Long, List<Long>> payRollGrpStructIds) {
        this.payRollGrpStructIds = payRollGrpStructIds;
    }

    public void setApiDataCombos(Map<String, List<Map<String, Object>>> apiDataCombos) {
        this.apiDataCombos = apiDataCombos;
    }

    public void setTriggerCollaInfos(Table<Long, String, Object> triggerCollaInfos) {
        this.triggerCollaInfos = triggerCollaInfos;
    }

    /**
     * Replaces the reference wholesale; later edits to the passed map remain visible through
     * getTriggerCollaPlugins.
     */
    public void setTriggerCollaPlugins(Map<Long, List<AbstractCloudCollaExecutePlugin>> triggerCollaPlugins) {
        this.triggerCollaPlugins = triggerCollaPlugins;
    }

    public void setPayRollActFieldMapRel(Map<String, DynamicObject> payRollActFieldMapRel) {
        this.payRollActFieldMapRel = payRollActFieldMapRel;
    }

    public void setPayActDyObjMap(Map<Long, DynamicObject> payActDyObjMap) {
        this.payActDyObjMap = payActDyObjMap;
    }

    public void setFieldRuleMap(Map<String, DynamicObject> fieldRuleMap) {
        this.fieldRuleMap = fieldRuleMap;
    }

    /**
     * The constructor never sets this, so it is null unless setTaskExecManner was called,
     * whichever constructor was used.
     */
    public String getTaskExecManner() {
        return taskExecManner;
    }

    public void setTaskExecManner(String taskExecManner) {
        this.taskExecManner = taskExecManner;
    }
}
