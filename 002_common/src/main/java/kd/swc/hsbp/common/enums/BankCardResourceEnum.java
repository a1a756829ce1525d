package kd.swc.hsbp.common.enums;

/**
 * 银行卡控件的资源类型
 */
public enum BankCardResourceEnum {
    /**
     * 银行
     */
    BANK
}
