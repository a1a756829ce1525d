/*
 * Names the data types a rule variable can have, each with a string token, and turns a token back
 * into its constant.
 */
package kd.swc.hsbp.common.enums;

/**
 * description: 规则变量类型
 *
 */
public enum  RuleParamTypeEnum {
    BOOLEAN("boolean"),
    DATE("date"),
    STRING("string") ,
    NUMBER("number"),
    ENUM("enum"),
    DYNAMICOBJECT("dynamicObject"),
    ADMINORG("adminorg")
    ;

    private String value;

    RuleParamTypeEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Unlike the operator lookup, this returns null for unknown input, so "Date" or null gives
     * null.
     */
    public static RuleParamTypeEnum getEnum(String paramType) {
        for (RuleParamTypeEnum paramEnum : values()) {
            if (paramEnum.getValue().equals(paramType)) {
                return paramEnum;
            }
        }

        return null;
    }
}
