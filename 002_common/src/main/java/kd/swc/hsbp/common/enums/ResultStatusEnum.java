/*
 * Result severity levels whose integer codes rise in steps of 100 from UNKNOWN (0) to ERROR (400),
 * matching declaration order.
 */
package kd.swc.hsbp.common.enums;

/**
 * 结果状态枚举(不做多语言处理)
 */
public enum ResultStatusEnum {
    UNKNOWN(0),
    DEBUG(100),
    INFO(200),
    WARN(300),
    ERROR(400);

    private final int code;

    private ResultStatusEnum(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
