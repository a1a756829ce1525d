/*
 * Maps numeric comparison codes to SQL-style operators and adapts the compared value to the
 * operator. A caller looks up an operator with getCompareTypeMap, passes the same code and raw
 * value to transferValue, and joins conditions with the word from getLogicTypeMap. Each map method
 * builds a new HashMap on every call, so a caller can change its copy without affecting others.
 */
package kd.swc.hsbp.common.constants;

import java.util.HashMap;
import java.util.Map;

public class SWCCompareTypeConstants {

    /**
     * getCompareTypeMap maps these two codes to "=" and "!=".
     */
    public static final String CHECKBOXEQUAL   = "105";     //多选基础资料F7包含, 暂时在多选中当等号使用
    public static final String CURRENTUSERINCHARGEDEPT = "106";  //当前用户的责任部门,暂时和不等号一致使用

    /**
     * The codes are numeric strings, not numbers, and are matched with equals.
     */
    public static final String EQUALS          = "67";      //等于
    public static final String NOT_EQUALS      = "83";      //不等于
    public static final String LARGE_THAN      = "21";      //大于
    public static final String LESS_THAN       = "36";      //小于
    public static final String LESS_EQUALS     = "19";      //小于等于
    public static final String LARGE_EQUALS    = "65";      //大于等于
    public static final String LIKE            = "59";      //包含
    public static final String NOT_LIKE        = "58";      //不包含
    public static final String IN              = "17";      //属于
    public static final String NOT_IN          = "34";      //不属于
    public static final String IS_NULL         = "37";      //为空
    public static final String IS_NOTNULL      = "9";       //不为空
    public static final String START_WITH      = "60";      //开头是
    public static final String END_WITH        = "211";     //结尾是

    /**
     * Logic codes "0" and "1" reuse values that are not in the compare map.
     */
    public static final String AND             = "0";
    public static final String OR              = "1";

    /**
     * Codes outside this table, such as AND or OR, give null from get. START_WITH and END_WITH
     * both map to "like", so transferValue is what places the wildcard.
     */
    public static Map<String,String> getCompareTypeMap(){
        Map<String, String> compareTypeMap = new HashMap<>();
        compareTypeMap.put(CHECKBOXEQUAL, "=");
        compareTypeMap.put(CURRENTUSERINCHARGEDEPT, "!=");
        compareTypeMap.put(EQUALS, "=");
        compareTypeMap.put(NOT_EQUALS, "!=");
        compareTypeMap.put(LIKE, "like");
        compareTypeMap.put(NOT_LIKE, "not like");
        compareTypeMap.put(IN, "in");
        compareTypeMap.put(NOT_IN, "not in");
        compareTypeMap.put(IS_NULL, "is null");
        compareTypeMap.put(IS_NOTNULL, "is not null");
        compareTypeMap.put(START_WITH, "like");
        compareTypeMap.put(END_WITH, "like");
        compareTypeMap.put(LARGE_THAN, ">");
        compareTypeMap.put(LESS_THAN, "<");
        compareTypeMap.put(LESS_EQUALS, "<=");
        compareTypeMap.put(LARGE_EQUALS, ">=");
        return compareTypeMap;
    }

    /**
     * Only the four pattern codes add wildcards. For "abc", LIKE and NOT_LIKE give "%abc%",
     * START_WITH gives "abc%" and END_WITH gives "%abc". EQUALS, IN and any unknown code return
     * the value unchanged.
     */
    public static Object transferValue(String compareType, Object value) {
        if (LIKE.equals(compareType)) {
            // A null value becomes the text null here, giving "%null%".
            return "%" + value + "%";
        } else if (NOT_LIKE.equals(compareType)){
            return "%" + value + "%";
        } else if (START_WITH.equals(compareType)) {
            return value + "%";
        } else if (END_WITH.equals(compareType)) {
            return "%" + value;
        } else if (LARGE_THAN.equals(compareType) || LESS_THAN.equals(compareType)
                || LESS_EQUALS.equals(compareType) || LARGE_EQUALS.equals(compareType)) {
            // The four range codes convert through String.valueOf to Long, so "5" gives 5L. A
            // value such as "5.5", an empty string or null throws NumberFormatException.
            return Long.valueOf(String.valueOf(value));
        }
        return value;
    }

    /**
     * Any code other than "0" or "1" gives null from get.
     */
    public static Map<String, String> getLogicTypeMap() {
        Map<String, String> logicTypeMap = new HashMap<>();
        logicTypeMap.put(AND, "and");
        logicTypeMap.put(OR, "or");
        return logicTypeMap;
    }

}
