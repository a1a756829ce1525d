/*
 * Builds small descriptor maps for rule comparison operators and gathers them into lists. Each map
 * pairs an operator's display name with its stored value, both read from RuleOperatorEnum. Every
 * getter allocates a fresh two-entry HashMap under the keys "name" and "value", so no state is
 * shared between calls and a caller can modify what it gets back without touching anyone else's
 * copy. getAllComparisonOperators calls the getters in a fixed order to produce the general
 * operator list, while RuleTypeOperatorsUtils picks subsets of the same getters per data type. The
 * four day-of-month getters are left out of the general list.
 */
package kd.swc.hsbp.common.util;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

import kd.swc.hsbp.common.enums.RuleOperatorEnum;

/**
 * Holds only static factories that take no input, so every result depends solely on the
 * RuleOperatorEnum constant each getter reads.
 */
public class RuleComparisonOperatorUtil {

    /**
     * Private so the class cannot be instantiated; all access goes through the static getters.
     */
    private RuleComparisonOperatorUtil() {
    }

    /**
     * Key under which each descriptor map stores the operator's getName() text; code reading these
     * maps must use this exact key.
     */
    private static final String NAME = "name";

    /**
     * Key under which each descriptor map stores the operator's getValue() text, which is what
     * distinguishes one operator from another in
     * RuleTypeOperatorsUtils.getNumberDataValueOperators.
     */
    private static final String VALUE = "value";

    /**
     * Descriptor for LESS_THAN. An expected size of 2 lets Guava size the map so both puts fit
     * without a rehash; every getter below repeats this pattern with a different enum constant.
     */
    public static Map<String, String> getLess() {
        Map<String, String> comparisonOperators = Maps.newHashMapWithExpectedSize(2);
        comparisonOperators.put(NAME, RuleOperatorEnum.LESS_THAN.getName());
        comparisonOperators.put(VALUE, RuleOperatorEnum.LESS_THAN.getValue());
        return comparisonOperators;
    }

    /**
     * Descriptor for GREATER_THAN; the map is new on each call, so two calls return equal but
     * distinct objects.
     */
    public static Map<String, String> getGreater() {
        Map<String, String> comparisonOperators = Maps.newHashMapWithExpectedSize(2);
        comparisonOperators.put(NAME, RuleOperatorEnum.GREATER_THAN.getName());
        comparisonOperators.put(VALUE, RuleOperatorEnum.GREATER_THAN.getValue());
        return comparisonOperators;
    }

    /**
     * Descriptor for LESS_OR_EQUAL, used by both the date and number lists in
     * RuleTypeOperatorsUtils.
     */
    public static Map<String, String> getLessAndEquals() {
        Map<String, String> comparisonOperators = Maps.newHashMapWithExpectedSize(2);
        comparisonOperators.put(NAME, RuleOperatorEnum.LESS_OR_EQUAL.getName());
        comparisonOperators.put(VALUE, RuleOperatorEnum.LESS_OR_EQUAL.getValue());
        return comparisonOperators;
    }

    /**
     * Descriptor for GREATER_OR_EQUAL; it has the same shape as getLessAndEquals, with name and
     * value both read from the one enum constant.
     */
    public static Map<String, String> getGreaterAndEquals() {
        Map<String, String> comparisonOperators = Maps.newHashMapWithExpectedSize(2);
        comparisonOperators.put(NAME, RuleOperatorEnum.GREATER_OR_EQUAL.getName());
        comparisonOperators.put(VALUE, RuleOperatorEnum.GREATER_OR_EQUAL.getValue());
        return comparisonOperators;
    }

    /**
     * Descriptor for EQUAL; it appears in every per-type list in RuleTypeOperatorsUtils except the
     * list/multi-value one.
     */
    public static Map<String, String> getEquals() {
        Map<String, String> comparisonOperators = Maps.newHashMapWithExpectedSize(2);
        comparisonOperators.put(NAME, RuleOperatorEnum.EQUAL.getName());
        comparisonOperators.put(VALUE, RuleOperatorEnum.EQUAL.getValue());
        return comparisonOperators;
    }

    /**
     * Descriptor for NOT_EQUAL; it is paired with getEquals in exactly the same per-type lists.
     */
    public static Map<String, String> getNotEquals() {
        Map<String, String> comparisonOperators = Maps.newHashMapWithExpectedSize(2);
        comparisonOperators.put(NAME, RuleOperatorEnum.NOT_EQUAL.getName());
        comparisonOperators.put(VALUE, RuleOperatorEnum.NOT_EQUAL.getValue());
        return comparisonOperators;
    }

