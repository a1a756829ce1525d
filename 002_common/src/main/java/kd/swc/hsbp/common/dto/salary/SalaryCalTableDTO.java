/*
 * Holds one person's calculation result row for a salary slip: the count, payroll date, period and
 * pay date, file, person, slip and pay subject ids, the structured salary DTO with its two string
 * forms, a calendar id and a payroll group id. No code here keeps structureSalary or
 * structureSumSalary in step with structureSalaryDTO, so a caller must set each one it needs. Most
 * setters chain, but setStructureSalary, setStructureSumSalary and setSalarySlipCalendarId return
 * void.
 */
package kd.swc.hsbp.common.dto.salary;

import java.io.Serializable;
import java.util.Date;

public class SalaryCalTableDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Primitive here but Long in CalTaskInfo, so setCalCount(taskInfo.getCalCount()) throws
	 * NullPointerException when the task count is null. The same applies to paySubjectId and
	 * paySubjectVId.
	 */
	private long calCount;

	private Date payRollDate;

	private Date startDate;

	private Date endDate;

	/**
	 * Primitive long ids default to 0, so an unset file, person or slip id reads as 0, not null.
	 */
	private long salaryFileId;

	private long salaryFileVId;

	private long personId;

	private long slipId;

	private long paySubjectId;

	private long paySubjectVId;

	/**
	 * Bundles the item values, the summary and the payment flows for this row. It is null until
	 * set.
	 */
	private StructureSalaryDTO structureSalaryDTO;

	/**
	 * A String kept apart from the summary inside structureSalaryDTO. Setting one does not update
	 * the other.
	 */
	private String structureSumSalary;

	private String structureSalary;

	/**
	 * Boxed, unlike most ids in this class, so it can be null, and unboxing it unset throws.
	 */
	private Long salarySlipCalendarId;

	private Long payrollgroupId;

    private Date payDate;

	public long getCalCount() {
		return calCount;
	}

	public SalaryCalTableDTO setCalCount(long calCount) {
		this.calCount = calCount;
		return this;
	}

	public Date getPayRollDate() {
		return payRollDate;
	}

	public SalaryCalTableDTO setPayRollDate(Date payRollDate) {
		this.payRollDate = payRollDate;
		return this;
	}

	public Date getStartDate() {
		return startDate;
	}

	public SalaryCalTableDTO setStartDate(Date startDate) {
		this.startDate = startDate;
		return this;
	}

	public Date getEndDate() {
		return endDate;
	}

	public SalaryCalTableDTO setEndDate(Date endDate) {
		this.endDate = endDate;
		return this;
	}

	public long getSalaryFileId() {
		return salaryFileId;
	}

	public SalaryCalTableDTO setSalaryFileId(long salaryFileId) {
		this.salaryFileId = salaryFileId;
		return this;
	}

	public long getSalaryFileVId() {
		return salaryFileVId;
	}

	public SalaryCalTableDTO setSalaryFileVId(long salaryFileVId) {
		this.salaryFileVId = salaryFileVId;
		return this;
	}

	public long getPersonId() {
		return personId;
	}

	public SalaryCalTableDTO setPersonId(long personId) {
		this.personId = personId;
		return this;
	}

	public long getSlipId() {
		return slipId;
	}

	public SalaryCalTableDTO setSlipId(long slipId) {
		this.slipId = slipId;
		return this;
	}

	public long getPaySubjectId() {
		return paySubjectId;
	}

	public SalaryCalTableDTO setPaySubjectId(long paySubjectId) {
		this.paySubjectId = paySubjectId;
		return this;
	}

	public long getPaySubjectVId() {
		return paySubjectVId;
	}

	public SalaryCalTableDTO setPaySubjectVId(long paySubjectVId) {
		this.paySubjectVId = paySubjectVId;
		return this;
	}

	public StructureSalaryDTO getStructureSalaryDTO() {
		return structureSalaryDTO;
	}

	public SalaryCalTableDTO setStructureSalaryDTO(StructureSalaryDTO structureSalaryDTO) {
		this.structureSalaryDTO = structureSalaryDTO;
		return this;
	}

	public String getStructureSalary() {
		return structureSalary;
	}

	public void setStructureSalary(String structureSalary) {
		this.structureSalary = structureSalary;
	}

	public String getStructureSumSalary() {
		return structureSumSalary;
	}

	public void setStructureSumSalary(String structureSumSalary) {
		this.structureSumSalary = structureSumSalary;
	}

	public Long getSalarySlipCalendarId() {
		return salarySlipCalendarId;
	}

	public void setSalarySlipCalendarId(Long salarySlipCalendarId) {
		this.salarySlipCalendarId = salarySlipCalendarId;
	}

	public Long getPayrollgroupId() {
		return payrollgroupId;
	}

	public SalaryCalTableDTO setPayrollgroupId(Long payrollgroupId) {
		this.payrollgroupId = payrollgroupId;
		return this;
	}

    public Date getPayDate() {
        return payDate;
    }

    public SalaryCalTableDTO setPayDate(Date payDate) {
        this.payDate = payDate;
        return this;
    }
}
