/*
 * Identifies the system a business data record came from by a lowercase code: hpdi, hcdm, sit or
 * wtc. Each code has a multilingual label. getDesc(code) returns the loaded label and
 * getCalState(code) returns the constant. Both scan values() and return null on no match.
 */
package kd.swc.hsbp.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;

/**
 * 业务记录 来源系统
 */
public enum BizDataRecordSrcSystem {
    HPDI("hpdi",new SWCI18NParam("前端系统", "BizDataRecordSrcSystem_0", "swc-hsbp-common")), //前端系统
    HCDM("hcdm",new SWCI18NParam("薪酬管理", "BizDataRecordSrcSystem_1", "swc-hsbp-common")), //薪酬管理
    SIT("sit",new SWCI18NParam("中国社保", "BizDataRecordSrcSystem_2", "swc-hsbp-common")), //中国社保
    WTC("wtc",new SWCI18NParam("工时假勤", "BizDataRecordSrcSystem_3", "swc-hsbp-common")); //工时假勤

    /**
     * Replaced by the constructor for each constant; since no setter exists, the four codes are
     * fixed.
     */
    private String code = "hpdi"; //来源系统编码
    private SWCI18NParam param = null; //多语描述

    BizDataRecordSrcSystem(String code, SWCI18NParam param) {
        this.code = code;
        this.param = param;
    }

    /**
     * Matching is case-sensitive equals, so getDesc("HPDI") returns null while getDesc("hpdi")
     * returns the label of HPDI.
     */
    public static String getDesc(String code) {
        if (code == null) {
            return null;
        }
        for (BizDataRecordSrcSystem system : BizDataRecordSrcSystem.values()) {
            if (system.getCode().equals(code)) {
                return system.getDesc();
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

    public String getDesc() {
        return param.loadKDString();
    }

    /**
     * Returns the constant itself rather than its text. For example, "wtc" yields WTC and an
     * unknown or null code yields null, because equals on a constant's code never throws for a
     * null argument.
     */
    public static BizDataRecordSrcSystem getCalState(String code) {
        for (BizDataRecordSrcSystem system : BizDataRecordSrcSystem.values()) {
            if (system.getCode().equals(code)) {
                return system;
            }
        }
        return null;
    }
}
