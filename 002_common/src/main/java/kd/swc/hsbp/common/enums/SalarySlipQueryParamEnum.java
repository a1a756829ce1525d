/*
 * Lists the date fields by which salary slip data can be queried. Each field pairs a field code
 * with a display name descriptor, and getEnumByCode finds a constant by its code.
 */
package kd.swc.hsbp.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;

/**
 * @ClassName : SalarySlipQueryParamEnum
 * @Description : 获取工资条数据的查询参数枚举
 */
public enum SalarySlipQueryParamEnum {

    PAYROLLDATE("payrolldate", new SWCI18NParam("薪资所属年月", "SalarySlipQueryParamEnum_0", "swc-hsbp-common")),
    PAYDATE("paydate", new SWCI18NParam("预计支付日期", "SalarySlipQueryParamEnum_1", "swc-hsbp-common")),
    RELEASETIME("releasetime", new SWCI18NParam("工资条发布时间", "SalarySlipQueryParamEnum_2", "swc-hsbp-common")),
    STARTDATE("startdate", new SWCI18NParam("薪资期间开始日期", "SalarySlipQueryParamEnum_3", "swc-hsbp-common")),
    ENDDATE("enddate", new SWCI18NParam("薪资期间结束日期", "SalarySlipQueryParamEnum_4", "swc-hsbp-common"));

    private String code;

    private SWCI18NParam i18nName;

    SalarySlipQueryParamEnum(String code, SWCI18NParam i18nName) {
        this.code = code;
        this.i18nName = i18nName;
    }

    /**
     * Case-sensitive scan by code that returns null when nothing matches; a null argument also
     * gives null, because equals is called on each constant's code.
     */
    public static SalarySlipQueryParamEnum getEnumByCode(String code) {
        for (SalarySlipQueryParamEnum salarySlipQueryParamEnum : SalarySlipQueryParamEnum.values()) {
            if (salarySlipQueryParamEnum.getCode().equals(code)) {
                return salarySlipQueryParamEnum;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    /**
     * Enum constants are singletons, so a code set here is seen by every user of the constant and
     * by getEnumByCode.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public SWCI18NParam getI18nName() {
        return i18nName;
    }

    /**
     * Like setCode, this replaces the descriptor on the single shared constant.
     */
    public void setI18nName(SWCI18NParam i18nName) {
        this.i18nName = i18nName;
    }
}
