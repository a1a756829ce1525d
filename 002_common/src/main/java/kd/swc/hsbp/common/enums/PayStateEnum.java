/*
 * Models the payment progress of a record as six states with string codes "0" to "5", each tied to
 * a localizable label. A code can be turned back into its label by a linear scan, and UNCREATE
 * serves as the starting state.
 */
package kd.swc.hsbp.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;
import kd.swc.hsbp.common.util.SWCStringUtils;

public enum PayStateEnum {

    UNCREATE("0", new SWCI18NParam("未生成明细", "PayStateEnum_0", "swc-hsbp-common")),
    UNPAY("1", new SWCI18NParam("已生成明细", "PayStateEnum_1", "swc-hsbp-common")),
    PAYING("2", new SWCI18NParam("付款中", "PayStateEnum_2", "swc-hsbp-common")),
    PAID("3", new SWCI18NParam("已付款", "PayStateEnum_3", "swc-hsbp-common")),
    PREPAREPAY("4", new SWCI18NParam("付款准备", "PayStateEnum_4", "swc-hsbp-common")),
    PAYFAIL("5", new SWCI18NParam("付款失败", "PayStateEnum_5", "swc-hsbp-common"));

    /**
     * The "" initial value is always overwritten by the constructor.
     */
    private String code = "";
    private SWCI18NParam param = null;

    private PayStateEnum(final String code, final SWCI18NParam param) {
        this.code = code;
        this.param = param;
    }

    /**
     * Returns the state with code "0".
     */
    public static PayStateEnum getDefault() {
        return UNCREATE;
    }

    /**
     * A null code returns null before the scan starts. For example, "3" returns the PAID label,
     * and an unmatched code such as "6" returns null.
     */
    public static String getDesc(String code) {
        if (code == null) {
            return null;
        }
        for (PayStateEnum payStateEnum : PayStateEnum.values()) {
            if (SWCStringUtils.equals(payStateEnum.getCode(), code)) {
                return payStateEnum.getDesc();
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public SWCI18NParam getParam() {
        return param;
    }

    public String getDesc(){
        return param.loadKDString();
    }
}
