/*
 * Carries one salary slip between services as a serializable set of fields: identifiers and
 * version identifiers, dates, caption and remark, encryption settings, notice ids, audit values
 * and status flags. Nothing here validates or links the fields; each accessor reads or writes one
 * field directly. The msgdtos list is the only collection, and it is stored and returned as the
 * same list object the caller supplied.
 */
package kd.swc.hsbp.common.dto.salary;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class CalSalarySlipDTO implements Serializable {

    /**
     * Fixed value: changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -5178422859904459664L;
    //工资单主键
    private Long primaryKey;
    //薪酬经理
    private Long personId;
    //发放人员
    private Long userId;
    //薪资档案ID
    private Long salaryfileId;
    //薪资档案版本ID
    private Long salaryfilevId;
    //发薪日期
    private Date payrolldate;
    //发放周期
    private Long calcount;
    //核算周期起始日期
    private Date startdate;
    //核算周期结束日期
    private Date enddate;
    //核算项目ID
    private Long paysubjectId;
    //核算项目版本ID
    private Long paysubjectvId;
    //工资单ID
    private Long salaryviewId;
    //工资单版本ID
    private Long salaryviewvId;
    //发放说明
    private String caption;
    /**
     * Free text kept apart from caption; neither is trimmed, checked or limited in length here.
     */
    private String remark;
    //加密级别
    private String encryptLevel;
    //加密方式
    private String encryptType;
    //工资单通知主表ID
    private Long caltableId;
    //工资单通知单ID
    private Long calpersonId;
    /**
     * Kept as a raw String; this class neither parses it nor checks that it holds valid JSON.
     */
    private String structureJsonString;
    /**
     * A String rather than a Boolean, so the flag arrives as text and the class does not restrict
     * which strings are used.
     */
    private String issend;
    //创建人
    private String creator;
    //创建时间
    private Date createtime;
    //修改人id
    private String modifier;
    //曾经发送通知时间
    private Date sendtime;
    //是否是有效版本
    private Boolean isLastVersion;
    //是否更新工资单,true时进行查阅
    private Boolean isUpdate;
    //是否失效不可编辑
    private Boolean isInvalidNotEdit;
    //外层的工资单
    private List<CalSalarySlipMSGDTO> msgdtos;

    /**
     * Ids are Long wrappers, so an unset key reads as null rather than 0; unboxing it to long at a
     * caller would throw NullPointerException.
     */
    public Long getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(Long primaryKey) {
        this.primaryKey = primaryKey;
    }

    public Long getPersonId() {
        return personId;
    }

    public void setPersonId(Long personId) {
        this.personId = personId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getSalaryfileId() {
        return salaryfileId;
    }

    public void setSalaryfileId(Long salaryfileId) {
        this.salaryfileId = salaryfileId;
    }

    public Long getSalaryfilevId() {
        return salaryfilevId;
    }

    public void setSalaryfilevId(Long salaryfilevId) {
        this.salaryfilevId = salaryfilevId;
    }

    public Date getPayrolldate() {
        return payrolldate;
    }

    public void setPayrolldate(Date payrolldate) {
        this.payrolldate = payrolldate;
    }

    public Long getCalcount() {
        return calcount;
    }

    public void setCalcount(Long calcount) {
        this.calcount = calcount;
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

    public Long getPaysubjectId() {
        return paysubjectId;
    }

    public void setPaysubjectId(Long paysubjectId) {
        this.paysubjectId = paysubjectId;
    }

    public Long getPaysubjectvId() {
        return paysubjectvId;
    }

    public void setPaysubjectvId(Long paysubjectvId) {
        this.paysubjectvId = paysubjectvId;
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
     * Plain String here, whereas CalSalarySlipViewDTO holds the same notion as EncryptLevelEnum;
     * this class does no conversion between the two.
     */
    public String getEncryptLevel() {
        return encryptLevel;
    }

    public void setEncryptLevel(String encryptLevel) {
        this.encryptLevel = encryptLevel;
    }

    /**
     * Also a String, in contrast to the EncryptTypeEnum field of CalSalarySlipViewDTO.
     */
    public String getEncryptType() {
        return encryptType;
    }

    public void setEncryptType(String encryptType) {
        this.encryptType = encryptType;
    }

    public Long getCaltableId() {
        return caltableId;
    }

    public void setCaltableId(Long caltableId) {
        this.caltableId = caltableId;
    }

    public Long getCalpersonId() {
        return calpersonId;
    }

    public void setCalpersonId(Long calpersonId) {
        this.calpersonId = calpersonId;
    }

    public String getStructureJsonString() {
        return structureJsonString;
    }

    public void setStructureJsonString(String structureJsonString) {
        this.structureJsonString = structureJsonString;
    }

    public String getIssend() {
        return issend;
    }

    public void setIssend(String issend) {
        this.issend = issend;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public Date getCreatetime() {
        return createtime;
    }

    public void setCreatetime(Date createtime) {
        this.createtime = createtime;
    }

    public String getModifier() {
        return modifier;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public Date getSendtime() {
        return sendtime;
    }

    public void setSendtime(Date sendtime) {
        this.sendtime = sendtime;
    }

    /**
     * The accessor names drop the is prefix, so JavaBeans introspection sees a property named
     * update, not isUpdate; renaming these methods changes the name bean-based tools use. The
     * Boolean is null if never set.
     */
    public Boolean getUpdate() {
        return isUpdate;
    }

    public void setUpdate(Boolean update) {
        isUpdate = update;
    }

    /**
     * Exposed as bean property lastVersion; null means the flag was never set, which is distinct
     * from false.
     */
    public Boolean getLastVersion() {
        return isLastVersion;
    }

    public void setLastVersion(Boolean lastVersion) {
        isLastVersion = lastVersion;
    }

    /**
     * Exposed as bean property invalidNotEdit; like the other two flags it is a nullable Boolean.
     */
    public Boolean getInvalidNotEdit() {
        return isInvalidNotEdit;
    }

    public void setInvalidNotEdit(Boolean invalidNotEdit) {
        isInvalidNotEdit = invalidNotEdit;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this object.
     */
    public List<CalSalarySlipMSGDTO> getMsgdtos() {
        return msgdtos;
    }

    /**
     * Keeps a reference to the given list without copying; null is accepted and later returned as
     * is.
     */
    public void setMsgdtos(List<CalSalarySlipMSGDTO> msgdtos) {
        this.msgdtos = msgdtos;
    }

}
