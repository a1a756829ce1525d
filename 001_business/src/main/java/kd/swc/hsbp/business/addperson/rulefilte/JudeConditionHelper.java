/*
 * Reads both sides of a condition from the file's data map, settles the empty checks and the
 * admin-org subtree test first, then hands off to a comparer chosen by parameter type. Each
 * comparer maps the operator text to a RuleOperatorEnum and yields false, with a warning, for
 * operators its type does not support. The to* converters normalise values and throw on text they
 * cannot parse; judeCondition catches that and records false, so one bad condition does not stop
 * the others. The class holds no mutable state beyond its static patterns and logger.
 */
package kd.swc.hsbp.business.addperson.rulefilte;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.TemporalAdjusters;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.swc.hsbp.common.enums.RuleOperatorEnum;
import kd.swc.hsbp.common.enums.RuleParamTypeEnum;
import kd.swc.hsbp.common.util.SWCStringUtils;
import kd.swc.hsbp.common.vo.ConditionInfo;

/**
 * Judges one condition of a list rule against the data of one salary file.
 *
 * <p>The left value is {@code data.get(param.toLowerCase())}. The right value is the field named by
 * the condition's value when its value type is "1", else the literal value text. How the two are
 * compared follows the condition's parameter type (number, date, boolean; the others compare as
 * text). Relative date operators are taken against today: a single offset such as "-1m" means the
 * whole calendar period (day, Monday-to-Sunday week, month, quarter, year) that many units from
 * today's; "&lt;=0d" / "&gt;=0d" bound by that period; a span such as "-3~0m" runs from today
 * moved by the first offset to today moved by the second, both days included. The day-of-month
 * operators ("&lt;dom" ...) compare the date's day of month with the number given.</p>
 */
public class JudeConditionHelper {

    private static final Log log = LogFactory.getLog(JudeConditionHelper.class);

    /**
     * An offset of whole periods from today, optionally bounded: "0d", "-1w", "1q", "&lt;=0d".
     */
    private static final Pattern PERIOD_PATTERN = Pattern.compile("^(<=|>=)?([+-]?\\d+)([dwmqy])$");

    /**
     * A span from today by one offset to today by another: "-3~0m", "0~3m".
     */
    private static final Pattern SPAN_PATTERN = Pattern.compile("^([+-]?\\d+)~([+-]?\\d+)([dwmqy])$");

    /**
     * Value type of a condition whose value names another field.
     */
    private static final String VALUE_TYPE_FIELD = "1";

    /**
     * Private: only the static methods are meant to be used.
     */
    private JudeConditionHelper() {
    }

    /**
     * Judges the condition on one file's data and puts the outcome under the condition's name.
     *
     * @param data           the file's data, keyed "entity.field" in lower case
     * @param resultMap      condition name to outcome; receives this condition's outcome
     * @param condition      the condition
     * @param subAdminOrgMap for "is or is a subordinate of": the condition value to the ids of the
     *                       chosen admin orgs and all their subordinates
     */
    public static void judeCondition(Map<String, Object> data, Map<String, Boolean> resultMap, ConditionInfo condition,
                                     Map<String, Set<String>> subAdminOrgMap) {
        boolean result;
        try {
            // Any runtime failure inside the judgement, such as an unparsable number or date,
            // becomes a false outcome, and the result map is written in every case; a condition
            // with the same name as an earlier one overwrites its outcome.
            result = judge(data, condition, subAdminOrgMap);
        } catch (RuntimeException e) {
            log.error("JudeConditionHelper.judeCondition: condition {} cannot be judged", condition.getName(), e);
            result = false;
        }
        resultMap.put(condition.getName(), result);
    }

