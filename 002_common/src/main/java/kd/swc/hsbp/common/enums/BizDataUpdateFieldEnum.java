/*
 * Names the business data fields that an update may change: bsed, bsled, auditstatus and
 * salaryfile. Each is paired with a multilingual label. Static getDesc and getDescLocaleString map
 * a field code to loaded text or a LocaleString by an exact, case-sensitive scan of values(). They
 * return null for a null or unknown code.
 */
package kd.swc.hsbp.common.enums;

import kd.bos.dataentity.entity.LocaleString;
import kd.swc.hsbp.common.entity.SWCI18NParam;

/**
 *  业务数据更新字段枚举
 *
 */
public enum BizDataUpdateFieldEnum {
    BSED("bsed",new SWCI18NParam("生效日期", "BizDataUpdateFieldEnum_0", "swc-hsbp-common")), //生效日期
    BSLED("bsled",new SWCI18NParam("失效日期", "BizDataUpdateFieldEnum_1", "swc-hsbp-common")), //失效日期
    AUDITSTATUS("auditstatus",new SWCI18NParam("数据状态", "BizDataUpdateFieldEnum_2", "swc-hsbp-common")), //数据状态
    SALARYFILE("salaryfile",new SWCI18NParam("薪资档案", "BizDataUpdateFieldEnum_3", "swc-hsbp-common")); //薪资档案


    private String code = null; //编码
    private SWCI18NParam msg = null; //描述

    BizDataUpdateFieldEnum(String code, SWCI18NParam msg) {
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
     * Changing the code on a constant changes what both static lookups match, for every caller.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public void setMsg(SWCI18NParam msg) {
        this.msg = msg;
    }

    public String getDesc() {
        return msg.loadKDString();
    }

    /**
     * Returns the message parameter's LocaleString, for callers that need the multilingual object
     * rather than one loaded string.
     */
    public LocaleString getDescLocaleString() {
        return msg.getLocaleString();
    }

    /**
     * Example: getDesc("bsled") matches BSLED on the second step and returns its loaded label;
     * "BSLED" returns null because matching is exact.
     */
    public static String getDesc(String code) {
        if (code == null) {
            return null;
        }
        for (BizDataUpdateFieldEnum fieldEnum : BizDataUpdateFieldEnum.values()) {
            if (fieldEnum.getCode().equals(code)) {
                return fieldEnum.getDesc();
            }
        }
        return null;
    }

    /**
     * Same walk as getDesc(String) but ends in getDescLocaleString; for example, "salaryfile"
     * resolves to SALARYFILE's LocaleString.
     */
    public static LocaleString getDescLocaleString(String code) {
        if (code == null) {
            return null;
        }
        for (BizDataUpdateFieldEnum fieldEnum : BizDataUpdateFieldEnum.values()) {
            if (fieldEnum.getCode().equals(code)) {
                return fieldEnum.getDescLocaleString();
            }
        }
        return null;
    }
}
