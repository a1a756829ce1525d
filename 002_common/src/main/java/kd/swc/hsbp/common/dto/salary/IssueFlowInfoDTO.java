/*
 * Describes one payment flow: pay type, whether a bank card is required, the amount as text,
 * currency and related ids, bank account and receiver name. Every setter returns this, so a flow
 * can be filled in one chain. The boxed fields default to null and the primitive long ids default
 * to 0, so an id of 0 cannot be told apart from one never set.
 */
package kd.swc.hsbp.common.dto.salary;

import java.io.Serializable;

public class IssueFlowInfoDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	private Long payType;

	private Boolean isMustBankCard;

	/**
	 * Kept as a String; nothing here parses it, rounds it or checks its scale.
	 */
	private String payAmount;

	private long payCurrencyId;

	private long payRollacrelId;

	private long beBankId;

	private String bankAccount;

	private String receiverName;

	public Long getPayType() {
		return payType;
	}

	public IssueFlowInfoDTO setPayType(Long payType) {
		this.payType = payType;
		return this;
	}

	/**
	 * Reads the field isMustBankCard under the name getMustBankCard. It can return null, so using
	 * it directly in an if throws NullPointerException when it is unset.
	 */
	public Boolean getMustBankCard() {
		return isMustBankCard;
	}

	public IssueFlowInfoDTO setMustBankCard(Boolean mustBankCard) {
		isMustBankCard = mustBankCard;
		return this;
	}

	public String getPayAmount() {
		return payAmount;
	}

	public IssueFlowInfoDTO setPayAmount(String payAmount) {
		this.payAmount = payAmount;
		return this;
	}

	public long getPayCurrencyId() {
		return payCurrencyId;
	}

	public IssueFlowInfoDTO setPayCurrencyId(long payCurrencyId) {
		this.payCurrencyId = payCurrencyId;
		return this;
	}

	public long getPayRollacrelId() {
		return payRollacrelId;
	}

	public IssueFlowInfoDTO setPayRollacrelId(long payRollacrelId) {
		this.payRollacrelId = payRollacrelId;
		return this;
	}

	public long getBeBankId() {
		return beBankId;
	}

	public IssueFlowInfoDTO setBeBankId(long beBankId) {
		this.beBankId = beBankId;
		return this;
	}

	public String getBankAccount() {
		return bankAccount;
	}

	public IssueFlowInfoDTO setBankAccount(String bankAccount) {
		this.bankAccount = bankAccount;
		return this;
	}

	public String getReceiverName() {
		return receiverName;
	}

	public IssueFlowInfoDTO setReceiverName(String receiverName) {
		this.receiverName = receiverName;
		return this;
	}
}