    /**
     * Descriptor for IN, used by the string and object lists and, through the object list, by the
     * admin-org list.
     */
    public static Map<String, String> getIn() {
        Map<String, String> comparisonOperators = Maps.newHashMapWithExpectedSize(2);
        comparisonOperators.put(NAME, RuleOperatorEnum.IN.getName());
        comparisonOperators.put(VALUE, RuleOperatorEnum.IN.getValue());
        return comparisonOperators;
    }

    /**
     * Descriptor for NOT_IN; it appears in every per-type list that includes getIn.
     */
    public static Map<String, String> getNotIn() {
        Map<String, String> comparisonOperators = Maps.newHashMapWithExpectedSize(2);
        comparisonOperators.put(NAME, RuleOperatorEnum.NOT_IN.getName());
        comparisonOperators.put(VALUE, RuleOperatorEnum.NOT_IN.getValue());
        return comparisonOperators;
    }

    /**
     * Descriptor for IS_NULL; it is included in the date, string, object, enum and
     * list/multi-value lists but not in the boolean or number lists.
     */
    public static Map<String, String> getIsNull() {
        Map<String, String> comparisonOperators = Maps.newHashMapWithExpectedSize(2);
        comparisonOperators.put(NAME, RuleOperatorEnum.IS_NULL.getName());
        comparisonOperators.put(VALUE, RuleOperatorEnum.IS_NULL.getValue());
        return comparisonOperators;
    }

    /**
     * Descriptor for IS_NOT_NULL; its use across the per-type lists mirrors getIsNull.
     */
    public static Map<String, String> getIsNotNull() {
        Map<String, String> comparisonOperators = Maps.newHashMapWithExpectedSize(2);
        comparisonOperators.put(NAME, RuleOperatorEnum.IS_NOT_NULL.getName());
        comparisonOperators.put(VALUE, RuleOperatorEnum.IS_NOT_NULL.getValue());
        return comparisonOperators;
    }

    /**
     * Descriptor for CONTAINS, offered by both the string list and the list/multi-value list.
     */
    public static Map<String, String> getContains() {
        Map<String, String> comparisonOperators = Maps.newHashMapWithExpectedSize(2);
        comparisonOperators.put(NAME, RuleOperatorEnum.CONTAINS.getName());
        comparisonOperators.put(VALUE, RuleOperatorEnum.CONTAINS.getValue());
        return comparisonOperators;
    }

    /**
     * Descriptor for NOT_CONTAINS, paired with getContains in those same two lists.
     */
    public static Map<String, String> getNotContains() {
        Map<String, String> comparisonOperators = Maps.newHashMapWithExpectedSize(2);
        comparisonOperators.put(NAME, RuleOperatorEnum.NOT_CONTAINS.getName());
        comparisonOperators.put(VALUE, RuleOperatorEnum.NOT_CONTAINS.getValue());
        return comparisonOperators;
    }

    /**
     * Descriptor for STARTS_WITH; the method name says StartWith while the enum constant is
     * STARTS_WITH.
     */
    public static Map<String, String> getStartWith() {
        Map<String, String> comparisonOperators = Maps.newHashMapWithExpectedSize(2);
        comparisonOperators.put(NAME, RuleOperatorEnum.STARTS_WITH.getName());
        comparisonOperators.put(VALUE, RuleOperatorEnum.STARTS_WITH.getValue());
        return comparisonOperators;
    }

    /**
     * Descriptor for ENDS_WITH; among the per-type lists, only the string list includes it.
     */
    public static Map<String, String> getEndWith() {
        Map<String, String> comparisonOperators = Maps.newHashMapWithExpectedSize(2);
        comparisonOperators.put(NAME, RuleOperatorEnum.ENDS_WITH.getName());
        comparisonOperators.put(VALUE, RuleOperatorEnum.ENDS_WITH.getValue());
        return comparisonOperators;
    }

    /**
     * Descriptor for TODAY; it and the period getters that follow it are offered by the date list.
     */
    public static Map<String, String> getToday() {
        Map<String, String> comparisonOperators = Maps.newHashMapWithExpectedSize(2);
        comparisonOperators.put(NAME, RuleOperatorEnum.TODAY.getName());
        comparisonOperators.put(VALUE, RuleOperatorEnum.TODAY.getValue());
        return comparisonOperators;
    }

