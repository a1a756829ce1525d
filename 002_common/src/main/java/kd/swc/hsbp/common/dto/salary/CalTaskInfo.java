/*
 * Holds the settings of one salary calculation task: ids for the task, currency, data round, plan,
 * pay subject and payroll group, plus the period dates, payroll and pay dates, the calculation
 * count and the collections of pay item ids and slip summary view ids. Each member is a plain
 * getter or setter with no link to any other, so fields can be set in any order. Only
 * totalSalaryItemId, netSalaryItemId and the two collections have starting values; every other
 * field is null until set.
 */
package kd.swc.hsbp.common.dto.salary;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * @Description 薪酬核算任务信息
 */
public class CalTaskInfo implements Serializable {
    /**
     * Fixed at 1L so Java serialization does not derive an id from the class shape. A stream
     * written before a field was added still reads, but the missing field gets the JVM default
     * rather than its initializer, so an absent totalSalaryItemId reads back as null, not 0L.
     */
    private static final long serialVersionUID = 1L;

    /**任务id*/
    private Long taskId;

    /**币别id*/
    private Long calCurrencyId;

    /**币别精度*/
    private Integer calCurrencyScale;

    /**数据轮次id*/
    private Long dataroundId;

    /**核算方案id*/
    private Long calrulevId;

    /**工资发放日期*/
    private Date payrollDate;

    /**本期核算次数*/
    private Long calCount;

    /** 本次核算日期范围-开始时间*/
    private Date startDate;

    /** 本次核算日期范围-结束时间*/
    private Date endDate;

    /** 支付日期*/
    private Date payDate;

    /** 款项-实体条目Id*/
    private Long paySubjectId;

    /** 款项-版本Id*/
    private Long paySubjectVId;

    /**
     * Starts at 0L rather than null, so a fresh object unboxes safely to 0. Only an explicit
     * setter call with null makes unboxing throw.
     */
    private Long totalSalaryItemId = 0L;	//应发合计项目Id
    private Long netSalaryItemId = 0L;		//实发合计项目Id
    /**
     * No default, so this stays null until a caller sets it.
     */
    private Long payrollgroupId;			//薪酬组Id

    /**
     * Free text; nothing here checks or limits its values.
     */
    private String taskType;                    //任务类型

    /** 核算方案内，所有薪酬项目的Id集合*/
    private Set<Long> payItemIdSet = new HashSet<>(0);

    /**
     * The capacity of 10 only sizes the backing array; the list starts empty, with size 0.
     */
    private List<Long> salarySlipSumViewList = new ArrayList<>(10);

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public Long getCalCurrencyId() {
        return calCurrencyId;
    }

    public void setCalCurrencyId(Long calCurrencyId) {
        this.calCurrencyId = calCurrencyId;
    }

    public Long getDataroundId() {
        return dataroundId;
    }

    public void setDataroundId(Long dataroundId) {
        this.dataroundId = dataroundId;
    }

    public Long getCalrulevId() {
        return calrulevId;
    }

    public void setCalrulevId(Long calrulevId) {
        this.calrulevId = calrulevId;
    }

    public Date getPayrollDate() {
        return payrollDate;
    }

    public void setPayrollDate(Date payrollDate) {
        this.payrollDate = payrollDate;
    }

    public Long getCalCount() {
        return calCount;
    }

    public void setCalCount(Long calCount) {
        this.calCount = calCount;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Long getPaySubjectId() {
        return paySubjectId;
    }

    public void setPaySubjectId(Long paySubjectId) {
        this.paySubjectId = paySubjectId;
    }

    public Long getPaySubjectVId() {
        return paySubjectVId;
    }

    public void setPaySubjectVId(Long paySubjectVId) {
        this.paySubjectVId = paySubjectVId;
    }

    /**
     * Returns the live set, not a copy, so adding ids through the result changes this object.
     */
    public Set<Long> getPayItemIdSet() {
        return payItemIdSet;
    }

    /**
     * Stores the caller's set by reference and accepts null, which replaces the empty default set.
     */
    public void setPayItemIdSet(Set<Long> payItemIdSet) {
        this.payItemIdSet = payItemIdSet;
    }

    /**
     * Null until set, so code that unboxes it to an int before setCalCurrencyScale has been called
     * throws NullPointerException.
     */
    public Integer getCalCurrencyScale() {
        return calCurrencyScale;
    }

    public void setCalCurrencyScale(Integer calCurrencyScale) {
        this.calCurrencyScale = calCurrencyScale;
    }

    public Long getTotalSalaryItemId() {
        return totalSalaryItemId;
    }

    public void setTotalSalaryItemId(Long totalSalaryItemId) {
        this.totalSalaryItemId = totalSalaryItemId;
    }

    public Long getNetSalaryItemId() {
        return netSalaryItemId;
    }

    public void setNetSalaryItemId(Long netSalaryItemId) {
        this.netSalaryItemId = netSalaryItemId;
    }

    public Long getPayrollgroupId() {
        return payrollgroupId;
    }

    public void setPayrollgroupId(Long payrollgroupId) {
        this.payrollgroupId = payrollgroupId;
    }

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    /**
     * Returns the live list, so a caller's additions show up in every later read.
     */
    public List<Long> getSalarySlipSumViewList() {
        return salarySlipSumViewList;
    }

    public void setSalarySlipSumViewList(List<Long> salarySlipSumViewList) {
        this.salarySlipSumViewList = salarySlipSumViewList;
    }

    public Date getPayDate() {
        return payDate;
    }

    public void setPayDate(Date payDate) {
        this.payDate = payDate;
    }
}
