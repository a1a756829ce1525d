/*
 * Lists operations recorded against business data, each with a string code and a multilingual
 * message parameter. Codes run from "5" to "75" in steps of five, plus "1" for updating the
 * effective date. The static getDesc and getDescLocaleString scan values() in declaration order
 * and compare codes with equals. They return the first match's loaded text or LocaleString, or
 * null for a null or unknown code. The instance variants just delegate to the message parameter.
 */
package kd.swc.hsbp.common.enums;

import kd.bos.dataentity.entity.LocaleString;
import kd.swc.hsbp.common.entity.SWCI18NParam;

/**
 *  业务数据操作枚举
 *
 */
public enum BizDataOperateEnum {
    OPERATE_UPDATEBSED("1", new SWCI18NParam("更新生效日期", "BizDataOperateEnum_00", "swc-hsbp-common")), //(更新生效日期)
    OPERATE_ADD("5", new SWCI18NParam("提报新增", "BizDataOperateEnum_0", "swc-hsbp-common")), //(提报新增)
    OPERATE_ROLLBACK_ADD("10", new SWCI18NParam("提报撤回", "BizDataOperateEnum_1", "swc-hsbp-common")), //(提报撤回)
    OPERATE_ABANDON("15", new SWCI18NParam("提报废弃", "BizDataOperateEnum_12", "swc-hsbp-common")), //(提报废弃)
    OPERATE_UPDATE("20", new SWCI18NParam("提报更新失效日期", "BizDataOperateEnum_3", "swc-hsbp-common")), //(提报更新失效日期)
    OPERATE_ROLLBACK_UPDATE("25", new SWCI18NParam("更新失效日期撤回", "BizDataOperateEnum_4", "swc-hsbp-common")), //（提报更新失效日期撤回）
    OPERATE_MANUAL_ADD("30", new SWCI18NParam("算薪新增", "BizDataOperateEnum_6", "swc-hsbp-common")), //(算薪新增)
    OPERATE_MANUAL_ABANDON("35", new SWCI18NParam( "算薪废弃", "BizDataOperateEnum_13", "swc-hsbp-common")), //(算薪废弃)
    OPERATE_REJECT("40", new SWCI18NParam("算薪驳回", "BizDataOperateEnum_2", "swc-hsbp-common")), //(算薪驳回)
    OPERATE_MANUAL_UPDATE("45", new SWCI18NParam("算薪更新失效日期", "BizDataOperateEnum_5", "swc-hsbp-common")), //(算薪更新失效日期)
    OPERATE_ITF_ADD("50", new SWCI18NParam("接口新增", "BizDataOperateEnum_7", "swc-hsbp-common")), //(接口新增)
    OPERATE_ITF_ROLLBACK("55", new SWCI18NParam("接口撤回", "BizDataOperateEnum_9", "swc-hsbp-common")), //(接口撤回)
    OPERATE_ITF_ABANDON("60", new SWCI18NParam("接口废弃", "BizDataOperateEnum_14", "swc-hsbp-common")), //(接口废弃)
    OPERATE_ITF_UPDATE("65", new SWCI18NParam("接口更新失效日期", "BizDataOperateEnum_8", "swc-hsbp-common")), //(接口更新失效日期)
    OPERATE_UPGRADE("70", new SWCI18NParam("数据升级", "BizDataOperateEnum_10", "swc-hsbp-common")), //(数据升级)
    OPERATE_TRANS_SALARYFILE("75", new SWCI18NParam("转移薪资档案", "BizDataOperateEnum_15", "swc-hsbp-common")); //(转移薪资档案)


    private String code = null; //编码
    private SWCI18NParam msg = null; //描述

    BizDataOperateEnum(String code, SWCI18NParam msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public SWCI18NParam getMsg() {
        return msg;
    }

    /**
     * Rewrites the code on the constant itself; because both static lookups read getCode on every
     * call, a changed code changes which input string finds this constant.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public void setMsg(SWCI18NParam msg) {
        this.msg = msg;
    }

    /**
     * Text comes from the parameter's loadKDString at call time, not from a value stored in the
     * enum.
     */
    public String getDesc() {
        return msg.loadKDString();
    }

    public LocaleString getDescLocaleString() {
        return msg.getLocaleString();
    }

    /**
     * Example: getDesc("20") passes the earlier constants, matches OPERATE_UPDATE and returns its
     * loaded text for 提报更新失效日期. getDesc("2") returns null because no code is "2", and matching is
     * exact string equality.
     */
    public static String getDesc(String code) {
        // A null code returns at once; the loop calls equals on each constant's code, so an
        // unknown code falls through to the final null.
        if (code == null) {
            return null;
        }
        for (BizDataOperateEnum operateEnum : BizDataOperateEnum.values()) {
            if (operateEnum.getCode().equals(code)) {
                return operateEnum.getDesc();
            }
        }
        return null;
    }

    /**
     * Same scan and null rules as getDesc(String), but it returns the parameter's LocaleString
     * instead of loaded text. For example, "75" resolves to OPERATE_TRANS_SALARYFILE.
     */
    public static LocaleString getDescLocaleString(String code) {
        if (code == null) {
            return null;
        }
        for (BizDataOperateEnum operateEnum : BizDataOperateEnum.values()) {
            if (operateEnum.getCode().equals(code)) {
                return operateEnum.getDescLocaleString();
            }
        }
        return null;
    }
}