    private static boolean judge(Map<String, Object> data, ConditionInfo condition, Map<String, Set<String>> subAdminOrgMap) {
        String param = condition.getParam();
        // Keys in data are lower case, so the param is lowered with Locale.ROOT to keep the lookup
        // independent of the default locale; a null param leaves left null, which the comparers
        // treat as an empty value.
        Object left = param == null ? null : data.get(param.toLowerCase(Locale.ROOT));
        String operator = condition.getOperators();
        String value = condition.getValue();
        Object right;
        // With value type "1" two fields of the same file are compared, e.g. param "a.x" and value
        // "a.y" compare data["a.x"] with data["a.y"]; any other value type, null included,
        // compares against the literal text.
        if (SWCStringUtils.equals(condition.getValueType(), VALUE_TYPE_FIELD)) {
            right = value == null ? null : data.get(value.toLowerCase(Locale.ROOT));
        } else {
            right = value;
        }
        RuleParamTypeEnum type = RuleParamTypeEnum.getEnum(condition.getParamType());
        // Reference and admin-org parameters hold ids, so for them an id of 0 also counts as empty
        // in isNull.
        boolean isIdType = type == RuleParamTypeEnum.DYNAMICOBJECT || type == RuleParamTypeEnum.ADMINORG;

        // The empty checks come before the type dispatch, so they work for every parameter type
        // and never reach a converter that could throw.
        if (SWCStringUtils.equals(operator, RuleOperatorEnum.IS_NULL.getValue())) {
            return isNull(left, isIdType);
        }
        if (SWCStringUtils.equals(operator, RuleOperatorEnum.IS_NOT_NULL.getValue())) {
            return !isNull(left, isIdType);
        }
        if (SWCStringUtils.equals(operator, RuleOperatorEnum.IS_OR_IS_SUB.getValue())) {
            // The org set is looked up by the raw condition value rather than by right, so the
            // value type does not matter here; a missing entry gives false, and a DynamicObject
            // org is matched by its primary key text.
            Set<String> orgIds = subAdminOrgMap == null ? null : subAdminOrgMap.get(value);
            String leftText = toText(left);
            return leftText != null && orgIds != null && orgIds.contains(leftText);
        }
        if (type == RuleParamTypeEnum.DATE) {
            // Right goes in unconverted because the relative and day-of-month operators read it
            // differently from the plain comparisons, or not at all.
            return judgeDate(operator, toDate(left), right);
        }
        if (type == RuleParamTypeEnum.NUMBER) {
            return judgeNumber(operator, toNumber(left), toNumber(right));
        }
        if (type == RuleParamTypeEnum.BOOLEAN) {
            return judgeBoolean(operator, toBoolean(left), toBoolean(right));
        }
        // Every other type, including a parameter type getEnum cannot map, compares as text.
        return judgeText(operator, toText(left), toText(right));
    }

    /**
     * IN / NOT_IN read right as a comma list with trimmed items, so right "A, B" matches left "B";
     * the ordering operators use String.compareTo, so "10" sorts before "9".
     */
    private static boolean judgeText(String operator, String left, String right) {
        RuleOperatorEnum op = RuleOperatorEnum.getEnum(operator);
        switch (op) {
            case EQUAL:
                return SWCStringUtils.equals(left, right);
            case NOT_EQUAL:
                return !SWCStringUtils.equals(left, right);
            case IN:
                return left != null && splitList(right).contains(left);
            case NOT_IN:
                // A null left satisfies NOT_IN and NOT_CONTAINS, the exact negations of IN and
                // CONTAINS.
                return left == null || !splitList(right).contains(left);
            case CONTAINS:
                return left != null && right != null && left.contains(right);
            case NOT_CONTAINS:
                return left == null || right == null || !left.contains(right);
            case STARTS_WITH:
                return left != null && right != null && left.startsWith(right);
            case ENDS_WITH:
                return left != null && right != null && left.endsWith(right);
            case LESS_THAN:
            case GREATER_THAN:
            case LESS_OR_EQUAL:
            case GREATER_OR_EQUAL:
                return left != null && right != null && order(op, left.compareTo(right));
            default:
                return unknown(operator);
        }
    }

    private static boolean judgeNumber(String operator, BigDecimal left, BigDecimal right) {
        RuleOperatorEnum op = RuleOperatorEnum.getEnum(operator);
        switch (op) {
            case EQUAL:
                // Two nulls count as equal, and compareTo ignores scale, so 1.0 equals 1.00 where
                // BigDecimal.equals would not.
                return left == null ? right == null : right != null && left.compareTo(right) == 0;
            case NOT_EQUAL:
                return left == null ? right != null : right == null || left.compareTo(right) != 0;
            case LESS_THAN:
            case GREATER_THAN:
            case LESS_OR_EQUAL:
            case GREATER_OR_EQUAL:
                return left != null && right != null && order(op, left.compareTo(right));
            default:
                return unknown(operator);
        }
    }

    /**
     * Both sides are never null here: toBoolean turns null and unrecognised text into false, so an
     * empty field equals a condition value of "0".
     */
    private static boolean judgeBoolean(String operator, boolean left, boolean right) {
        RuleOperatorEnum op = RuleOperatorEnum.getEnum(operator);
        switch (op) {
            case EQUAL:
                return left == right;
            case NOT_EQUAL:
                return left != right;
            default:
                return unknown(operator);
        }
    }

