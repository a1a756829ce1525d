/*
 * Describes the types a condition's left-hand field can have and derives the choices that depend
 * on them. A field type yields its allowed operators, and an operator string or a field type
 * yields the allowed right-hand value kinds. The switches match on literal strings such as
 * "BigDecimal" and "==", not on the constants, so the codes here and the case labels must stay in
 * step. Switching on a null string throws a NullPointerException in every switch-based method.
 * Unmatched input yields an empty, mutable list.
 */
package kd.swc.hsbp.common.enums;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kd.swc.hsbp.common.entity.SWCI18NParam;
import kd.swc.hsbp.common.util.SWCStringUtils;

public enum ConditionFieldTypeEnum {

    TYPE_ID("Id",new SWCI18NParam("id","ConditionFieldTypeEnum_0","swc-hsbp-common")),

    TYPE_ENUM("Enum",new SWCI18NParam("枚举","ConditionFieldTypeEnum_1","swc-hsbp-common")),

    TYPE_NUM("BigDecimal",new SWCI18NParam("数值","ConditionFieldTypeEnum_2","swc-hsbp-common")),

    TYPE_DATE("Date",new SWCI18NParam("日期","ConditionFieldTypeEnum_3","swc-hsbp-common")),

    TYPE_TEXT("String",new SWCI18NParam("文本","ConditionFieldTypeEnum_4","swc-hsbp-common"));

    private String code;
    private SWCI18NParam name;

    private ConditionFieldTypeEnum(String code, SWCI18NParam name){
        this.code = code;
        this.name = name;
    }

    public String getCode(){
        return this.code;
    }
    public SWCI18NParam getName(){
        return this.name;
    }

    /**
     * Returns null for a null code or an unknown code. Otherwise it returns the localized label of
     * the first constant whose code matches exactly.
     */
    public static String getDesc(String code){
        if(code==null){
            return null;
        }
        for (ConditionFieldTypeEnum field : ConditionFieldTypeEnum.values()) {
            if(field.getCode().equals(code)){
                return field.getDesc();
            }
        }
        return null;
    }

    public String getDesc(){
        return this.name.loadKDString();
    }

    /**
     * Resolves the operator constant through `RuleOperatorEnum.getEnum` and returns its name, so
     * the result depends entirely on that enum.
     */
    public static String getCompareTypeByValue(String valueCode){
        RuleOperatorEnum operator = RuleOperatorEnum.getEnum(valueCode);
        return operator.getName();
    }

    /**
     * The lists for known types come from `Arrays.asList`, which makes them fixed-size: callers
     * can read them and set elements but cannot add or remove. Their order is the order in which
     * the operators are returned.
     */
    public static List<RuleOperatorEnum> getJudgeConditionByType(String type){
        List<RuleOperatorEnum> list;
        switch (type){
            case "Id":
            case "Enum":
                list= Arrays.asList(
                		RuleOperatorEnum.IN,
                		RuleOperatorEnum.NOT_IN,
                		RuleOperatorEnum.EQUAL,
                		RuleOperatorEnum.NOT_EQUAL,
                		RuleOperatorEnum.IS_NULL,
                		RuleOperatorEnum.IS_NOT_NULL);
                break;
            case "BigDecimal":
            	list= Arrays.asList(
                		RuleOperatorEnum.EQUAL,
                		RuleOperatorEnum.NOT_EQUAL,
                		RuleOperatorEnum.GREATER_THAN,
                		RuleOperatorEnum.LESS_THAN,
                		RuleOperatorEnum.GREATER_OR_EQUAL,
                		RuleOperatorEnum.LESS_OR_EQUAL);
                break;
            case "Date":
            	list= Arrays.asList(
            			//包含,不包含,为空,不为空,大于,小于,大于等于,小于等于
                		RuleOperatorEnum.EQUAL,
                		RuleOperatorEnum.NOT_EQUAL,
                		RuleOperatorEnum.IS_NULL,
                		RuleOperatorEnum.IS_NOT_NULL,
                		RuleOperatorEnum.GREATER_THAN,
                		RuleOperatorEnum.LESS_THAN,
                		RuleOperatorEnum.GREATER_OR_EQUAL,
                		RuleOperatorEnum.LESS_OR_EQUAL);
                break;
            case "String":
            	list= Arrays.asList(
                		RuleOperatorEnum.IN,
                		RuleOperatorEnum.NOT_IN,
                		RuleOperatorEnum.EQUAL,
                		RuleOperatorEnum.NOT_EQUAL,
                		RuleOperatorEnum.IS_NULL,
                		RuleOperatorEnum.IS_NOT_NULL,
                		//以开头,以结尾,包含,不包含 等价于[startsWith,endsWith,contains,not_contains]
                		RuleOperatorEnum.CONTAINS,
                		RuleOperatorEnum.NOT_CONTAINS,
                		RuleOperatorEnum.STARTS_WITH, 
                		RuleOperatorEnum.ENDS_WITH);
                break;
            default :
                list = new ArrayList<>(0);
        }
        return list;
    }

