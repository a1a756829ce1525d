/*
 * Maps the one-letter audit state codes A, B, C, H, F and R of business data records to constants
 * with multilingual labels. getDesc(code) returns the matching constant's loaded label, and
 * getCalState(code) returns the constant itself. Both scan values() in order and give null when
 * nothing matches.
 */
package kd.swc.hsbp.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;

public enum BizDataRecordAuditStateEnum {
    SAVE("A",new SWCI18NParam("暂存", "BizDataRecordAuditStateEnum_0", "swc-hsbp-common")), //暂存
    SUBMIT("B",new SWCI18NParam("已提交", "BizDataRecordAuditStateEnum_1", "swc-hsbp-common")), //已提交
    AUDIT("C",new SWCI18NParam("已审核", "BizDataRecordAuditStateEnum_2", "swc-hsbp-common")), //已审核
    COMPLETED("H",new SWCI18NParam("处理完成", "BizDataRecordAuditStateEnum_3", "swc-hsbp-common")), //处理完成
    OBSOLETE("F",new SWCI18NParam("已废弃", "BizDataRecordAuditStateEnum_4", "swc-hsbp-common")), //已废弃
    REJECT("R",new SWCI18NParam("已驳回", "BizDataRecordAuditStateEnum_5", "swc-hsbp-common")); //已驳回

    /**
     * Every constant passes its own code to the constructor, so this initializer value never
     * survives as a default.
     */
    private String code = "A"; //状态编码
    private SWCI18NParam param = null; //多语描述

    BizDataRecordAuditStateEnum(String code, SWCI18NParam param) {
        this.code = code;
        this.param = param;
    }

    /**
     * Example: getDesc("F") walks past SAVE through COMPLETED and returns the loaded label of
     * OBSOLETE; lowercase "f" matches nothing and yields null.
     */
    public static String getDesc(String code) {
        if (code == null) {
            return null;
        }
        for (BizDataRecordAuditStateEnum state : BizDataRecordAuditStateEnum.values()) {
            if (state.getCode().equals(code)) {
                return state.getDesc();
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
     * Has no null guard, but a null code still returns null, because each comparison calls equals
     * on the constant's non-null code. Example: getCalState("R") returns REJECT.
     */
    public static BizDataRecordAuditStateEnum getCalState(String code) {
        for (BizDataRecordAuditStateEnum state : BizDataRecordAuditStateEnum.values()) {
            if (state.getCode().equals(code)) {
                return state;
            }
        }
        return null;
    }
}