    /**
     * The period pattern is tried first, then the span pattern, then the named operators; the two
     * relative forms never read rightValue.
     */
    private static boolean judgeDate(String operator, LocalDate left, Object rightValue) {
        if (operator == null) {
            return unknown(null);
        }
        // Uses the system default zone, the same one toLocalDate uses, so both sides fall on the
        // same calendar.
        LocalDate today = LocalDate.now();
        Matcher period = PERIOD_PATTERN.matcher(operator);
        if (period.matches()) {
            if (left == null) {
                return false;
            }
            int offset = Integer.parseInt(period.group(2).replace("+", ""));
            char unit = period.group(3).charAt(0);
            // Taken in May, "-1m" gives first = 1 April and last = 30 April; "<=-1m" then accepts
            // any date up to 30 April and ">=-1m" any date from 1 April.
            LocalDate first = periodStart(today, unit, offset);
            LocalDate last = periodEnd(first, unit);
            String bound = period.group(1);
            if ("<=".equals(bound)) {
                return !left.isAfter(last);
            }
            if (">=".equals(bound)) {
                return !left.isBefore(first);
            }
            return !left.isBefore(first) && !left.isAfter(last);
        }
        Matcher span = SPAN_PATTERN.matcher(operator);
        if (span.matches()) {
            if (left == null) {
                return false;
            }
            char unit = span.group(3).charAt(0);
            // Here today is moved by whole units without snapping to a period start: taken on 31
            // May, "-3~0m" runs from the last day of February (plusMonths clamps the day) to 31
            // May.
            LocalDate from = shift(today, unit, Integer.parseInt(span.group(1).replace("+", "")));
            LocalDate to = shift(today, unit, Integer.parseInt(span.group(2).replace("+", "")));
            return !left.isBefore(from) && !left.isAfter(to);
        }
        RuleOperatorEnum op = RuleOperatorEnum.getEnum(operator);
        switch (op) {
            case LESS_THAN_DAY:
            case GREATER_THAN_DAY:
            case LESS_OR_EQUAL_DAY:
            case GREATER_OR_EQUAL_DAY:
                // Right may be an integer text or a date; "<dom" with "15" accepts days 1 to 14 of
                // any month.
                Integer day = toDayOfMonth(rightValue);
                return left != null && day != null && order(op, Integer.compare(left.getDayOfMonth(), day));
            case EQUAL:
            case NOT_EQUAL:
            case LESS_THAN:
            case GREATER_THAN:
            case LESS_OR_EQUAL:
            case GREATER_OR_EQUAL:
                // Non yyyy-MM-dd text on the right throws here, and judeCondition turns that into
                // false.
                LocalDate right = toDate(rightValue);
                if (op == RuleOperatorEnum.EQUAL) {
                    return left == null ? right == null : left.equals(right);
                }
                if (op == RuleOperatorEnum.NOT_EQUAL) {
                    return left == null ? right != null : !left.equals(right);
                }
                return left != null && right != null && order(op, left.compareTo(right));
            default:
                return unknown(operator);
        }
    }