    /**
     * Descriptor for LESS_OR_EQUALS_TODAY. It is part of getAllComparisonOperators but is not
     * added to the date list built by RuleTypeOperatorsUtils.
     */
    public static Map<String, String> getLessAndEqualsToday() {
        Map<String, String> comparisonOperators = Maps.newHashMapWithExpectedSize(2);
        comparisonOperators.put(NAME, RuleOperatorEnum.LESS_OR_EQUALS_TODAY.getName());
        comparisonOperators.put(VALUE, RuleOperatorEnum.LESS_OR_EQUALS_TODAY.getValue());
        return comparisonOperators;
    }

    /**
     * Descriptor for GREATER_OR_EQUALS_TODAY; like getLessAndEqualsToday, it is in the general
     * list but absent from the date list.
     */
    public static Map<String, String> getGreaterAndEqualsToday() {
        Map<String, String> comparisonOperators = Maps.newHashMapWithExpectedSize(2);
        comparisonOperators.put(NAME, RuleOperatorEnum.GREATER_OR_EQUALS_TODAY.getName());
        comparisonOperators.put(VALUE, RuleOperatorEnum.GREATER_OR_EQUALS_TODAY.getValue());
        return comparisonOperators;
    }

    /**
     * Descriptor for YESTERDAY; it follows TODAY and its two bounded forms in the general list.
     */
    public static Map<String, String> getYesterday() {
        Map<String, String> comparisonOperators = Maps.newHashMapWithExpectedSize(2);
        comparisonOperators.put(NAME, RuleOperatorEnum.YESTERDAY.getName());
        comparisonOperators.put(VALUE, RuleOperatorEnum.YESTERDAY.getValue());
        return comparisonOperators;
    }

    /**
     * Descriptor for TOMORROW; the date list adds it right after YESTERDAY, the same order the
     * general list uses.
     */
    public static Map<String, String> getTomorrow() {
        Map<String, String> comparisonOperators = Maps.newHashMapWithExpectedSize(2);
        comparisonOperators.put(NAME, RuleOperatorEnum.TOMORROW.getName());
        comparisonOperators.put(VALUE, RuleOperatorEnum.TOMORROW.getValue());
        return comparisonOperators;
    }

    /**
     * Descriptor for THIS_WEEK. The week, month, three-month, quarter and year getters from here
     * on appear in the same relative order in both the general list and the date list.
     */
    public static Map<String, String> getThisWeek() {
        Map<String, String> comparisonOperators = Maps.newHashMapWithExpectedSize(2);
        comparisonOperators.put(NAME, RuleOperatorEnum.THIS_WEEK.getName());
        comparisonOperators.put(VALUE, RuleOperatorEnum.THIS_WEEK.getValue());
        return comparisonOperators;
    }

    /**
     * Descriptor for LAST_WEEK.
     */
    public static Map<String, String> getLastWeek() {
        Map<String, String> comparisonOperators = Maps.newHashMapWithExpectedSize(2);
        comparisonOperators.put(NAME, RuleOperatorEnum.LAST_WEEK.getName());
        comparisonOperators.put(VALUE, RuleOperatorEnum.LAST_WEEK.getValue());
        return comparisonOperators;
    }

    /**
     * Descriptor for NEXT_WEEK.
     */
    public static Map<String, String> getNextWeek() {
        Map<String, String> comparisonOperators = Maps.newHashMapWithExpectedSize(2);
        comparisonOperators.put(NAME, RuleOperatorEnum.NEXT_WEEK.getName());
        comparisonOperators.put(VALUE, RuleOperatorEnum.NEXT_WEEK.getValue());
        return comparisonOperators;
    }

    /**
     * Descriptor for THIS_MONTH.
     */
    public static Map<String, String> getThisMonth() {
        Map<String, String> comparisonOperators = Maps.newHashMapWithExpectedSize(2);
        comparisonOperators.put(NAME, RuleOperatorEnum.THIS_MONTH.getName());
        comparisonOperators.put(VALUE, RuleOperatorEnum.THIS_MONTH.getValue());
        return comparisonOperators;
    }

