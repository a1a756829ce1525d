/*
 * Names the source systems of business data with the same four lowercase codes as the record-level
 * enum, but in a different order and with its own label keys. getDesc(code) scans values() with
 * exact equals and returns the matching label or null. There is no lookup that returns the
 * constant.
 */
package kd.swc.hsbp.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;

/**
 *  业务数据来源系统
 *
 */
public enum BizDataSrcSystemEnum {

    HCDM("hcdm",new SWCI18NParam("薪酬管理", "BizDataSrcSystemEnum_0", "swc-hsbp-common")), //薪酬管理
    HPDI("hpdi",new SWCI18NParam("前端系统", "BizDataSrcSystemEnum_1", "swc-hsbp-common")), //前端系统
    SIT("sit",new SWCI18NParam("中国社保", "BizDataSrcSystemEnum_2", "swc-hsbp-common")), //中国社保
    WTC("wtc",new SWCI18NParam("工时假勤", "BizDataSrcSystemEnum_3", "swc-hsbp-common")); //工时假勤

    private String code = ""; //编码
    private SWCI18NParam system = null; //描述

    BizDataSrcSystemEnum(String code, SWCI18NParam system) {
        this.code = code;
        this.system = system;
    }

    public String getCode() {
        return code;
    }

    /**
     * Mutates the shared constant; afterwards getDesc(String) matches the new code for every
     * caller.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public SWCI18NParam getSystem() {
        return system;
    }

    public void setSystem(SWCI18NParam system) {
        this.system = system;
    }

    public String getDesc() {
        return system.loadKDString();
    }

    /**
     * Example: getDesc("sit") reaches SIT after HCDM and HPDI and returns its loaded label;
     * getDesc("SIT") returns null.
     */
    public static String getDesc(String code) {
        if (code == null) {
            return null;
        }
        for (BizDataSrcSystemEnum srcSystemEnum : BizDataSrcSystemEnum.values()) {
            if (srcSystemEnum.getCode().equals(code)) {
                return srcSystemEnum.getDesc();
            }
        }
        return null;
    }
}
