/*
 * Describes the salary-slip view settings used for sending: view id and version id, caption,
 * remark, an invalidation time, encryption level and type as enums, and the list of message DTOs.
 * The six-argument constructor fills everything except the two encryption fields, which stay null
 * until their setters are called.
 */
package kd.swc.hsbp.common.dto.salary;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import kd.swc.hsbp.common.enums.EncryptLevelEnum;
import kd.swc.hsbp.common.enums.EncryptTypeEnum;

public class CalSalarySlipViewDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long salaryviewId; // 工资单id

    private Long salaryviewvId; // 工资单版本id

    private String caption; // 标题

    private String remark; // 备注

    private Date invalidTime; // 失效时间

    private EncryptLevelEnum encryptLevel; // 加密级别

    private EncryptTypeEnum encryptType; // 加密方式

    private List<CalSalarySlipMSGDTO> msgdtos;

    /**
     * Encryption level and type are not parameters, so code using this constructor must call
     * setEncryptLevel and setEncryptType when those values matter; the Date and the list are
     * stored without copying.
     */
    public CalSalarySlipViewDTO(Long salaryviewId, Long salaryviewvId, String caption, String remark, Date invalidTime,
                                List<CalSalarySlipMSGDTO> msgdtos) {
        this.salaryviewId = salaryviewId;
        this.salaryviewvId = salaryviewvId;
        this.caption = caption;
        this.remark = remark;
        this.invalidTime = invalidTime;
        this.msgdtos = msgdtos;
    }

    /**
     * Leaves every field null, including the message list.
     */
    public CalSalarySlipViewDTO() {
    }

    public Long getSalaryviewId() {
        return salaryviewId;
    }

    public void setSalaryviewId(Long salaryviewId) {
        this.salaryviewId = salaryviewId;
    }

    public Long getSalaryviewvId() {
        return salaryviewvId;
    }

    public void setSalaryviewvId(Long salaryviewvId) {
        this.salaryviewvId = salaryviewvId;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns the stored Date object itself, so calling setTime on the result also changes this
     * DTO.
     */
    public Date getInvalidTime() {
        return invalidTime;
    }

    public void setInvalidTime(Date invalidTime) {
        this.invalidTime = invalidTime;
    }

    /**
     * Enum constants serialize by name, so renaming a constant in EncryptLevelEnum or
     * EncryptTypeEnum breaks reading earlier serialized instances.
     */
    public EncryptLevelEnum getEncryptLevel() {
        return encryptLevel;
    }

    public void setEncryptLevel(EncryptLevelEnum encryptLevel) {
        this.encryptLevel = encryptLevel;
    }

    public EncryptTypeEnum getEncryptType() {
        return encryptType;
    }

    public void setEncryptType(EncryptTypeEnum encryptType) {
        this.encryptType = encryptType;
    }

    public List<CalSalarySlipMSGDTO> getMsgdtos() {
        return msgdtos;
    }

    public void setMsgdtos(List<CalSalarySlipMSGDTO> msgdtos) {
        this.msgdtos = msgdtos;
    }
}
