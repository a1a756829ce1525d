/*
 * Catalogues the failure reasons for saving or submitting on-hold pay data, each pairing a numeric
 * string code with a localizable message parameter. The static lookups scan the constants for an
 * exact code match and return either the loaded text or the LocaleString of that message. Several
 * templates carry {0}, {1} or {2} placeholders, and no method here fills them. The constants are
 * mutable through their setters, so any change is seen by every later lookup in the same JVM.
 */
package kd.swc.hsbp.common.enums;

import kd.bos.dataentity.entity.LocaleString;
import kd.swc.hsbp.common.entity.SWCI18NParam;

public enum OnHoldFailStatusEnum {
    /**
     * Code "0" is the catch-all "other" reason. Every other code is a four-digit string from 1001
     * to 1027.
     */
    FAILSTATUS_0("0", new SWCI18NParam("其他", "OnHoldFailStatusEnum_0", "swc-hsbp-common")),
    FAILSTATUS_1001("1001", new SWCI18NParam("必填字段不能为空", "OnHoldFailStatusEnum_1001", "swc-hsbp-common")),
    FAILSTATUS_1002("1002", new SWCI18NParam("薪资档案不存在或不为已审核状态", "OnHoldFailStatusEnum_1002", "swc-hsbp-common")),
    FAILSTATUS_1003("1003", new SWCI18NParam("核算任务不存在或已废弃", "OnHoldFailStatusEnum_1003", "swc-hsbp-common")),
    /**
     * The batch-size limit is a {0} placeholder in the template, so the actual number has to be
     * supplied where the message is formatted.
     */
    FAILSTATUS_1004("1004", new SWCI18NParam("停缓发数据每批不能超过{0}条", "OnHoldFailStatusEnum_1004", "swc-hsbp-common")),
    FAILSTATUS_1005("1005", new SWCI18NParam("是否允许计算值不符合规范", "OnHoldFailStatusEnum_1005", "swc-hsbp-common")),
    FAILSTATUS_1006("1006", new SWCI18NParam("停缓操作值不符合规范", "OnHoldFailStatusEnum_1006", "swc-hsbp-common")),
    FAILSTATUS_1007("1007", new SWCI18NParam("是否提交并生效值不符合规范", "OnHoldFailStatusEnum_1007", "swc-hsbp-common")),
    FAILSTATUS_1008("1008", new SWCI18NParam("档案编号{0}的计划解薪日期应晚于停缓发开始日期", "OnHoldFailStatusEnum_1008", "swc-hsbp-common")),
    FAILSTATUS_1009("1009", new SWCI18NParam("核算任务已存在停缓发数据，无法保存", "OnHoldFailStatusEnum_1009", "swc-hsbp-common")),
    FAILSTATUS_1010("1010", new SWCI18NParam("核算任务已存在停缓发数据，无法提交并生效", "OnHoldFailStatusEnum_1010", "swc-hsbp-common")),
    FAILSTATUS_1011("1011", new SWCI18NParam("该核算记录发放状态为付款中/已付款，无法保存", "OnHoldFailStatusEnum_1011", "swc-hsbp-common")),
    FAILSTATUS_1012("1012", new SWCI18NParam("该核算记录发放状态为付款中/已付款，无法提交并生效", "OnHoldFailStatusEnum_1012", "swc-hsbp-common")),
    FAILSTATUS_1013("1013", new SWCI18NParam("核算任务中的核算记录生成的发放明细已引出报盘，无法保存", "OnHoldFailStatusEnum_1013", "swc-hsbp-common")),
    FAILSTATUS_1014("1014", new SWCI18NParam("核算任务中的核算记录生成的发放明细已引出报盘，无法提交并生效", "OnHoldFailStatusEnum_1014", "swc-hsbp-common")),
    FAILSTATUS_1015("1015", new SWCI18NParam("人员薪资档案已存在未解薪的数据，无法保存", "OnHoldFailStatusEnum_1015", "swc-hsbp-common")),
    FAILSTATUS_1016("1016", new SWCI18NParam("人员薪资档案已存在未解薪的数据，无法提交并生效", "OnHoldFailStatusEnum_1016", "swc-hsbp-common")),
    /**
     * Takes three arguments in order: the file number, then the validity start, then the validity
     * end.
     */
    FAILSTATUS_1017("1017", new SWCI18NParam("档案编号{0}有效期为{1}~{2}，请选择有效区间进行停缓发", "OnHoldFailStatusEnum_1017", "swc-hsbp-common")),
    FAILSTATUS_1018("1018", new SWCI18NParam("停缓发日期区间不在薪资档案的有效期内，无法提交并生效", "OnHoldFailStatusEnum_1018", "swc-hsbp-common")),
    FAILSTATUS_1019("1019", new SWCI18NParam("薪资档案停缓发原因不存在或已禁用", "OnHoldFailStatusEnum_1019", "swc-hsbp-common")),
    FAILSTATUS_1020("1020", new SWCI18NParam("核算任务停缓发原因不存在或已禁用", "OnHoldFailStatusEnum_1020", "swc-hsbp-common")),
    FAILSTATUS_1021("1021", new SWCI18NParam("停缓操作不为停档案时，核算任务不能为空", "OnHoldFailStatusEnum_1021", "swc-hsbp-common")),
    FAILSTATUS_1022("1022", new SWCI18NParam("是否提交并生效字段不能为空", "OnHoldFailStatusEnum_1022", "swc-hsbp-common")),
    FAILSTATUS_1023("1023", new SWCI18NParam("停缓发说明长度不能超过255个字", "OnHoldFailStatusEnum_1023", "swc-hsbp-common")),
    FAILSTATUS_1024("1024", new SWCI18NParam("核算任务{0}内找不到档案{1}，无法保存/提交并生效", "OnHoldFailStatusEnum_1024", "swc-hsbp-common")),
    FAILSTATUS_1025("1025", new SWCI18NParam("入参{0}日期类型格式错误", "OnHoldFailStatusEnum_1025", "swc-hsbp-common")),
    FAILSTATUS_1026("1026", new SWCI18NParam("写入失败处理策略值不符合规范", "OnHoldFailStatusEnum_1026", "swc-hsbp-common")),
    FAILSTATUS_1027("1027", new SWCI18NParam("历史数据引入的核算任务不能停缓发", "OnHoldFailStatusEnum_1027", "swc-hsbp-common")),
    ;

