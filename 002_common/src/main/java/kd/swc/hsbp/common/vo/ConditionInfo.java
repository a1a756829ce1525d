package kd.swc.hsbp.common.vo;

/**
 * 规则的一行条件，由规则JSON填充
 */
public class ConditionInfo {

    /**
     * 条件名，如 T01
     */
    private String name;
    /**
     * 入参字段
     */
    private String param;
    /**
     * 入参字段类型
     */
    private String paramType;
    /**
     * 判断条件（运算符）
     */
    private String operators;
    /**
     * 比较值类型
     */
    private String valueType;
    /**
     * 比较值
     */
    private String value;

    /**
     * @return 条件名
     */
    public String getName() {
        return name;
    }

    /**
     * @param name 条件名
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return 入参字段
     */
    public String getParam() {
        return param;
    }

    /**
     * @param param 入参字段
     */
    public void setParam(String param) {
        this.param = param;
    }

    /**
     * @return 入参字段类型
     */
    public String getParamType() {
        return paramType;
    }

    /**
     * @param paramType 入参字段类型
     */
    public void setParamType(String paramType) {
        this.paramType = paramType;
    }

    /**
     * @return 判断条件
     */
    public String getOperators() {
        return operators;
    }

    /**
     * @param operators 判断条件
     */
    public void setOperators(String operators) {
        this.operators = operators;
    }

    /**
     * @return 比较值类型
     */
    public String getValueType() {
        return valueType;
    }

    /**
     * @param valueType 比较值类型
     */
    public void setValueType(String valueType) {
        this.valueType = valueType;
    }

    /**
     * @return 比较值
     */
    public String getValue() {
        return value;
    }

    /**
     * @param value 比较值
     */
    public void setValue(String value) {
        this.value = value;
    }
}
