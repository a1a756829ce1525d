/*
 * Defines the comparison rules used to check result values, each with a lowercase string code and
 * a short localizable operator label. There are three groups: comparisons on the amount itself, on
 * the increase or growth over the previous period, and on the increase or growth year over year.
 * No lookup by code is provided here, so callers match on getCode themselves.
 */
package kd.swc.hsbp.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;

public enum ResultCheckIndexEnum {

    /**
     * The three amount rules use strict comparisons (=, <, >), while the increase and growth rules
     * use inclusive ≥ and ≤.
     */
    VALUE_EQUALS("valueequals", new SWCI18NParam("金额=", "ResultCheckIndexEnum_0", "swc-hsbp-common")),
    VALUE_LESS("valueless", new SWCI18NParam("金额<", "ResultCheckIndexEnum_1", "swc-hsbp-common")),
    VALUE_BIGGER("valuebigger", new SWCI18NParam("金额>", "ResultCheckIndexEnum_2", "swc-hsbp-common")),

    /**
     * The chain and year groups reuse the same four labels ("增额≥", "增额≤", "增幅≥", "增幅≤"). getDesc
     * alone therefore cannot tell CHAININCREASE_BIGGER from YEARINCREASE_BIGGER, and only the code
     * can.
     */
    CHAININCREASE_BIGGER("chainincreasebigger", new SWCI18NParam("增额≥", "ResultCheckIndexEnum_3", "swc-hsbp-common")),
    CHAININCREASE_LESS("chainincreaseless", new SWCI18NParam("增额≤", "ResultCheckIndexEnum_4", "swc-hsbp-common")),
    CHAINGROWTH_BIGGER("chaingrowthbigger", new SWCI18NParam("增幅≥", "ResultCheckIndexEnum_5", "swc-hsbp-common")),
    CHAINGROWTH_LESS("chaingrowthless", new SWCI18NParam("增幅≤", "ResultCheckIndexEnum_6", "swc-hsbp-common")),

    YEARINCREASE_BIGGER("yearincreasebigger", new SWCI18NParam("增额≥", "ResultCheckIndexEnum_7", "swc-hsbp-common")),
    YEARINCREASE_LESS("yearincreaseless", new SWCI18NParam("增额≤", "ResultCheckIndexEnum_8", "swc-hsbp-common")),
    YEARGROWTH_BIGGER("yeargrowthbigger", new SWCI18NParam("增幅≥", "ResultCheckIndexEnum_9", "swc-hsbp-common")),
    YEARGROWTH_LESS("yeargrowthless", new SWCI18NParam("增幅≤", "ResultCheckIndexEnum_10", "swc-hsbp-common"));

    private String code;
    private SWCI18NParam desc;

    private ResultCheckIndexEnum(String code, SWCI18NParam desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc.loadKDString();
    }
}
