/*
 * Holds the shared state of one collaboration rule run: the list of per-plan CollaActContext
 * objects, raw and converted API data, result maps, warning and error messages, task-center ids
 * and organisation data. Plan contexts can refer back to this object, so both sides see the same
 * maps and lists. Several getters create and store an empty list or map on first call so callers
 * can add to it directly. The API-data, mapping and message-entity getters do not, and return null
 * until set. getBatchTaskCenterData differs again and is explained at that getter.
 */
package kd.swc.hsbp.common.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.swc.hsbp.common.enums.CollaRuleErrorCodeEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 协同处理规则执行上下文
 */
public class CollaRuleExecuteContext implements Serializable {

    private static final long serialVersionUID = 7995816715800233542L;

    /* 薪酬核算方案的上下文 */
    private List<CollaActContext> collaActContext;

    /* 规则执行的结果集 */
    private Map<String, List<DynamicObject>> collaRuleExeResultDatas;

    /*
     * 调用云服务得到的原始数据 <接口编码，List <字段名字，字段的值>>
     */
    private Map<String, List<Map<String, Object>>> originalApiDatas;

    /* 经过源单字段反转的云服务结果集 */
    private Map<String, List<Object>> convertedApiDatas;

    /* 发薪字段之间的映射关系 */
    private Map<String, DynamicObject> payRollActFieldMapRel;

    /* 核算方案组 */
    private Long payRollActGrpId;

    /**
     * 任务中心ID
     */
    private Long taskCenterId;

    /**
     * 任务中心单据体ID
     */
    private Long taskCenterEntryId;

    /**
     * 任务中心类
     */
    private String taskCenterClass;

    /**
     * 组织编码
     */
    private String orgNumber;

    /**
     * 组织ID
     */
    private Long orgId;

    /**
     * 是否入站
     */
    private Boolean isInBound;

    /**
     * 是执行的任务方式
     */
    private String taskExecManner;

    /**
     * 薪酬流程类型
     */
    private String flowType;

    /**
     * 生效时间
     */
    private Date effectTime;

    /**
     * 警告信息
     */
    private List<String> warnMsgs;

    /**
     * 错误信息
     */
    private List<String> errorMsgs;

    /**
     * 核查单用于字段映射的原始结果
     */
    private Map<String, Object> verifyBillData;

    /**
     * 规则数据来源类型 0-处理单  1-核查单
     */
    private int ruleDataSource;

    /**
     * 接口Id:接口编号
     */
    private Map<Long, String> apiIdNumberMap;

    /**
     * Null until setErrorCode is called; no method in this class assigns it.
     */
    private CollaRuleErrorCodeEnum errorCode;

    //接收结果序列vo
    @Deprecated
    private Map<String, Object> exeResult;

    //接收预校验结果的list
    @Deprecated
    private List<Map<String, Object>> preExeResult;

    //接收消息的实体
    private Map<String, Object> msgEntity;

    /*处理后实际的数据*/
    private Map<String, List<Map<String, Object>>> result;
    
    /*收集逻辑云建模推结果的临时属性*/
    private Map<String, List<Map<String, Object>>> batchTaskCenterData;

    /**
     * Created with capacity 10 and kept on first call; with no setter, warnings can only be added
     * through the list this returns.
     */
    public List<String> getWarnMsgs() {
        if (warnMsgs == null) {
            warnMsgs = new ArrayList<>(10);
        }
        return warnMsgs;
    }

    /**
     * Same lazy, setter-less scheme as warnings, so errors are appended through the returned list.
     */
    public List<String> getErrorMsgs() {
        if (errorMsgs == null) {
            errorMsgs = new ArrayList<>(10);
        }
        return errorMsgs;
    }

    public Long getPayRollActGrpId() {
        return payRollActGrpId;
    }

    public void setPayRollActGrpId(Long payRollActGrpId) {
        this.payRollActGrpId = payRollActGrpId;
    }

    /**
     * Creates and stores an empty list when none is held, also after setCollaActContext(null), so
     * the returned list is always the stored one.
     */
    public List<CollaActContext> getCollaActContext() {
        if (collaActContext == null) {
            collaActContext = new ArrayList<CollaActContext>();
        }
        return collaActContext;
    }

