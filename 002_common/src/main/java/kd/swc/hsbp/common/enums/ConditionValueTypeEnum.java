/*
 * Kinds of right-hand condition value, with codes "1" to "5" in declaration order. `getDesc(code)`
 * returns a label and `getEnumByCode` returns the constant. Both scan `values()` for an exact code
 * match and return null for a null code or an unknown code. The label is loaded through
 * `loadKDString` each time it is requested.
 */
package kd.swc.hsbp.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;

/**
 * 条件右值类型
 */
public enum ConditionValueTypeEnum {
    TYPE_PERSON("1", new SWCI18NParam("人员参数","ConditionValueTypeEnum_0","swc-hsbp-common")),
    TYPE_TASK("2", new SWCI18NParam("任务参数","ConditionValueTypeEnum_1","swc-hsbp-common")),
    TYPE_FIXED("3", new SWCI18NParam("固定值","ConditionValueTypeEnum_2","swc-hsbp-common")),
    TYPE_FTITEM("4", new SWCI18NParam("取数项目","ConditionValueTypeEnum_3","swc-hsbp-common")),
    TYPE_SPITEM("5", new SWCI18NParam("支持项目","ConditionValueTypeEnum_4","swc-hsbp-common"));

    private String code;
    private SWCI18NParam name;

    private ConditionValueTypeEnum(String code, SWCI18NParam name){
        this.code = code;
        this.name = name;
    }

    public String getCode(){
        return this.code;
    }
    public SWCI18NParam getName(){
        return this.name;
    }

    public static String getDesc(String code){
        if(code==null){
            return null;
        }
        for (ConditionValueTypeEnum valueType : ConditionValueTypeEnum.values()) {
            if(valueType.getCode().equals(code)){
                return valueType.getDesc();
            }
        }
        return null;
    }

    public String getDesc(){
        // The label is loaded fresh on every call.
        return this.name.loadKDString();
    }

    public static ConditionValueTypeEnum getEnumByCode(String code) {
        if (code == null) {
            return null;
        }
        for (ConditionValueTypeEnum valueType : ConditionValueTypeEnum.values()) {
            if (valueType.getCode().equals(code)) {
                return valueType;
            }
        }
        return null;
    }

}
