/*
 * Enumerates the calculation modes, from a full calculation to steps run one at a time, each keyed
 * by a numeric string code "1" to "5" and paired with a localizable description.
 */
package kd.swc.hsbp.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;

public enum CalModeEnum {
    CAL("1", new SWCI18NParam("计算", "CalModeEnum_0", "swc-hsbp-common")),
    ONLYPRECAL("2", new SWCI18NParam("仅计算税前", "CalModeEnum_1", "swc-hsbp-common")),
    PUSHTAX("3", new SWCI18NParam("推送个税", "CalModeEnum_2", "swc-hsbp-common")),
    PULLTAX("4", new SWCI18NParam("获取个税", "CalModeEnum_3", "swc-hsbp-common")),
    AFTERCAL("5", new SWCI18NParam("计算税后", "CalModeEnum_4", "swc-hsbp-common"));

    private String code;
    private SWCI18NParam desc;

    CalModeEnum(String code, SWCI18NParam desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    /**
     * Resolves the stored SWCI18NParam to text on every call through loadKDString rather than
     * caching a string.
     */
    public String getDesc() {
        return desc.loadKDString();
    }
}
