/*
 * Two modes for creating pay detail data: normal ("0") and resend ("1").
 */
package kd.swc.hsbp.common.enums;

/**
 * 创建薪酬明细数据数类型
 */
public enum CreatePayDetailType {
    NORMAL("0"),
    RESEND("1");

    private String code;

    private CreatePayDetailType(String code ) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