    /**
     * Not final and start as null. The constructor always assigns both, so a null code only
     * appears if setCode(null) is called later.
     */
    private String code = null;
    private SWCI18NParam msg = null;

    OnHoldFailStatusEnum(String code, SWCI18NParam msg) {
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
     * Mutates the shared constant itself, not a copy. After setCode("x") on FAILSTATUS_1004,
     * getDesc("1004") returns null and getDesc("x") returns that message.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public void setMsg(SWCI18NParam msg) {
        this.msg = msg;
    }

    /**
     * The text comes from SWCI18NParam.loadKDString, so any placeholders are left in the result.
     */
    public String getDesc() {
        return msg.loadKDString();
    }

    public LocaleString getDescLocaleString() {
        return msg.getLocaleString();
    }

    /**
     * Scans values() in declaration order and stops at the first exact, case-sensitive match. For
     * example, "1004" yields the batch-limit text, while null, "1004 " or "9999" yield null.
     */
    public static String getDesc(String code) {
        if (code == null) {
            return null;
        }
        for (OnHoldFailStatusEnum failStatusEnum : OnHoldFailStatusEnum.values()) {
            if (failStatusEnum.getCode().equals(code)) {
                return failStatusEnum.getDesc();
            }
        }
        return null;
    }

    /**
     * Uses the same lookup rules as getDesc(String), but returns the LocaleString. An unknown or
     * null code gives null.
     */
    public static LocaleString getDescLocaleString(String code) {
        if (code == null) {
            return null;
        }
        for (OnHoldFailStatusEnum failStatusEnum : OnHoldFailStatusEnum.values()) {
            if (failStatusEnum.getCode().equals(code)) {
                return failStatusEnum.getDescLocaleString();
            }
        }
        return null;
    }
}
