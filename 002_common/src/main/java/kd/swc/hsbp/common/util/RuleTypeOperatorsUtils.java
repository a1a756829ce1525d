/*
 * Decides, per field data type, which comparison operators a rule may offer. Each method assembles
 * an ordered list of the name/value maps built by RuleComparisonOperatorUtil. Every method creates
 * a new collection on each call, so the admin-org method can extend the object list in place
 * without affecting other callers. getNumberDataValueOperators returns a set of bare operator
 * values rather than maps; it covers the four day-of-month operators, which among these lists
 * appear only in the date list.
 */
package kd.swc.hsbp.common.util;

import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.swc.hsbp.common.enums.RuleOperatorEnum;

/**
 * 各数据类型可用的规则运算符
 **/
public class RuleTypeOperatorsUtils {

    /**
     * 布尔运算符
     **/
    public static List<Map<String, String>> getBooleanComparisonOperators() {
        // Capacity 10 is only an allocation hint; the boolean list holds just EQUAL and NOT_EQUAL,
        // in that order.
        List<Map<String, String>> paramList = new ArrayList<>(10);
        paramList.add(RuleComparisonOperatorUtil.getEquals());
        paramList.add(RuleComparisonOperatorUtil.getNotEquals());
        return paramList;
    }

    /**
     * 日期运算符
     **/
    public static List<Map<String, String>> getDateComparisonOperators() {
        // Adds 29 descriptors in a fixed order. First come the equality and null checks, then
        // LESS_THAN, GREATER_THAN and TODAY. The two inclusive comparisons and the relative-period
        // operators follow, and the four day-of-month operators come last.
        List<Map<String, String>> paramList = Lists.newArrayListWithCapacity(25);
        paramList.add(RuleComparisonOperatorUtil.getEquals());
        paramList.add(RuleComparisonOperatorUtil.getNotEquals());
        paramList.add(RuleComparisonOperatorUtil.getIsNull());
        paramList.add(RuleComparisonOperatorUtil.getIsNotNull());
        paramList.add(RuleComparisonOperatorUtil.getLess());
        paramList.add(RuleComparisonOperatorUtil.getGreater());
        paramList.add(RuleComparisonOperatorUtil.getToday());
        paramList.add(RuleComparisonOperatorUtil.getLessAndEquals());
        paramList.add(RuleComparisonOperatorUtil.getGreaterAndEquals());
        paramList.add(RuleComparisonOperatorUtil.getYesterday());
        paramList.add(RuleComparisonOperatorUtil.getTomorrow());
        paramList.add(RuleComparisonOperatorUtil.getThisWeek());
        paramList.add(RuleComparisonOperatorUtil.getLastWeek());
        paramList.add(RuleComparisonOperatorUtil.getNextWeek());
        paramList.add(RuleComparisonOperatorUtil.getThisMonth());
        paramList.add(RuleComparisonOperatorUtil.getLastMonth());
        paramList.add(RuleComparisonOperatorUtil.getNextMonth());
        paramList.add(RuleComparisonOperatorUtil.getLast3Month());
        paramList.add(RuleComparisonOperatorUtil.getNext3Month());
        paramList.add(RuleComparisonOperatorUtil.getThisQuarter());
        paramList.add(RuleComparisonOperatorUtil.getLastQuarter());
        paramList.add(RuleComparisonOperatorUtil.getNextQuarter());
        paramList.add(RuleComparisonOperatorUtil.getThisYear());
        paramList.add(RuleComparisonOperatorUtil.getLastYear());
        paramList.add(RuleComparisonOperatorUtil.getNextYear());
        // These four day-of-month entries carry the same values as the set from
        // getNumberDataValueOperators. A caller holding a chosen operator's value can therefore
        // test membership in that set to single them out.
        paramList.add(RuleComparisonOperatorUtil.getLessDayOfMonth());
        paramList.add(RuleComparisonOperatorUtil.getGreaterDayOfMonth());
        paramList.add(RuleComparisonOperatorUtil.getLessAndEqualsDayOfMonth());
        paramList.add(RuleComparisonOperatorUtil.getGreaterAndEqualsDayOfMonth());
        return paramList;
    }

