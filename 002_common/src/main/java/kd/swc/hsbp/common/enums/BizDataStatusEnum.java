/*
 * Tracks a business data item's state in being pushed to payroll: waiting, pushing, pushed or
 * failed, plus discarded, rejected, withdrawn and payroll-discarded. The codes are "1" to "8". Its
 * label parameters name a different resource group from the other enums in this package.
 * getDesc(code) resolves a code to its loaded label.
 */
package kd.swc.hsbp.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;
import kd.swc.hsbp.common.util.SWCStringUtils;

public enum  BizDataStatusEnum {

    TO_BE_PUSH_SALARY("1",new SWCI18NParam("待推送算薪","BizDataStatusEnum_0", "swc-hpdi-common")), //待推送算薪
    PUSHING_SALARY("2",new SWCI18NParam("推送算薪中","BizDataStatusEnum_1", "swc-hpdi-common")), //推送算薪中
    PUSHED_SALARY("3",new SWCI18NParam("已推送算薪","BizDataStatusEnum_2", "swc-hpdi-common")), //已推送算薪
    PUSHED_SALARY_FAIL("4",new SWCI18NParam("推送算薪失败","BizDataStatusEnum_3", "swc-hpdi-common")), //推送算薪失败
    DISABLED("5",new SWCI18NParam("已废弃","BizDataStatusEnum_4", "swc-hpdi-common")), //已废弃
    SALARY_REJECT("6",new SWCI18NParam("算薪驳回","BizDataStatusEnum_5", "swc-hpdi-common")), //算薪驳回
    WITHDRAWN("7",new SWCI18NParam("已撤回","BizDataStatusEnum_6", "swc-hpdi-common")), //已撤回
    HSAS_DISABLED("8",new SWCI18NParam("算薪废弃","BizDataStatusEnum_7", "swc-hpdi-common")); //算薪废弃

    private String code = "";
    /**
     * No initializer; the constructor sets it for all eight constants, and there is no setter.
     */
    private SWCI18NParam param;

    BizDataStatusEnum(String code,SWCI18NParam param){
        this.code = code;
        this.param = param;
    }

    public String getCode() {
        return code;
    }
    public String getDesc() {
        return param.loadKDString();
    }

    /**
     * Unlike the sibling enums, it compares through SWCStringUtils.equals instead of
     * String.equals. Example: "4" returns the label of PUSHED_SALARY_FAIL, while "9" or null
     * returns null.
     */
    public static String getDesc(String code) {
        if (code == null) {
            return null;
        }
        for (BizDataStatusEnum bizDataStatusEnum : BizDataStatusEnum.values()) {
            if(SWCStringUtils.equals(bizDataStatusEnum.getCode(),code)){
                return bizDataStatusEnum.getDesc();
            }
        }
        return null;
    }

}
