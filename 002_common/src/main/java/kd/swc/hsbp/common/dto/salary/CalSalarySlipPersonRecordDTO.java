/*
 * Pairs a salary status string with a calculated-person id for one person inside an operation
 * record.
 */
package kd.swc.hsbp.common.dto.salary;

import java.io.Serializable;

public class CalSalarySlipPersonRecordDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String salaryStatus; // 薪资状态

    private Long calPersonId; // 人员信息

    /**
     * Status is free text; no set of allowed values is enforced here.
     */
    public CalSalarySlipPersonRecordDTO(String salaryStatus, Long calPersonId) {
        this.salaryStatus = salaryStatus;
        this.calPersonId = calPersonId;
    }

    /**
     * The no-argument form leaves both fields null until the setters fill them.
     */
    public CalSalarySlipPersonRecordDTO() {
    }

    public String getSalaryStatus() {
        return salaryStatus;
    }

    public void setSalaryStatus(String salaryStatus) {
        this.salaryStatus = salaryStatus;
    }

    public Long getCalPersonId() {
        return calPersonId;
    }

    public void setCalPersonId(Long calPersonId) {
        this.calPersonId = calPersonId;
    }
}
