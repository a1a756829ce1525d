/*
 * Names the three ways a calculation-person model can be locked, adding, updating or deleting
 * persons, each with a localizable message saying another task for the same group, scenario and
 * period is busy. The static getDesc turns a stored lock code back into that message.
 */
package kd.swc.hsbp.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;
import kd.swc.hsbp.common.util.SWCStringUtils;

/**
 * 核算人员模型锁定状态
 *
 */
public enum CalPersonLockEnum {
    ADD("add", new SWCI18NParam("存在相同核算组/核算场景/期间的任务正在添加核算人员", "CalPersonLockEnum_0", "swc-hsbp-common")),
    UPDATE("update", new SWCI18NParam("存在相同核算组/核算场景/期间的任务正在更新核算人员", "CalPersonLockEnum_1", "swc-hsbp-common")),
    DELETE("delete", new SWCI18NParam("存在相同核算组/核算场景/期间的任务正在删除核算人员", "CalPersonLockEnum_2", "swc-hsbp-common"));

    private String code = "";
    private SWCI18NParam param = null;

    private CalPersonLockEnum(String code, SWCI18NParam param) {
        this.code = code;
        this.param = param;
    }

    public String getCode() {
        return this.code;
    }

    public SWCI18NParam getParam() {
        return this.param;
    }

    public String getDesc() {
        return this.param.loadKDString();
    }

    /**
     * Matches the code exactly, so "ADD" finds nothing while "add" returns the adding-persons
     * message; a null code, or one with no match, returns null.
     */
    public static String getDesc(String code) {
        if (null == code) {
            return null;
        }
        for (CalPersonLockEnum lockEnum : CalPersonLockEnum.values()) {
            if (SWCStringUtils.equals(lockEnum.getCode(), code)) {
                return lockEnum.getDesc();
            }
        }
        return null;
    }
}
