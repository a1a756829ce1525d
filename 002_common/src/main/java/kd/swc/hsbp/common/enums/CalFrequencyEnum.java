/*
 * Lists the calculation frequencies a payroll setting can carry, from yearly down to daily, with
 * OTHER as a catch-all. Each constant pairs a short lowercase code with a localizable display
 * name, and the enum offers only getters, so callers must match codes themselves.
 */
package kd.swc.hsbp.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;

public enum CalFrequencyEnum {
    YEAR("y", new SWCI18NParam("年", "CalFrequencyEnum_0", "swc-hsbp-common")),
    HALF_YEAR("hy", new SWCI18NParam("半年", "CalFrequencyEnum_1", "swc-hsbp-common")),
    SEASON("q", new SWCI18NParam("季度", "CalFrequencyEnum_2", "swc-hsbp-common")),
    MONTH("m", new SWCI18NParam("月", "CalFrequencyEnum_3", "swc-hsbp-common")),
    HALF_MONTH("hm", new SWCI18NParam("半月", "CalFrequencyEnum_4", "swc-hsbp-common")),
    BIWEEKLY("bw", new SWCI18NParam("双周", "CalFrequencyEnum_5", "swc-hsbp-common")),
    WEEK("w", new SWCI18NParam("周", "CalFrequencyEnum_6", "swc-hsbp-common")),
    DAY("d", new SWCI18NParam("日", "CalFrequencyEnum_7", "swc-hsbp-common")),
    OTHER("o", new SWCI18NParam("其他", "CalFrequencyEnum_8", "swc-hsbp-common"));

    private SWCI18NParam i18nName;
    private String code;

    /**
     * Both fields are set once here and have no setters, so each constant's code and name stay
     * fixed for the life of the class.
     */
    private CalFrequencyEnum(String code, SWCI18NParam i18nName) {
        this.code = code;
        this.i18nName = i18nName;
    }

    public SWCI18NParam getI18nName() {
        return i18nName;
    }

    public String getCode() {
        return code;
    }
}
