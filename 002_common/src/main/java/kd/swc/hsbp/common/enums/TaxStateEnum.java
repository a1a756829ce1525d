/*
 * Enumerates push and processing states of tax data, each with a single-digit string code and a
 * label descriptor. getDesc on a constant loads its label, and the static getDesc maps a stored
 * code straight to label text by scanning the constants.
 */
package kd.swc.hsbp.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;
import kd.swc.hsbp.common.util.SWCStringUtils;

/**
 * @ClassName TaxStateEnum
 * 状态类型枚举
 */
public enum TaxStateEnum {

    /**
     * 未推送
     */
    UNPUSH("1", new SWCI18NParam("未推送", "TaxStateEnum_0", "swc-hsbp-common")),
    /**
     * 已推送
     */
    PUSHED("2", new SWCI18NParam("已推送", "TaxStateEnum_1", "swc-hsbp-common")),
    /**
     * 被退回
     */
    RETURNED("3", new SWCI18NParam("被退回", "TaxStateEnum_2", "swc-hsbp-common")),
    /**
     * 已引用
     */
    QUOTE("4", new SWCI18NParam("已引用", "TaxStateEnum_3", "swc-hsbp-common")),
    /**
     * 已锁定
     */
    LOCKED("5", new SWCI18NParam("已锁定", "TaxStateEnum_4", "swc-hsbp-common")),
    /**
     * 已返回
     */
    GOBACK("6", new SWCI18NParam("已返回", "TaxStateEnum_5", "swc-hsbp-common")),
    /**
     * 已获取
     */
    PULLED("7", new SWCI18NParam("已获取", "TaxStateEnum_6", "swc-hsbp-common")),

    /**
     * 已确定
     */
    CONFIRM("8", new SWCI18NParam("已确定", "TaxStateEnum_7", "swc-hsbp-common")),

    /**
     * 已退回
     */
    RETURN("9", new SWCI18NParam("已退回", "TaxStateEnum_8", "swc-hsbp-common"));

    private String code = "";

    private SWCI18NParam param = null;

    /**
     * 构造器
     *
     * @param code
     * @param param
     */
    TaxStateEnum(String code, SWCI18NParam param) {
        // Codes run "1" to "9" in declaration order, one per constant.
        this.code = code;
        this.param = param;
    }

    public String getCode() {
        return code;
    }

    public SWCI18NParam getParam() {
        return param;
    }

    /**
     * Loads the label through the descriptor on each call, with no caching in the constant.
     */
    public String getDesc() {
        return param.loadKDString();
    }

    /**
     * Returns null for a null code before scanning, and null when no constant matches, such as "0"
     * or "10". Matching compares the codes with SWCStringUtils.equals, so "3" yields the text for
     * RETURNED.
     */
    public static String getDesc(String code) {
        if (code == null) {
            return null;
        }
        for (TaxStateEnum taxStateEnum : TaxStateEnum.values()) {
            if (SWCStringUtils.equals(taxStateEnum.getCode(), code)) {
                return taxStateEnum.getDesc();
            }
        }
        return null;
    }

}
