/*
 * Models the lifecycle states of a payroll calculation task, each pairing a numeric string code
 * with a localizable label. Two static lookups scan values() and compare codes with
 * SWCStringUtils.equals: one returns the constant and the other its resolved text. All codes are
 * distinct, so each lookup finds at most one match.
 */
package kd.swc.hsbp.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;
import kd.swc.hsbp.common.util.SWCStringUtils;

public enum CalPayrollTaskStateEnum {
    CREATE("1", new SWCI18NParam("已创建", "CalPayrollTaskStateEnum_0", "swc-hsbp-common")),
    UNCAL("2", new SWCI18NParam("未计算", "CalPayrollTaskStateEnum_1", "swc-hsbp-common")),
    CALPROCESSING("3", new SWCI18NParam("处理中", "CalPayrollTaskStateEnum_2", "swc-hsbp-common")),
    /**
     * Declaration order does not follow the codes: "7" and "8" come before "4", and lookups match
     * on the code, never on ordinal or position.
     */
    AUDIT("7", new SWCI18NParam("已审核", "CalPayrollTaskStateEnum_6", "swc-hsbp-common")),
    APPROVALEDING("8", new SWCI18NParam("审批处理中", "CalPayrollTaskStateEnum_7", "swc-hsbp-common")),
    APPROVALED("4", new SWCI18NParam("审批通过", "CalPayrollTaskStateEnum_3", "swc-hsbp-common")),
    APPROVALED_NOT_PASS("5", new SWCI18NParam("审批不通过", "CalPayrollTaskStateEnum_4", "swc-hsbp-common")),
    DISUSED("6", new SWCI18NParam("已废弃", "CalPayrollTaskStateEnum_5", "swc-hsbp-common"));

    private String code = "";
    private SWCI18NParam param = null;

    CalPayrollTaskStateEnum(String code, SWCI18NParam param) {
        this.code = code;
        this.param = param;
    }

    /**
     * A null code returns null at once, before the loop; an unknown code such as "9" also returns
     * null after scanning all eight constants.
     */
    public static String getDesc(String code) {
        if (null == code) {
            return null;
        }
        for (CalPayrollTaskStateEnum calPayrollTaskStateEnum : CalPayrollTaskStateEnum.values()) {
            if (SWCStringUtils.equals(calPayrollTaskStateEnum.getCode(), code)) {
                return calPayrollTaskStateEnum.getDesc();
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
        return this.param.loadKDString();
    }

    /**
     * Unlike getDesc, this performs no null guard of its own and passes the argument straight to
     * SWCStringUtils.equals; when nothing matches, it returns null.
     */
    public static CalPayrollTaskStateEnum getCalTaskState(String code) {
        for (CalPayrollTaskStateEnum calPayrollTaskStateEnum : CalPayrollTaskStateEnum.values()) {
            if (SWCStringUtils.equals(calPayrollTaskStateEnum.getCode(), code)) {
                return calPayrollTaskStateEnum;
            }
        }
        return null;
    }
}
