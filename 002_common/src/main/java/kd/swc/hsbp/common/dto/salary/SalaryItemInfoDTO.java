/*
 * Holds the value of one salary item for a person: item id, currency id, amount, one string slot
 * each for text, number, date and boolean values, a null flag and a show type. Every setter
 * returns this for chaining. All values are stored as strings, and nothing here chooses which slot
 * is filled or converts between them.
 */
package kd.swc.hsbp.common.dto.salary;

import java.io.Serializable;

public class SalaryItemInfoDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	private long salaryItemId;

	private long calCurrencyId;

	private String calAmount;

	private String textValue;

	private String numValue;

	private String dateValue;

	private String boolValue;

	/**
	 * A primitive defaulting to false, so an item reads as non-null even when every value string
	 * is null, unless setNull(true) was called.
	 */
	private boolean isNull;

	private String showType;

	public long getSalaryItemId() {
		return salaryItemId;
	}

	public SalaryItemInfoDTO setSalaryItemId(long salaryItemId) {
		this.salaryItemId = salaryItemId;
		return this;
	}

	public long getCalCurrencyId() {
		return calCurrencyId;
	}

	public SalaryItemInfoDTO setCalCurrencyId(long calCurrencyId) {
		this.calCurrencyId = calCurrencyId;
		return this;
	}

	public String getCalAmount() {
		return calAmount;
	}

	public SalaryItemInfoDTO setCalAmount(String calAmount) {
		this.calAmount = calAmount;
		return this;
	}

	public String getTextValue() {
		return textValue;
	}

	public SalaryItemInfoDTO setTextValue(String textValue) {
		this.textValue = textValue;
		return this;
	}

	public String getNumValue() {
		return numValue;
	}

	public SalaryItemInfoDTO setNumValue(String numValue) {
		this.numValue = numValue;
		return this;
	}

	public String getDateValue() {
		return dateValue;
	}

	public SalaryItemInfoDTO setDateValue(String dateValue) {
		this.dateValue = dateValue;
		return this;
	}

	/**
	 * A bean-style accessor for the flag above; it is named isNull() because the field type is
	 * primitive boolean.
	 */
	public boolean isNull() {
		return isNull;
	}

	public SalaryItemInfoDTO setNull(boolean aNull) {
		isNull = aNull;
		return this;
	}

	public String getShowType() {
		return showType;
	}

	public SalaryItemInfoDTO setShowType(String showType) {
		this.showType = showType;
		return this;
	}

	public String getBoolValue() {
		return boolValue;
	}

	public SalaryItemInfoDTO setBoolValue(String boolValue) {
		this.boolValue = boolValue;
		return this;
	}


}
