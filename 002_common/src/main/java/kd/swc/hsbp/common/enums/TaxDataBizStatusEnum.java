/*
 * Enumerates status codes for tax declaration data, each a two-digit string code with a descriptor
 * for its display name. The constructor stores both through the setters. The getters return the
 * raw code and the descriptor without loading its text.
 */
package kd.swc.hsbp.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;

/**
 * @ClassName TaxDataBizStatusEnum
 * @Description 申报数据状态类型枚举
 */
public enum TaxDataBizStatusEnum {

    /**
     * 新增
     */
    NEW("10", new SWCI18NParam("新增", "TaxDataBizStatus_10", "swc-hsbp-common")),
    /**
     * 退回
     */
    BACK("11", new SWCI18NParam("退回", "TaxDataBizStatusEnum_2", "swc-hsbp-common")),
    /**
     * 已引用
     */
    REFER("15", new SWCI18NParam("已引用", "TaxDataBizStatusEnum_3", "swc-hsbp-common")),

    /**
     * 引出申报表
     */
    EXPORT("20", new SWCI18NParam("引出申报表", "TaxDataBizStatus_20", "swc-hsbp-common")),

    /**
     * 已锁定
     */
    LOCK("25", new SWCI18NParam("锁定", "TaxDataBizStatusEnum_4", "swc-hsbp-common")),

    /**
     * 导出并锁定
     */
    EXPORT_LOCK("30", new SWCI18NParam("锁定", "TaxDataBizStatusEnum_4", "swc-hsbp-common")),

    /**
     * 已返回
     */
    FEEDBACK("50", new SWCI18NParam("已返回", "TaxDataBizStatusEnum_5", "swc-hsbp-common"));

    /**
     * The field initializers run before the constructor body, which then overwrites both fields
     * through setCode and setParam.
     */
    private String code = "";

    private SWCI18NParam param = null;

    /**
     * 构造器
     *
     * @param code
     * @param param
     */
    TaxDataBizStatusEnum(String code, SWCI18NParam param) {
        this.setCode(code);
        this.setParam(param);
    }

    /**
     * Codes are distinct, but LOCK ("25") and EXPORT_LOCK ("30") share one label resource, so tell
     * them apart by code, not by text.
     */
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
