/*
 * Carries a request to send salary slips for many calculation rows at once: view ids, caption,
 * remark, encryption settings and key ids, invalid and send times, summary view ids, the current
 * user id and a list of SalaryCalTableDTO. Every setter returns this, so the whole request can be
 * built in one chain. Its header fields match RepeatSalarySlipDTO, which holds a single row
 * instead of a list.
 */
package kd.swc.hsbp.common.dto.salary;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class SalarySlipDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	private long salaryViewId;

	private long salaryViewVId;

	private String caption;

	private String remark;

	private String encryptLevel;

	/**
	 * Free strings; no allowed values are checked in this class.
	 */
	private String encryptType;

	private Long encryptId;

	private Long secretkeyId;

	private Date invalidTime;

	private Date sendTime;

	/**
	 * Null until set and stored by reference, so later changes by the caller to the same list are
	 * seen here.
	 */
	private List<Long> salarySlipSumViewList;

	private Long currUserId;

	/**
	 * One element per row. Each element carries its own dates and ids, and the order is whatever
	 * the caller supplies.
	 */
	private List<SalaryCalTableDTO> salaryCalTableDTOList;

	public long getSalaryViewId() {
		return salaryViewId;
	}

	public SalarySlipDTO setSalaryViewId(long salaryViewId) {
		this.salaryViewId = salaryViewId;
		return this;
	}

	public long getSalaryViewVId() {
		return salaryViewVId;
	}

	public SalarySlipDTO setSalaryViewVId(long salaryViewVId) {
		this.salaryViewVId = salaryViewVId;
		return this;
	}

	public String getCaption() {
		return caption;
	}

	public SalarySlipDTO setCaption(String caption) {
		this.caption = caption;
		return this;
	}

	public String getRemark() {
		return remark;
	}

	public SalarySlipDTO setRemark(String remark) {
		this.remark = remark;
		return this;
	}

	public String getEncryptLevel() {
		return encryptLevel;
	}

	public SalarySlipDTO setEncryptLevel(String encryptLevel) {
		this.encryptLevel = encryptLevel;
		return this;
	}

	public String getEncryptType() {
		return encryptType;
	}

	public SalarySlipDTO setEncryptType(String encryptType) {
		this.encryptType = encryptType;
		return this;
	}

	public Date getSendTime() {
		return sendTime;
	}

	public SalarySlipDTO setSendTime(Date sendTime) {
		this.sendTime = sendTime;
		return this;
	}

	public Date getInvalidTime() {
		return invalidTime;
	}

	public SalarySlipDTO setInvalidTime(Date invalidTime) {
		this.invalidTime = invalidTime;
		return this;
	}

	public List<SalaryCalTableDTO> getSalaryCalTableDTOList() {
		return salaryCalTableDTOList;
	}

	public SalarySlipDTO setSalaryCalTableDTOList(List<SalaryCalTableDTO> salaryCalTableDTOList) {
		this.salaryCalTableDTOList = salaryCalTableDTOList;
		return this;
	}

	public Long getCurrUserId() {
		return currUserId;
	}

	public SalarySlipDTO setCurrUserId(Long currUserId) {
		this.currUserId = currUserId;
		return this;
	}

	public List<Long> getSalarySlipSumViewList() {
		return salarySlipSumViewList;
	}

	public SalarySlipDTO setSalarySlipSumViewList(List<Long> salarySlipSumViewList) {
		this.salarySlipSumViewList = salarySlipSumViewList;
		return this;
	}

	public Long getEncryptId() {
		return encryptId;
	}

	public SalarySlipDTO setEncryptId(Long encryptId) {
		this.encryptId = encryptId;
		return this;
	}

	public Long getSecretkeyId() {
		return secretkeyId;
	}

	public SalarySlipDTO setSecretkeyId(Long secretkeyId) {
		this.secretkeyId = secretkeyId;
		return this;
	}
}