    /**
     * Descriptor for LAST_MONTH.
     */
    public static Map<String, String> getLastMonth() {
        Map<String, String> comparisonOperators = Maps.newHashMapWithExpectedSize(2);
        comparisonOperators.put(NAME, RuleOperatorEnum.LAST_MONTH.getName());
        comparisonOperators.put(VALUE, RuleOperatorEnum.LAST_MONTH.getValue());
        return comparisonOperators;
    }

    /**
     * Descriptor for NEXT_MONTH.
     */
    public static Map<String, String> getNextMonth() {
        Map<String, String> comparisonOperators = Maps.newHashMapWithExpectedSize(2);
        comparisonOperators.put(NAME, RuleOperatorEnum.NEXT_MONTH.getName());
        comparisonOperators.put(VALUE, RuleOperatorEnum.NEXT_MONTH.getValue());
        return comparisonOperators;
    }

    /**
     * Descriptor for LAST3MONTH; the method name writes it as Last3Month.
     */
    public static Map<String, String> getLast3Month() {
        Map<String, String> comparisonOperators = Maps.newHashMapWithExpectedSize(2);
        comparisonOperators.put(NAME, RuleOperatorEnum.LAST3MONTH.getName());
        comparisonOperators.put(VALUE, RuleOperatorEnum.LAST3MONTH.getValue());
        return comparisonOperators;
    }

    /**
     * Descriptor for NEXT3MONTH; the method name writes it as Next3Month.
     */
    public static Map<String, String> getNext3Month() {
        Map<String, String> comparisonOperators = Maps.newHashMapWithExpectedSize(2);
        comparisonOperators.put(NAME, RuleOperatorEnum.NEXT3MONTH.getName());
        comparisonOperators.put(VALUE, RuleOperatorEnum.NEXT3MONTH.getValue());
        return comparisonOperators;
    }

    /**
     * Descriptor for THIS_QUARTER.
     */
    public static Map<String, String> getThisQuarter() {
        Map<String, String> comparisonOperators = Maps.newHashMapWithExpectedSize(2);
        comparisonOperators.put(NAME, RuleOperatorEnum.THIS_QUARTER.getName());
        comparisonOperators.put(VALUE, RuleOperatorEnum.THIS_QUARTER.getValue());
        return comparisonOperators;
    }

    /**
     * Descriptor for LAST_QUARTER.
     */
    public static Map<String, String> getLastQuarter() {
        Map<String, String> comparisonOperators = Maps.newHashMapWithExpectedSize(2);
        comparisonOperators.put(NAME, RuleOperatorEnum.LAST_QUARTER.getName());
        comparisonOperators.put(VALUE, RuleOperatorEnum.LAST_QUARTER.getValue());
        return comparisonOperators;
    }

    /**
     * Descriptor for NEXT_QUARTER.
     */
    public static Map<String, String> getNextQuarter() {
        Map<String, String> comparisonOperators = Maps.newHashMapWithExpectedSize(2);
        comparisonOperators.put(NAME, RuleOperatorEnum.NEXT_QUARTER.getName());
        comparisonOperators.put(VALUE, RuleOperatorEnum.NEXT_QUARTER.getValue());
        return comparisonOperators;
    }

    /**
     * Descriptor for THIS_YEAR.
     */
    public static Map<String, String> getThisYear() {
        Map<String, String> comparisonOperators = Maps.newHashMapWithExpectedSize(2);
        comparisonOperators.put(NAME, RuleOperatorEnum.THIS_YEAR.getName());
        comparisonOperators.put(VALUE, RuleOperatorEnum.THIS_YEAR.getValue());
        return comparisonOperators;
    }

    /**
     * Descriptor for LAST_YEAR.
     */
    public static Map<String, String> getLastYear() {
        Map<String, String> comparisonOperators = Maps.newHashMapWithExpectedSize(2);
        comparisonOperators.put(NAME, RuleOperatorEnum.LAST_YEAR.getName());
        comparisonOperators.put(VALUE, RuleOperatorEnum.LAST_YEAR.getValue());
        return comparisonOperators;
    }

    /**
     * Descriptor for NEXT_YEAR, the last period operator in both the general list and the date
     * list.
     */
    public static Map<String, String> getNextYear() {
        Map<String, String> comparisonOperators = Maps.newHashMapWithExpectedSize(2);
        comparisonOperators.put(NAME, RuleOperatorEnum.NEXT_YEAR.getName());
        comparisonOperators.put(VALUE, RuleOperatorEnum.NEXT_YEAR.getValue());
        return comparisonOperators;
    }

