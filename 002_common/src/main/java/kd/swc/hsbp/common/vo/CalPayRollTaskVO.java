/*
 * Carries the parameters of one payroll calculation task between callers as a mutable bean: the
 * payroll group, period, date range, scene, rule, rates date, pay date, country and batch
 * identifiers. Apart from trackerId and isPre, every field starts as null, or 0 for the int year
 * and month, until a setter assigns it. TaskTypeEnum lists the codes that taskType is meant to
 * carry.
 */
package kd.swc.hsbp.common.vo;

import java.util.Date;

/**
 * @Description 工资核算任务VO
 */
public class CalPayRollTaskVO {

    /**
     * 薪资核算组的ID
     */
    private Long payrollgroupId;

    /**
     * 薪资核算周期开始日期
     */
    private Date startdate;

    /**
     * 薪资核算周期截至日期
     */
    private Date enddate;

    /**
     * 薪资核算期间ID
     */
    private Long periodId;

    /**
     * 薪资核算场景
     */
    private Long payrollsceneId;
    /**
     * Stored and returned next to payrollsceneId; setting one never updates the other.
     */
    private Long payrollsceneVid;

    /**
     * 核算类型
     */
    private String taskType;

    /**
     * 规则ID
     */
    private Long ruleId;

    /**
     * 汇率日期
     */
    private Date exratedate;

    /**
     * 发薪日期
     */
    private Date paydate;

    /**
     * 国家
     */
    private Long countryId;

    /**
     * 薪资核算批次所属期间月份
     */
    private int   payrollmonth;

    /**
     * 薪资核算批次所属期间年份
     */
    private int  payrollyear;

    /**
     * 工资核算批次ID
     */
    private Long id;

    /**
     * 工资核算任务追踪ID
     */
    private Long trackerId = 0L;

    /**
     * 规则内容
     */
    private String ruleContent;

    /**
     * 是否预发
     */
    private boolean isPre = false;

    public Long getPayrollgroupId() {
        return payrollgroupId;
    }

    public void setPayrollgroupId(Long payrollgroupId) {
        this.payrollgroupId = payrollgroupId;
    }

    public Date getStartdate() {
        return startdate;
    }

    public void setStartdate(Date startdate) {
        this.startdate = startdate;
    }

    public Date getEnddate() {
        return enddate;
    }

    public void setEnddate(Date enddate) {
        this.enddate = enddate;
    }

    public Long getPeriodId() {
        return periodId;
    }

    public void setPeriodId(Long periodId) {
        this.periodId = periodId;
    }

    public Long getPayrollsceneId() {
        return payrollsceneId;
    }

    public void setPayrollsceneId(Long payrollsceneId) {
        this.payrollsceneId = payrollsceneId;
    }

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public Long getPayrollsceneVid() {
        return payrollsceneVid;
    }

    public void setPayrollsceneVid(Long payrollsceneVid) {
        this.payrollsceneVid = payrollsceneVid;
    }

    public Long getRuleId() {
        return ruleId;
    }

    public void setRuleId(Long ruleId) {
        this.ruleId = ruleId;
    }

    public Date getExratedate() {
        return exratedate;
    }

    public void setExratedate(Date exratedate) {
        this.exratedate = exratedate;
    }

    public Date getPaydate() {
        return paydate;
    }

    public void setPaydate(Date paydate) {
        this.paydate = paydate;
    }

    public Long getCountryId() {
        return countryId;
    }

    public void setCountryId(Long countryId) {
        this.countryId = countryId;
    }

    /**
     * Returns 0 until set, since this is a primitive int and not a nullable Long.
     */
    public int getPayrollyear() {
        return payrollyear;
    }

    public void setPayrollyear(int payrollyear) {
        this.payrollyear = payrollyear;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Returns 0L rather than null when no tracker has been assigned.
     */
    public Long getTrackerId() {
        return trackerId;
    }

    public void setTrackerId(Long trackerId) {
        this.trackerId = trackerId;
    }

    public String getRuleContent() {
        return ruleContent;
    }

    public void setRuleContent(String ruleContent) {
        this.ruleContent = ruleContent;
    }

    /**
     * Like payrollyear, 0 means never set.
     */
    public int getPayrollmonth() {
        return payrollmonth;
    }

    public void setPayrollmonth(int payrollmonth) {
        this.payrollmonth = payrollmonth;
    }

    /**
     * False by default; the bean-style property name is "pre", as the setter setPre shows.
     */
    public boolean isPre() {
        return isPre;
    }

    public void setPre(boolean pre) {
        isPre = pre;
    }

    /**
     * Holds the three calculation kinds with string codes "0", "1" and "2". Only the code is
     * exposed through getTaskType, so the English description is stored but not readable outside
     * the enum.
     */
    public static enum TaskTypeEnum {

        /**
         * 常规算薪
         */
        CAL_NORMAL("0", "Regular salary accounting"),

        /**
         * 附加算薪
         */
        CAL_ADDITIONAL("1", "Additional salary accounting"),

        /**
         * 历史数据导入
         */
        CAL_HISTORY_IMPORT("2", "Historical data import");

        final String taskType;
        final String taskTypeDes;

        private TaskTypeEnum(String taskType, String taskTypeDes) {
            this.taskType = taskType;
            this.taskTypeDes = taskTypeDes;
        }

        /**
         * The code string is the value meant for CalPayRollTaskVO.taskType, e.g. CAL_ADDITIONAL
         * gives "1".
         */
        public String getTaskType() {
            return taskType;
        }
    }


}
