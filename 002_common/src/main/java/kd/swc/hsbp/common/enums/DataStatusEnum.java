/*
 * Lists data validity states with string codes, some of them negative, such as "-2" for deleted
 * and "-5" for pending confirmation. The code lookup compares through
 * `SWCStringUtils.equalsIgnoreCase` and returns the first match or null. The label lookup builds
 * on it.
 */
package kd.swc.hsbp.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;
import kd.swc.hsbp.common.util.SWCStringUtils;

public enum DataStatusEnum {

    DELETE("-2",new SWCI18NParam("已删除","DataStatusEnum_1","swc-hsbp-common")),
    INVALID("2",new SWCI18NParam("历史生效","DataStatusEnum_2","swc-hsbp-common")),
    SCHEDULEEFFECT("0",new SWCI18NParam("未来生效","DataStatusEnum_3","swc-hsbp-common")),
    EFFECTING("1",new SWCI18NParam("生效中","DataStatusEnum_4","swc-hsbp-common")),
    WAITAUDIT("-5",new SWCI18NParam("待确认","DataStatusEnum_5","swc-hsbp-common"));

    private String code;
    private SWCI18NParam i18nParams;

    private DataStatusEnum(String code,SWCI18NParam i18nParams){
        this.code = code;
        this.i18nParams = i18nParams;
    }

    public String getCode() {
        return code;
    }

    /**
     * Returns the localized label, not the code, loading it on every call.
     */
    public String getStatus() {
        return i18nParams.loadKDString();
    }

    public static DataStatusEnum getStatusEnumByCode(String code){
        for(DataStatusEnum data : DataStatusEnum.values()){
            if(SWCStringUtils.equalsIgnoreCase(data.getCode(), code)){
                return data;
            }
        }
        return null;
    }

    /**
     * Returns null when no state matches the code. Otherwise it returns that state's localized
     * label.
     */
    public static String getStatusByCode(String code){
        DataStatusEnum statusEnumByCode = getStatusEnumByCode(code);
        if(statusEnumByCode == null){
            return null;
        }
        return statusEnumByCode.getStatus();
    }
}
