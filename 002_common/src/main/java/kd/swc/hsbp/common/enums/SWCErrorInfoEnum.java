/*
 * Catalogs shared error messages, pairing a numeric error code with a descriptor for the message
 * text. Callers get the code as a string. They get the message as loaded text, optionally with
 * placeholders filled from arguments, or as a LocaleString built from the same descriptor.
 */
package kd.swc.hsbp.common.enums;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.resource.ResManager;
import kd.swc.hsbp.common.entity.SWCI18NParam;

/**
 * 全局通用错误信息枚举
 */
public enum SWCErrorInfoEnum {

    /*-------------------------------系统问题(公共)------------------------------------*/
    COMMON_CODE_RULE_ERR_LENGTH(1000000L, new SWCI18NParam("编码长度不对,不能生成校验码。", "SWCErrorInfoEnum_000", "swc-hsbp-common")),
    COMMON_CODE_RULE_SYSTEM_ERR(1000001L, new SWCI18NParam("编码规则异常，请联系管理员。", "SWCErrorInfoEnum_001", "swc-hsbp-common")),
    COMMON_FUNCTION_RIGHT_CHANGED(1000002L, new SWCI18NParam("对不起，您的{0}功能权限已发生变更，无法继续操作，请重新打开页面。", "SWCErrorInfoEnum_002", "swc-hsbp-common")),

    /*------------------------------功能问题(公共)-------------------------------------*/
    COMMON_DATA_RIGHT_CHANGED(1000200L, new SWCI18NParam("对不起，您的数据权限已发生变更，无法继续操作，请重新打开页面。", "SWCErrorInfoEnum_200", "swc-hsbp-common")),
    ;

    /**
     * 错误码
     */
    private final Long errCode;
    /**
     * 错误信息
     */
    private final SWCI18NParam errInfo;

    SWCErrorInfoEnum(Long errCode, SWCI18NParam errInfo) {
        this.errCode = errCode;
        this.errInfo = errInfo;
    }

    /**
     * Only COMMON_FUNCTION_RIGHT_CHANGED has a {0} placeholder, so use the varargs form for it.
     */
    public String getErrInfo() { return errInfo.loadKDString(); }

    public String getErrInfo(Object...params) { return errInfo.loadKDString(params); }

    /**
     * Builds a LocaleString from the descriptor's default text, resource ID and system type
     * through ResManager, instead of loading one string.
     */
    public LocaleString getLocaleString() {
        return ResManager.getLocaleString(errInfo.getDescription(), errInfo.getResourceID(), errInfo.getSystemType());
    }

    /**
     * Converts the Long code to text, so 1000200L becomes "1000200".
     */
    public String getErrCode() {
        return String.valueOf(errCode);
    }
}
