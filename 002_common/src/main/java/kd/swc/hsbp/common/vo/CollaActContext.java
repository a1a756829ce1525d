/*
 * Holds the state of one payroll accounting plan within a collaboration rule run: its ids and
 * name, its scene, its triggers, the rule engine output and the two result maps that
 * getOutputResult merges. An instance sits in CollaRuleExecuteContext's list and can point back to
 * that owner through parentCollaRuleExecuteContext. The getters for triggers, policyIds and the
 * two result maps create and store an empty container on first call, so callers can add to the
 * returned object directly. Every other getter returns null until its setter is called.
 */
package kd.swc.hsbp.common.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 一条薪酬核算方案的上下文
 */
public class CollaActContext implements Serializable {

    private static final long serialVersionUID = -1053647946694103755L;

    /* 核算方案id */
    private Long payRollActId;

    /* 核算方案名称 */
    private String payRollActName;

    /* 关联方案策略ID */
    private Long policyId;

    /* 关联规则ID */
    private Long ruleId;

    /* 场景id */
    private Long sceneId;

    /* 场景编码 */
    private String sceneNumber;

    /* 场景分组所属应用编码 */
    private String sceneAppNumber;

    /* 临时使用，关联方案策略ID列表 */
    private List<Long> policyIds;

    /* 临时使用的序号 */
    private Integer index;

    /* 关联处理单序列化规则 */
    private List<CollaTriggerEntity> triggers;

    /* 规则引擎结果 */
    private Map<String, List<Map<String, Object>>> ruleEngineResult;

    /* 父规则执行上下文 */
    private CollaRuleExecuteContext parentCollaRuleExecuteContext;

    /* 字段映射规则结果 */
    private Map<String, List<DynamicObject>> fieldMapResultData;

    /* 字段规则映射结果 */
    private Map<String, Object> fieldRuleResultData;

    /* 核算方案组entry */
    private DynamicObject payRollActGrpEntry;

    /**
     * 获取所有的输出结果
     */
    public Map<String, Object> getOutputResult() {
        // Builds a new HashMap that no other object holds; adding or removing keys in it leaves
        // both source maps unchanged, though the values are the same objects.
        Map<String, Object> result = new HashMap<String, Object>();
        // The lazy getter replaces a missing map with an empty one, so putAll never receives null
        // here.
        result.putAll(this.getFieldMapResultData());
        // Field-rule entries go in second and so win on a shared key; e.g. key "x" present in both
        // maps ends up holding the field-rule value, not the DynamicObject list.
        result.putAll(this.getFieldRuleResultData());
        return result;
    }

    public Long getPayRollActId() {
        return payRollActId;
    }

    public void setPayRollActId(Long payRollActId) {
        this.payRollActId = payRollActId;
    }

    public Long getPolicyId() {
        return policyId;
    }

    public void setPolicyId(Long policyId) {
        this.policyId = policyId;
    }

    public Long getRuleId() {
        return ruleId;
    }

    public void setRuleId(Long ruleId) {
        this.ruleId = ruleId;
    }

    public Integer getIndex() {
        return index;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    /**
     * Creates and keeps an empty list when none is stored, also after setTriggers(null), so
     * triggers appended through the returned list stay on this context.
     */
    public List<CollaTriggerEntity> getTriggers() {
        if (triggers == null) {
            triggers = new ArrayList<CollaTriggerEntity>();
        }
        return triggers;
    }

    public void setTriggers(List<CollaTriggerEntity> triggers) {
        this.triggers = triggers;
    }

    /**
     * Lazily created and kept in the same way as triggers, so ids can be collected through the
     * returned list.
     */
    public List<Long> getPolicyIds() {
        if (policyIds == null) {
            policyIds = new ArrayList<Long>();
        }
        return policyIds;
    }

    public void setPolicyIds(List<Long> policyIds) {
        this.policyIds = policyIds;
    }

    public Long getSceneId() {
        return sceneId;
    }

    public void setSceneId(Long sceneId) {
        this.sceneId = sceneId;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Unlike the lists and result maps, this map is not created on demand and is null until
     * setRuleEngineResult is called.
     */
    public Map<String, List<Map<String, Object>>> getRuleEngineResult() {
        return ruleEngineResult;
    }

    public void setRuleEngineResult(Map<String, List<Map<String, Object>>> ruleEngineResult) {
        this.ruleEngineResult = ruleEngineResult;
    }

    public String getSceneNumber() {
        return sceneNumber;
    }

    public void setSceneNumber(String sceneNumber) {
        this.sceneNumber = sceneNumber;
    }

    public String getPayRollActName() {
        return payRollActName;
    }

    public void setPayRollActName(String payRollActName) {
        this.payRollActName = payRollActName;
    }

    /**
     * Back-reference to the owning run context; it is null unless a caller sets it, and nothing
     * here fills it in.
     */
    public CollaRuleExecuteContext getParentCollaRuleExecuteContext() {
        return parentCollaRuleExecuteContext;
    }

    public void setParentCollaRuleExecuteContext(CollaRuleExecuteContext parentCollaRuleExecuteContext) {
        this.parentCollaRuleExecuteContext = parentCollaRuleExecuteContext;
    }

    /**
     * Created with initial capacity 16 and stored on first call, so entries put through the
     * returned map are kept and later appear in getOutputResult.
     */
    public Map<String, List<DynamicObject>> getFieldMapResultData() {
        if (this.fieldMapResultData == null) {
            this.fieldMapResultData = new HashMap<>(16);
        }
        return fieldMapResultData;
    }

    public void setFieldMapResultData(Map<String, List<DynamicObject>> fieldMapResultData) {
        this.fieldMapResultData = fieldMapResultData;
    }

    /**
     * Lazily created and stored like the field-map results; a null given to the setter is replaced
     * with a new empty map on the next get.
     */
    public Map<String, Object> getFieldRuleResultData() {
        if (this.fieldRuleResultData == null) {
            this.fieldRuleResultData = new HashMap<>(16);
        }
        return fieldRuleResultData;
    }

    public void setFieldRuleResultData(Map<String, Object> fieldRuleResultData) {
        this.fieldRuleResultData = fieldRuleResultData;
    }

    /**
     * Returns null until setPayRollActGrpEntry is called.
     */
    public DynamicObject getPayRollActGrpEntry() {
        return payRollActGrpEntry;
    }

    public void setPayRollActGrpEntry(DynamicObject payRollActGrpEntry) {
        this.payRollActGrpEntry = payRollActGrpEntry;
    }

    public String getSceneAppNumber() {
        return sceneAppNumber;
    }

    public void setSceneAppNumber(String sceneAppNumber) {
        this.sceneAppNumber = sceneAppNumber;
    }
}