    /**
     * Here `type` is an operator string. For example, "==" with dimensionality "0" and calingFetch
     * "true" yields FIXED, FTITEM, PERSON, SPITEM. With any other dimensionality it yields FIXED,
     * FTITEM, TASK, SPITEM.
     */
    public static List<ConditionValueTypeEnum> getValueTypeByCondition(String type, String calingFetch, String dimensionality){
        List<ConditionValueTypeEnum> list;
        switch (type){
            case "==": case "!=":
                list= new ArrayList<>(
                        Arrays.asList(
                                ConditionValueTypeEnum.TYPE_FIXED, ConditionValueTypeEnum.TYPE_FTITEM));
                // Exactly one of the person parameter or the task parameter is added, chosen by
                // whether dimensionality is "0".
                if(SWCStringUtils.equals("0", dimensionality)) {
                    //固定取值、取数项目、人员参数
                    list.add(ConditionValueTypeEnum.TYPE_PERSON);
                }else {
                    //任务参数
                    list.add(ConditionValueTypeEnum.TYPE_TASK);
                }
                // The support-item kind is added only when calingFetch equals "true". Otherwise
                // the list stops at the fixed, fetch-item and parameter kinds.
                if (SWCStringUtils.equals("true", calingFetch)){
                    //支持项目
                    list.add(ConditionValueTypeEnum.TYPE_SPITEM);
                }
                break;
            // Ordering and text operators never get the person or task parameter. Only the
            // calingFetch flag changes their list.
            case ">":case "<":case ">=":case "<=":
            case "startsWith":case "endsWith":case "contains":case "not_contains":
                list = new ArrayList<>(
                        Arrays.asList(
                                ConditionValueTypeEnum.TYPE_FIXED, ConditionValueTypeEnum.TYPE_FTITEM));
                if (SWCStringUtils.equals("true", calingFetch)){
                    //支持项目
                    list.add(ConditionValueTypeEnum.TYPE_SPITEM);
                }
                break;
            case "in":case "not_in":
                // Multi-value operators allow only fixed values, returned as an immutable
                // singleton, in line with `getMultiSelectByCompareType`.
                list = Collections.singletonList(ConditionValueTypeEnum.TYPE_FIXED);
                break;
            default :
                list = new ArrayList<>(0);
        }
        return list;
    }

    /**
     * Returns true only for "in" and "not_in". A null argument gives false, because the list holds
     * no null.
     */
    public static boolean getMultiSelectByCompareType(String compareType){
        List<String> multiSelectTypeList = Arrays.asList("in", "not_in");
        if (multiSelectTypeList.contains(compareType)){
            return true;
        }
        return false;
    }

    //根据条件左字段值类型获取右字段可选值类型集合
    public static List<ConditionValueTypeEnum> getValueTypeByFieldType(String fieldType, String calingFetch, String dimensionality){
        List<ConditionValueTypeEnum> list;
        // For example, "Id" with dimensionality "1" yields FIXED, TASK. calingFetch is ignored for
        // "Id" and "Enum", so those types never get fetch or support items.
        switch (fieldType){
            case "Id":
                //人员参数、任务参数、固定值
                list = new ArrayList<>(
                        Arrays.asList(ConditionValueTypeEnum.TYPE_FIXED));
                if(SWCStringUtils.equals("0", dimensionality)) {
                    //固定取值、取数项目、人员参数
                    list.add(ConditionValueTypeEnum.TYPE_PERSON);
                }else {
                    //任务参数
                    list.add(ConditionValueTypeEnum.TYPE_TASK);
                }
                break;
            case "Enum":
                //固定值
                list = Collections.singletonList(ConditionValueTypeEnum.TYPE_FIXED);
                break;
            // dimensionality is ignored here, so scalar types never get the person or task
            // parameter.
            case "BigDecimal":case "Date":case "String":
                list = new ArrayList<>(
                        Arrays.asList(ConditionValueTypeEnum.TYPE_FIXED, ConditionValueTypeEnum.TYPE_FTITEM));
                if (SWCStringUtils.equals("true", calingFetch)){
                    list.add(ConditionValueTypeEnum.TYPE_SPITEM);
                }
                break;
            default:
            	list = new ArrayList<>(0);
        }
        return list;
    }
}