    public void setCollaActContext(List<CollaActContext> collaActContext) {
        this.collaActContext = collaActContext;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    public String getOrgNumber() {
        return orgNumber;
    }

    public void setOrgNumber(String orgNumber) {
        this.orgNumber = orgNumber;
    }

    public Long getTaskCenterEntryId() {
        return taskCenterEntryId;
    }

    public void setTaskCenterEntryId(Long taskCenterEntryId) {
        this.taskCenterEntryId = taskCenterEntryId;
    }

    public Long getTaskCenterId() {
        return taskCenterId;
    }

    public void setTaskCenterId(Long taskCenterId) {
        this.taskCenterId = taskCenterId;
    }

    public String getTaskExecManner() {
        return taskExecManner;
    }

    public void setTaskExecManner(String taskExecManner) {
        this.taskExecManner = taskExecManner;
    }

    /**
     * Returns the stored Boolean as is, so it can be null; unboxing it into a boolean without a
     * check throws NullPointerException.
     */
    public Boolean getInBound() {
        return isInBound;
    }

    public void setInBound(Boolean inBound) {
        isInBound = inBound;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    /**
     * Not created on demand: returns null until setOriginalApiDatas is called, as do the converted
     * data, field mapping and id-to-number maps.
     */
    public Map<String, List<Map<String, Object>>> getOriginalApiDatas() {
        return originalApiDatas;
    }

    public void setOriginalApiDatas(Map<String, List<Map<String, Object>>> originalApiDatas) {
        this.originalApiDatas = originalApiDatas;
    }

    public Map<String, List<Object>> getConvertedApiDatas() {
        return convertedApiDatas;
    }

    public void setConvertedApiDatas(Map<String, List<Object>> convertedApiDatas) {
        this.convertedApiDatas = convertedApiDatas;
    }

    /**
     * There is no setter, so rule results are placed into the map this getter creates with
     * capacity 16 and keeps on first call.
     */
    public Map<String, List<DynamicObject>> getCollaRuleExeResultDatas() {
        if (this.collaRuleExeResultDatas == null) {
            this.collaRuleExeResultDatas = new HashMap<>(16);
        }
        return collaRuleExeResultDatas;
    }

    public Map<String, DynamicObject> getPayRollActFieldMapRel() {
        return payRollActFieldMapRel;
    }

    public void setPayRollActFieldMapRel(Map<String, DynamicObject> payRollActFieldMapRel) {
        this.payRollActFieldMapRel = payRollActFieldMapRel;
    }

    public String getFlowType() {
        return flowType;
    }

    public void setFlowType(String flowType) {
        this.flowType = flowType;
    }

    public Date getEffectTime() {
        return effectTime;
    }

    public void setEffectTime(Date effectTime) {
        this.effectTime = effectTime;
    }

    public Map<String, Object> getVerifyBillData() {
        return verifyBillData;
    }

    public void setVerifyBillData(Map<String, Object> verifyBillData) {
        this.verifyBillData = verifyBillData;
    }

    public int getRuleDataSource() {
        return ruleDataSource;
    }

    public void setRuleDataSource(int ruleDataSource) {
        this.ruleDataSource = ruleDataSource;
    }

    /**
     * Only ruleDataSource 1 gives false; 0, any other number, and the default 0 of a context whose
     * source was never set all give true.
     */
    public boolean isValidPreCondition() {
        switch (ruleDataSource) {
            case 0:
                return true;
            case 1:
                return false;
            default:
                return true;
        }
    }

    public Map<Long, String> getApiIdNumberMap() {
        return apiIdNumberMap;
    }

    public void setApiIdNumberMap(Map<Long, String> apiIdNumberMap) {
        this.apiIdNumberMap = apiIdNumberMap;
    }

    public CollaRuleErrorCodeEnum getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(CollaRuleErrorCodeEnum errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * Lazily created with capacity 16 and kept, while getPreExeResult returns null until its
     * setter is called.
     */
    public Map<String, Object> getExeResult() {
        if (this.exeResult == null) {
            this.exeResult = new HashMap<>(16);
        }
        return exeResult;
    }

    public void setExeResult(Map<String, Object> exeResult) {
        this.exeResult = exeResult;
    }

    public List<Map<String, Object>> getPreExeResult() {
        return preExeResult;
    }

    public void setPreExeResult(List<Map<String, Object>> preExeResult) {
        this.preExeResult = preExeResult;
    }

    public Map<String, Object> getMsgEntity() {
        return msgEntity;
    }

    public void setMsgEntity(Map<String, Object> msgEntity) {
        this.msgEntity = msgEntity;
    }

    public String getTaskCenterClass() {
        return taskCenterClass;
    }

    public void setTaskCenterClass(String taskCenterClass) {
        this.taskCenterClass = taskCenterClass;
    }

    /**
     * Created and stored on first call, so a null set through setResult is replaced with a new
     * empty map on the next get.
     */
    public Map<String, List<Map<String, Object>>> getResult() {
        if (this.result == null) {
            this.result = new HashMap<>(16);
        }
        return result;
    }

    public void setResult(Map<String, List<Map<String, Object>>> result) {
        this.result = result;
    }

    /**
     * When no map is stored, each call returns a new empty map without keeping it, so entries put
     * into that map do not reach this context; store a map with setBatchTaskCenterData first for
     * writes to be kept.
     */
    public Map<String, List<Map<String, Object>>> getBatchTaskCenterData() {
        if (batchTaskCenterData == null) {
            return new HashMap<String, List<Map<String, Object>>>(16);
        }
        return batchTaskCenterData;
    }

    public void setBatchTaskCenterData(Map<String, List<Map<String, Object>>> batchTaskCenterData) {
        this.batchTaskCenterData = batchTaskCenterData;
    }

}
