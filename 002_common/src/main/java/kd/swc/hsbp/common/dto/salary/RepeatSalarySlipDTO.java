/*
 * Carries a request to send one salary slip for a single calculation row: view ids, caption and
 * remark, encryption settings and key ids, invalid and send times, the current user id and the
 * summary view ids. Most setters return this so they can be chained. setSalaryCalTableDTO and
 * setSendTime return void, so each must be called as its own statement. It has the same header
 * fields as SalarySlipDTO but holds one SalaryCalTableDTO instead of a list.
 */
package kd.swc.hsbp.common.dto.salary;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class RepeatSalarySlipDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	private long salaryViewId;

	private long salaryViewVId;

	private String caption;

	private String remark;

	/**
	 * Held as free strings; this class does not check them against any fixed set of values.
	 */
	private String encryptLevel;

	private String encryptType;

	/**
	 * Boxed ids, so null means the value was never set. The primitive view ids above default to 0
	 * instead.
	 */
	private Long encryptId;

	private Long secretkeyId;

	private Date invalidTime;

	private Date sendTime;

	private Long currUserId;

	/**
	 * A single nested row, serialized along with this object. That works only because
	 * SalaryCalTableDTO and the DTOs it holds are Serializable too.
	 */
	private SalaryCalTableDTO salaryCalTableDTO;

	/**
	 * Null until set, unlike the list in CalTaskInfo, which starts empty. Callers must null-check
	 * it before iterating.
	 */
	private List<Long> salarySlipSumViewList;

	public long getSalaryViewId() {
		return salaryViewId;
	}

	public RepeatSalarySlipDTO setSalaryViewId(long salaryViewId) {
		this.salaryViewId = salaryViewId;
		return this;
	}

	public long getSalaryViewVId() {
		return salaryViewVId;
	}

	public RepeatSalarySlipDTO setSalaryViewVId(long salaryViewVId) {
		this.salaryViewVId = salaryViewVId;
		return this;
	}

	public String getCaption() {
		return caption;
	}

	public RepeatSalarySlipDTO setCaption(String caption) {
		this.caption = caption;
		return this;
	}

	public String getRemark() {
		return remark;
	}

	public RepeatSalarySlipDTO setRemark(String remark) {
		this.remark = remark;
		return this;
	}

	public String getEncryptLevel() {
		return encryptLevel;
	}

	public RepeatSalarySlipDTO setEncryptLevel(String encryptLevel) {
		this.encryptLevel = encryptLevel;
		return this;
	}

	public String getEncryptType() {
		return encryptType;
	}

	public RepeatSalarySlipDTO setEncryptType(String encryptType) {
		this.encryptType = encryptType;
		return this;
	}

	public Date getInvalidTime() {
		return invalidTime;
	}

	public RepeatSalarySlipDTO setInvalidTime(Date invalidTime) {
		this.invalidTime = invalidTime;
		return this;
	}

	public Long getCurrUserId() {
		return currUserId;
	}

	public RepeatSalarySlipDTO setCurrUserId(Long currUserId) {
		this.currUserId = currUserId;
		return this;
	}

	public SalaryCalTableDTO getSalaryCalTableDTO() {
		return salaryCalTableDTO;
	}

	public void setSalaryCalTableDTO(SalaryCalTableDTO salaryCalTableDTO) {
		this.salaryCalTableDTO = salaryCalTableDTO;
	}

	public Date getSendTime() {
		return sendTime;
	}

	public void setSendTime(Date sendTime) {
		this.sendTime = sendTime;
	}

	public List<Long> getSalarySlipSumViewList() {
		return salarySlipSumViewList;
	}

	public RepeatSalarySlipDTO setSalarySlipSumViewList(List<Long> salarySlipSumViewList) {
		this.salarySlipSumViewList = salarySlipSumViewList;
		return this;
	}

	public Long getEncryptId() {
		return encryptId;
	}

	public RepeatSalarySlipDTO setEncryptId(Long encryptId) {
		this.encryptId = encryptId;
		return this;
	}

	public Long getSecretkeyId() {
		return secretkeyId;
	}

	public RepeatSalarySlipDTO setSecretkeyId(Long secretkeyId) {
		this.secretkeyId = secretkeyId;
		return this;
	}
}