    /**
     * Descriptor for LESS_THAN_DAY. getAllComparisonOperators does not add any of the four
     * day-of-month getters. Their values are the members of
     * RuleTypeOperatorsUtils.getNumberDataValueOperators, which lets callers recognise them by
     * value alone.
     */
    public static Map<String, String> getLessDayOfMonth() {
        Map<String, String> comparisonOperators = Maps.newHashMapWithExpectedSize(2);
        comparisonOperators.put(NAME, RuleOperatorEnum.LESS_THAN_DAY.getName());
        comparisonOperators.put(VALUE, RuleOperatorEnum.LESS_THAN_DAY.getValue());
        return comparisonOperators;
    }

    /**
     * Descriptor for GREATER_THAN_DAY; the date list adds it second among the four day-of-month
     * operators.
     */
    public static Map<String, String> getGreaterDayOfMonth() {
        Map<String, String> comparisonOperators = Maps.newHashMapWithExpectedSize(2);
        comparisonOperators.put(NAME, RuleOperatorEnum.GREATER_THAN_DAY.getName());
        comparisonOperators.put(VALUE, RuleOperatorEnum.GREATER_THAN_DAY.getValue());
        return comparisonOperators;
    }

    /**
     * Descriptor for LESS_OR_EQUAL_DAY, third in that group of the date list.
     */
    public static Map<String, String> getLessAndEqualsDayOfMonth() {
        Map<String, String> comparisonOperators = Maps.newHashMapWithExpectedSize(2);
        comparisonOperators.put(NAME, RuleOperatorEnum.LESS_OR_EQUAL_DAY.getName());
        comparisonOperators.put(VALUE, RuleOperatorEnum.LESS_OR_EQUAL_DAY.getValue());
        return comparisonOperators;
    }

    /**
     * Descriptor for GREATER_OR_EQUAL_DAY, the final entry of the date list.
     */
    public static Map<String, String> getGreaterAndEqualsDayOfMonth() {
        Map<String, String> comparisonOperators = Maps.newHashMapWithExpectedSize(2);
        comparisonOperators.put(NAME, RuleOperatorEnum.GREATER_OR_EQUAL_DAY.getName());
        comparisonOperators.put(VALUE, RuleOperatorEnum.GREATER_OR_EQUAL_DAY.getValue());
        return comparisonOperators;
    }

    /**
     * Descriptor for IS_OR_IS_SUB. It is the last entry of the general list and the one operator
     * the admin-org list adds on top of the object list.
     */
    public static Map<String, String> getIsOrIsSUB() {
        Map<String, String> comparisonOperators = Maps.newHashMapWithExpectedSize(2);
        comparisonOperators.put(NAME, RuleOperatorEnum.IS_OR_IS_SUB.getName());
        comparisonOperators.put(VALUE, RuleOperatorEnum.IS_OR_IS_SUB.getValue());
        return comparisonOperators;
    }

    /**
     * Collects 34 descriptors: 14 basic comparisons, three today-based ones, 16 relative-period
     * ones, then IS_OR_IS_SUB. The return type is a raw List, so callers see Object elements
     * unless they cast them to Map<String, String>.
     */
    public static List getAllComparisonOperators() {
        // 64 is only a capacity hint for the 34 entries added; a new ArrayList is built on each
        // call.
        List<Map<String, String>> paramList = Lists.newArrayListWithExpectedSize(64);

        paramList.add(RuleComparisonOperatorUtil.getLess());
        paramList.add(RuleComparisonOperatorUtil.getGreater());
        paramList.add(RuleComparisonOperatorUtil.getLessAndEquals());
        paramList.add(RuleComparisonOperatorUtil.getGreaterAndEquals());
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

        // TODAY and its two bounded forms come directly after the 14 basic operators, at indexes
        // 14 to 16.
        paramList.add(RuleComparisonOperatorUtil.getToday());
        paramList.add(RuleComparisonOperatorUtil.getLessAndEqualsToday());
        paramList.add(RuleComparisonOperatorUtil.getGreaterAndEqualsToday());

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

        // Appended last, so IS_OR_IS_SUB sits at index 33.
        paramList.add(RuleComparisonOperatorUtil.getIsOrIsSUB());

        return paramList;
    }
}