    /**
     * 字符串运算符
     **/
    public static List<Map<String, String>> getStringComparisonOperators() {
        // The string list runs in this order: equality, IN/NOT_IN, the null checks, then the text
        // operators CONTAINS, NOT_CONTAINS, STARTS_WITH and ENDS_WITH.
        List<Map<String, String>> paramList = new ArrayList<>(10);
        paramList.add(RuleComparisonOperatorUtil.getEquals());
        paramList.add(RuleComparisonOperatorUtil.getNotEquals());
        paramList.add(RuleComparisonOperatorUtil.getIn());
        paramList.add(RuleComparisonOperatorUtil.getNotIn());
        paramList.add(RuleComparisonOperatorUtil.getIsNull());
        paramList.add(RuleComparisonOperatorUtil.getIsNotNull());
        paramList.add(RuleComparisonOperatorUtil.getContains());
        paramList.add(RuleComparisonOperatorUtil.getNotContains());
        paramList.add(RuleComparisonOperatorUtil.getStartWith());
        paramList.add(RuleComparisonOperatorUtil.getEndWith());
        return paramList;
    }

    /**
     * 基础数据运算符
     */
    public static List<Map<String, String>> getObjectComparisonOperators() {
        // IN and NOT_IN come first here, unlike in the string list. getAdminOrgComparisonOperators
        // builds on this list and keeps its order.
        List<Map<String, String>> paramList = new ArrayList<>(10);
        paramList.add(RuleComparisonOperatorUtil.getIn());
        paramList.add(RuleComparisonOperatorUtil.getNotIn());
        paramList.add(RuleComparisonOperatorUtil.getEquals());
        paramList.add(RuleComparisonOperatorUtil.getNotEquals());
        paramList.add(RuleComparisonOperatorUtil.getIsNull());
        paramList.add(RuleComparisonOperatorUtil.getIsNotNull());
        return paramList;
    }

    /**
     * 数值运算符
     **/
    public static List<Map<String, String>> getNumberComparisonOperators() {
        // The number list has no null checks and no IN: only equality and the four ordered
        // comparisons.
        List<Map<String, String>> paramList = new ArrayList<>(10);
        paramList.add(RuleComparisonOperatorUtil.getEquals());
        paramList.add(RuleComparisonOperatorUtil.getNotEquals());
        paramList.add(RuleComparisonOperatorUtil.getLess());
        paramList.add(RuleComparisonOperatorUtil.getGreater());
        paramList.add(RuleComparisonOperatorUtil.getLessAndEquals());
        paramList.add(RuleComparisonOperatorUtil.getGreaterAndEquals());
        return paramList;
    }

    /**
     * 枚举运算符
     **/
    public static List<Map<String, String>> getEnumComparisonOperators() {
        // Same as the boolean list, followed by IS_NULL and IS_NOT_NULL.
        List<Map<String, String>> paramList = new ArrayList<>(10);
        paramList.add(RuleComparisonOperatorUtil.getEquals());
        paramList.add(RuleComparisonOperatorUtil.getNotEquals());
        paramList.add(RuleComparisonOperatorUtil.getIsNull());
        paramList.add(RuleComparisonOperatorUtil.getIsNotNull());
        return paramList;
    }

    /**
     * 列表/多值运算符
     **/
    public static List<Map<String, String>> getListComparisonOperators() {
        // The list/multi-value list has no equality operators, only the CONTAINS pair and the two
        // null checks.
        List<Map<String, String>> paramList = new ArrayList<>(10);
        paramList.add(RuleComparisonOperatorUtil.getContains());
        paramList.add(RuleComparisonOperatorUtil.getNotContains());
        paramList.add(RuleComparisonOperatorUtil.getIsNull());
        paramList.add(RuleComparisonOperatorUtil.getIsNotNull());
        return paramList;
    }

    /**
     * 行政组织运算符(基础数据运算符加上"是或是下级")
     **/
    public static List<Map<String, String>> getAdminOrgComparisonOperators() {
        // getObjectComparisonOperators returns a new ArrayList on each call, so appending here
        // changes nothing other callers see. The result has seven entries, with IS_OR_IS_SUB last.
        List<Map<String, String>> paramList = getObjectComparisonOperators();
        paramList.add(RuleComparisonOperatorUtil.getIsOrIsSUB());
        return paramList;
    }

    /**
     * 按天数取值的日期运算符
     **/
    public static Set<String> getNumberDataValueOperators() {
        // Holds value strings, not descriptor maps, so membership is tested with a
        // RuleOperatorEnum getValue() string; capacity 16 only sizes the set for its four entries.
        Set<String> operators = new HashSet<>(16);
        operators.add(RuleOperatorEnum.LESS_THAN_DAY.getValue());
        operators.add(RuleOperatorEnum.GREATER_THAN_DAY.getValue());
        operators.add(RuleOperatorEnum.LESS_OR_EQUAL_DAY.getValue());
        operators.add(RuleOperatorEnum.GREATER_OR_EQUAL_DAY.getValue());
        return operators;
    }
}