    /**
     * First day of the calendar period the given number of units away from today's.
     */
    private static LocalDate periodStart(LocalDate today, char unit, int offset) {
        switch (unit) {
            case 'd':
                return today.plusDays(offset);
            case 'w':
                // Weeks start on Monday: previousOrSame leaves a Monday in place and moves a
                // Sunday back six days.
                return today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).plusWeeks(offset);
            case 'm':
                return today.withDayOfMonth(1).plusMonths(offset);
            case 'q':
                // Integer division snaps to the quarter's first month: May is 5, (5 - 1) / 3 * 3 +
                // 1 = 4, April; December gives 10, October.
                int firstMonthOfQuarter = (today.getMonthValue() - 1) / 3 * 3 + 1;
                return today.withMonth(firstMonthOfQuarter).withDayOfMonth(1).plusMonths(3L * offset);
            default:
                // The patterns admit only d, w, m, q and y, so this branch is the year.
                return today.withDayOfYear(1).plusYears(offset);
        }
    }

    /**
     * Last day of the calendar period starting on the given day.
     */
    private static LocalDate periodEnd(LocalDate first, char unit) {
        switch (unit) {
            case 'd':
                return first;
            case 'w':
                return first.plusDays(6);
            case 'm':
                // Stepping a month forward and a day back gives the true last day whatever the
                // month length, e.g. 1 February gives 28 or 29 February.
                return first.plusMonths(1).minusDays(1);
            case 'q':
                return first.plusMonths(3).minusDays(1);
            default:
                return first.plusYears(1).minusDays(1);
        }
    }

    /**
     * Unlike periodStart this moves today itself, keeping its day, and a quarter is three months.
     */
    private static LocalDate shift(LocalDate today, char unit, int offset) {
        switch (unit) {
            case 'd':
                return today.plusDays(offset);
            case 'w':
                return today.plusWeeks(offset);
            case 'm':
                return today.plusMonths(offset);
            case 'q':
                return today.plusMonths(3L * offset);
            default:
                return today.plusYears(offset);
        }
    }

    /**
     * Turns the sign of a comparison into the operator's answer; the default branch serves
     * GREATER_OR_EQUAL and its day form, and callers reach this method only with ordering
     * operators.
     */
    private static boolean order(RuleOperatorEnum op, int compared) {
        switch (op) {
            case LESS_THAN:
            case LESS_THAN_DAY:
                return compared < 0;
            case GREATER_THAN:
            case GREATER_THAN_DAY:
                return compared > 0;
            case LESS_OR_EQUAL:
            case LESS_OR_EQUAL_DAY:
                return compared <= 0;
            default:
                return compared >= 0;
        }
    }

    private static boolean unknown(String operator) {
        log.warn("JudeConditionHelper: operator {} does not apply to this parameter type.", operator);
        // Returning false makes an unsupported operator fail the condition instead of throwing.
        return false;
    }

    /**
     * Empty: null, blank text, or for references an id of 0.
     */
    private static boolean isNull(Object value, boolean isIdType) {
        // Whitespace-only text counts as empty, and a DynamicObject reference counts by its
        // primary key text, so a key of 0 is empty for id types.
        String text = toText(value);
        if (text == null || text.trim().isEmpty()) {
            return true;
        }
        return isIdType && "0".equals(text);
    }

    private static Set<String> splitList(String list) {
        Set<String> items = new HashSet<>(16);
        if (list == null) {
            return items;
        }
        // Duplicates collapse in the set, and ",," yields an empty-string item; a null list gives
        // an empty set, so IN is false and NOT_IN true.
        for (String item : list.split(",")) {
            items.add(item.trim());
        }
        return items;
    }

    private static String toText(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof DynamicObject) {
            Object pk = ((DynamicObject) value).getPkValue();
            return pk == null ? null : String.valueOf(pk);
        }
        if (value instanceof BigDecimal) {
            // Strips scale so numbers match value text: 1.50 gives "1.5", and toPlainString keeps
            // 100 as "100" rather than "1E+2".
            return ((BigDecimal) value).stripTrailingZeros().toPlainString();
        }
        if (value instanceof Date) {
            // Dates become ISO yyyy-MM-dd text in the system zone, the same format toDate accepts.
            return toLocalDate((Date) value).toString();
        }
        return value.toString();
    }

    private static BigDecimal toNumber(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof BigDecimal) {
            return (BigDecimal) value;
        }
        String text = value.toString().trim();
        if (text.isEmpty()) {
            return null;
        }
        // Non-numeric text throws NumberFormatException; other Number types go through their
        // toString, so a Long 5 becomes 5.
        return new BigDecimal(text);
    }

    private static boolean toBoolean(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof Number) {
            return ((Number) value).intValue() != 0;
        }
        String text = value == null ? "" : value.toString().trim();
        // Only "1" or "true" in any case is true; every other text, and null, is false.
        return "1".equals(text) || "true".equalsIgnoreCase(text);
    }

    private static LocalDate toDate(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof Date) {
            return toLocalDate((Date) value);
        }
        if (value instanceof LocalDate) {
            return (LocalDate) value;
        }
        String text = value.toString().trim();
        if (text.isEmpty()) {
            return null;
        }
        try {
            // SimpleDateFormat is not thread-safe, so one is made per call; it parses leniently,
            // so month 13 rolls into the next year, and text after the date is ignored.
            return toLocalDate(new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).parse(text));
        } catch (ParseException e) {
            throw new IllegalArgumentException("not a yyyy-MM-dd date: " + text, e);
        }
    }

    private static Integer toDayOfMonth(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof Date || value instanceof LocalDate) {
            // Dates give their own day of month; otherwise the text must be an integer, or
            // Integer.valueOf throws.
            return toDate(value).getDayOfMonth();
        }
        String text = value.toString().trim();
        return text.isEmpty() ? null : Integer.valueOf(text);
    }

    /**
     * The calendar day depends on the server's default zone, so an instant near midnight can fall
     * on a different day on another server.
     */
    private static LocalDate toLocalDate(Date date) {
        // getTime() rather than toInstant(), which java.sql.Date does not support.
        return Instant.ofEpochMilli(date.getTime()).atZone(ZoneId.systemDefault()).toLocalDate();
    }
}
