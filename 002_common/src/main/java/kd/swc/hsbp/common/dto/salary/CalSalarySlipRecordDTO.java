/*
 * Describes one recorded salary-slip operation: record and batch ids as strings, the task id, an
 * operation type, and two lists. One list holds per-person status entries and the other holds full
 * slip DTOs. Both lists are kept by reference.
 */
package kd.swc.hsbp.common.dto.salary;

import java.io.Serializable;
import java.util.List;

public class CalSalarySlipRecordDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A String, unlike the Long id used for calTaskId.
     */
    private String recordId;

    private Long calTaskId; // 核算任务

    private String batchId; // 批次号

    private String operationType; // 操作类型

    private List<CalSalarySlipPersonRecordDTO> calPersonList;

    private List<CalSalarySlipDTO> calSalarySlipList;

    /**
     * Takes all six values in one call; no argument is checked, so nulls and empty lists are
     * stored unchanged.
     */
    public CalSalarySlipRecordDTO(String recordId, Long calTaskId, String batchId, String operationType,
                                  List<CalSalarySlipPersonRecordDTO> calPersonList, List<CalSalarySlipDTO> calSalarySlipList) {
        this.recordId = recordId;
        this.calTaskId = calTaskId;
        this.batchId = batchId;
        this.operationType = operationType;
        this.calPersonList = calPersonList;
        this.calSalarySlipList = calSalarySlipList;
    }

    /**
     * Leaves every field null, so each getter returns null until its matching setter runs.
     */
    public CalSalarySlipRecordDTO() {
    }

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public Long getCalTaskId() {
        return calTaskId;
    }

    public void setCalTaskId(Long calTaskId) {
        this.calTaskId = calTaskId;
    }

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public String getOperationType() {
        return operationType;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public List<CalSalarySlipPersonRecordDTO> getCalPersonList() {
        return calPersonList;
    }

    public void setCalPersonList(List<CalSalarySlipPersonRecordDTO> calPersonList) {
        this.calPersonList = calPersonList;
    }

    public List<CalSalarySlipDTO> getCalSalarySlipList() {
        return calSalarySlipList;
    }

    public void setCalSalarySlipList(List<CalSalarySlipDTO> calSalarySlipList) {
        this.calSalarySlipList = calSalarySlipList;
    }
}
