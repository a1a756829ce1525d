/*
 * Holds the settings of one bank-card display element: card source, bank id, account name and
 * number, currency, balance, a relation id, a key, and layout height and width as strings.
 * Instances are filled either through the nested Builder or through the plain setters on the
 * object. The Builder writes straight into one object it creates up front. The two privacy fields
 * have no builder method, so they can only be filled with their setters once the object exists.
 */
package kd.swc.hsbp.common.control;

import java.math.BigDecimal;

import kd.swc.hsbp.common.enums.BankCardResourceEnum;

public class SWCBankCardAp {
    private static final long serialVersionUID = 1L;
    /**
     * Defaults to BANK, so an object built without setBankCardResource still carries a source;
     * passing null to either setter replaces that default with null.
     */
    private BankCardResourceEnum bankCardResource = BankCardResourceEnum.BANK;
    private Long bankId;
    private String accountName;
    private String account;
    private String privacyAccountName;
    private String privacyAccount;
    private Long currency;
    /**
     * BigDecimal keeps the balance exact; nothing here checks its scale or sign.
     */
    private BigDecimal balance;
    private Long relation;
    private String key;
    // 布局属性
    private String height;
    /**
     * Width is kept as a string like height, so units or formats are not checked here.
     */
    private String width;
    /**
     * Each setter assigns one field on the single object made in the constructor and returns the
     * builder, so calls chain in any order and a later call for the same field overwrites an
     * earlier one.
     */
    public static class Builder {
        private SWCBankCardAp ap;
        public Builder() {
            ap = new SWCBankCardAp();
        }

        public Builder setBankCardResource(BankCardResourceEnum aBankCardResource) {
            ap.bankCardResource = aBankCardResource;
            return this;
        }

        public Builder setBankId(Long aBankId) {
            ap.bankId = aBankId;
            return this;
        }

        public Builder setAccountName(String aAccountName) {
            ap.accountName = aAccountName;
            return this;
        }

        public Builder setAccount(String aAccount) {
            ap.account = aAccount;
            return this;
        }

        public Builder setCurrency(Long aCurrency) {
            ap.currency = aCurrency;
            return this;
        }

        public Builder setBalance(BigDecimal aBalance) {
            ap.balance = aBalance;
            return this;
        }

        public Builder setRelation(Long aRelation) {
            ap.relation = aRelation;
            return this;
        }

        public Builder setKey(String aKey) {
            ap.key = aKey;
            return this;
        }

        public Builder setHeight(String height) {
            ap.height = height;
            return this;
        }

        public Builder setWidth(String width) {
            ap.width = width;
            return this;
        }


        /**
         * Returns that same object rather than a copy: a second build call gives the identical
         * instance, and setters invoked on the builder after build still change the object already
         * handed out.
         */
        public SWCBankCardAp build() {

            return ap;
        }
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public BankCardResourceEnum getBankCardResource() {
        return bankCardResource;
    }

    public void setBankCardResource(BankCardResourceEnum bankCardResource) {
        this.bankCardResource = bankCardResource;
    }

    public Long getBankId() {
        return bankId;
    }

    public void setBankId(Long bankId) {
        this.bankId = bankId;
    }

    public Long getRelation() {
        return relation;
    }

    public void setRelation(Long relation) {
        this.relation = relation;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public Long getCurrency() {
        return currency;
    }

    public void setCurrency(Long currency) {
        this.currency = currency;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    /**
     * Returns null unless setPrivacyAccountName was called, because the Builder has no method for
     * this field.
     */
    public String getPrivacyAccountName() {
        return privacyAccountName;
    }

    public void setPrivacyAccountName(String privacyAccountName) {
        this.privacyAccountName = privacyAccountName;
    }

    /**
     * Like privacyAccountName, this stays null until its own setter runs, since neither the
     * Builder nor a constructor fills it.
     */
    public String getPrivacyAccount() {
        return privacyAccount;
    }

    public void setPrivacyAccount(String privacyAccount) {
        this.privacyAccount = privacyAccount;
    }



}
