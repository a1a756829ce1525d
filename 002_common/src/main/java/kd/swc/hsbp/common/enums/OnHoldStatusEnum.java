package kd.swc.hsbp.common.enums;

/**
 * 停缓发状态
 * <p>
 * The codes are the on-hold codes of CalPersonAddConstants (ONHOLD_RELEASE ... ONHOLD_STOPPAY).
 */
public enum OnHoldStatusEnum {
    /**
     * 已解薪
     */
    STATUS_RELEASE(1),
    /**
     * 缓发
     */
    STATUS_ONHOLD(2),
    /**
     * 待发
     */
    STATUS_TOPAY(3),
    /**
     * 停发
     */
    STATUS_STOPPAY(4);

    private final int code;

    OnHoldStatusEnum(int code) {
        this.code = code;
    }

    /**
     * @return 状态编码
     */
    public int getCode() {
        return code;
    }
}
