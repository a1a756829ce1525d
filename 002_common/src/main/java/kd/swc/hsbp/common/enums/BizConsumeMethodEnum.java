/*
 * Enumerates how payroll calculation takes values from business data: newest, earliest, max, min,
 * sum and average. Each constant carries a string code from "1" to "6" and a multilingual label
 * parameter. Unlike the other enums here, it has no lookup by code, so callers match codes
 * themselves through getCode.
 */
package kd.swc.hsbp.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;

/**
 * Description: 薪酬核算引用业务数据方式枚举
 */
public enum BizConsumeMethodEnum {
    NEWEST("1", new SWCI18NParam("最新", "BizConsumeMethodEnum_0", "swc-hsbp-common")), //(最新）
    EARLIEST("2", new SWCI18NParam("最早", "BizConsumeMethodEnum_1", "swc-hsbp-common")), //（最早）
    MAX("3", new SWCI18NParam("最大", "BizConsumeMethodEnum_2", "swc-hsbp-common")), //（最大）
    MIN("4", new SWCI18NParam("最小", "BizConsumeMethodEnum_3", "swc-hsbp-common")), //（最小）
    SUM("5", new SWCI18NParam("汇总", "BizConsumeMethodEnum_4", "swc-hsbp-common")), //（汇总）
    AVE("6", new SWCI18NParam("平均", "BizConsumeMethodEnum_5", "swc-hsbp-common")); //（平均）


    /**
     * The public setters write these fields on the shared constant itself, so a change is seen by
     * every user of that constant for the rest of the run.
     */
    private String code = ""; //编码
    private SWCI18NParam param = null; //多语描述

    BizConsumeMethodEnum(String code,SWCI18NParam param) {
        this.code = code;
        this.param = param;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public SWCI18NParam getParam() {
        return param;
    }

    public void setParam(SWCI18NParam param) {
        this.param = param;
    }

}
