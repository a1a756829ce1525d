// Stand-in for the host platform's PermCommonUtil: turns the JSON of a filter grid into a QFilter.
package kd.bos.permission.cache.util;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.entity.QueryEntityType;
import kd.bos.entity.filter.CompareTypeEnum;
import kd.bos.entity.filter.FilterCondition;
import kd.bos.entity.filter.FilterValue;
import kd.bos.entity.filter.SimpleFilterRow;
import kd.bos.orm.query.QFilter;
import kd.bos.service.KDDateUtils;

/**
 * Dates are compared by day: a date row becomes a range [from, to) of days, written as
 * "field >= from" with a nested "and field < to" (or one bound alone where the other is open).
 */
public class PermCommonUtil {

    private PermCommonUtil() {
    }

    /**
     * The rows of the filter grid, each joined to the next by its logic ("0" and,
     * else or). Within a pair of brackets, and at the top level, the joins apply left to right.
     *
     * @param entityType the entity the fields belong to; a field it types as Date, or a value that
     *                   reads as a date, is compared by day
     * @return null for an empty grid
     */
    public static QFilter getQFilterFromFilterGridJsonStr(QueryEntityType entityType, String filterGridJson) {
        FilterCondition condition = SerializationUtils.fromJsonString(filterGridJson, FilterCondition.class);
        if (condition == null || condition.getFilterRow() == null || condition.getFilterRow().isEmpty()) {
            return null;
        }
        List<Object> tokens = new ArrayList<>();
        List<SimpleFilterRow> rows = condition.getFilterRow();
        for (int i = 0; i < rows.size(); i++) {
            SimpleFilterRow row = rows.get(i);
            addBrackets(tokens, row.getLeftBracket());
            tokens.add(toQFilter(entityType, row));
            addBrackets(tokens, row.getRightBracket());
            if (i < rows.size() - 1) {
                tokens.add("0".equals(row.getLogic()) ? QFilter.AND : QFilter.OR);
            }
        }
        return join(tokens, new int[]{0});
    }

    private static void addBrackets(List<Object> tokens, String brackets) {
        for (char c : (brackets == null ? "" : brackets.trim()).toCharArray()) {
            tokens.add(String.valueOf(c));
        }
    }

    /** Joins the filters up to the closing bracket of the current group (or the end). */
    private static QFilter join(List<Object> tokens, int[] pos) {
        QFilter result = null;
        String op = QFilter.AND;
        while (pos[0] < tokens.size()) {
            Object token = tokens.get(pos[0]++);
            QFilter operand;
            if (")".equals(token)) {
                return result;
            } else if ("(".equals(token)) {
                operand = join(tokens, pos);
            } else if (token instanceof QFilter) {
                operand = (QFilter) token;
            } else {
                op = (String) token;
                continue;
            }
            result = result == null ? operand : QFilter.OR.equals(op) ? result.or(operand) : result.and(operand);
        }
        return result;
    }

    private static QFilter toQFilter(QueryEntityType entityType, SimpleFilterRow row) {
        String field = row.getFieldName();
        CompareTypeEnum type = CompareTypeEnum.getById(row.getCompareType());
        if (type == null) {
            throw new IllegalArgumentException("unknown compare type " + row.getCompareType());
        }
        List<Object> values = new ArrayList<>();
        for (FilterValue value : row.getValue()) {
            values.add(value.getValue());
        }
        Date today = KDDateUtils.today();
        switch (type) {
            case TODAY:
                return range(field, today, addDays(today, 1));
            case THISWEEK:
                return range(field, KDDateUtils.getTheWeekStart(0, today), KDDateUtils.getTheWeekEnd(0, today));
            case THISMONTH:
                return range(field, KDDateUtils.getTheMonthStart(0, today), KDDateUtils.getTheMonthEnd(0, today));
            case LASTMONTH:
                return range(field, KDDateUtils.getTheMonthStart(-1, today), KDDateUtils.getTheMonthEnd(-1, today));
            case LASTONEMONTH:
                return range(field, addMonths(today, -1), addDays(today, 1));
            case LASTTHREEMONTH:
                return range(field, addMonths(today, -3), addDays(today, 1));
            case BETWEEN:
                return range(field, toDay(values.get(0)), addDays(toDay(values.get(1)), 1));
            case ISNULL:
                return QFilter.isNull(field);
            case ISNOTNULL:
                return QFilter.isNotNull(field);
            default:
                break;
        }
        Object first = values.isEmpty() ? null : values.get(0);
        if (isDateField(entityType, field, first)) {
            Date day = toDay(first);
            switch (type) {
                case EQUAL:
                case IN:
                    return range(field, day, addDays(day, 1));
                case NOTEQUAL:
                case NOTIN:
                    return new QFilter(field, "<", day).or(new QFilter(field, ">=", addDays(day, 1)));
                case GREATER:
                    return new QFilter(field, ">=", addDays(day, 1));
                case GREATEROREQUAL:
                    return new QFilter(field, ">=", day);
                case LESS:
                    return new QFilter(field, "<", day);
                case LESSOREQUAL:
                    return new QFilter(field, "<", addDays(day, 1));
                default:
                    throw new IllegalArgumentException("compare type " + type + " does not apply to dates");
            }
        }
        switch (type) {
            case IN:
                return new QFilter(field, "in", values);
            case NOTIN:
                return new QFilter(field, "not in", values);
            case LIKE:
                return new QFilter(field, "like", "%" + first + "%");
            case NOTLIKE:
                return new QFilter(field, "not like", "%" + first + "%");
            case LEFTLIKE:
                return new QFilter(field, "like", first + "%");
            case RIGHTLIKE:
                return new QFilter(field, "like", "%" + first);
            case EQUAL:
                return new QFilter(field, "=", first);
            case NOTEQUAL:
                return new QFilter(field, "!=", first);
            case GREATER:
                return new QFilter(field, ">", first);
            case GREATEROREQUAL:
                return new QFilter(field, ">=", first);
            case LESS:
                return new QFilter(field, "<", first);
            default:
                return new QFilter(field, "<=", first);
        }
    }

    private static boolean isDateField(QueryEntityType entityType, String field, Object value) {
        IDataEntityProperty prop = entityType == null ? null : entityType.getProperty(field);
        if (prop != null) {
            return Date.class.isAssignableFrom(prop.getPropertyType());
        }
        if (value instanceof Date) {
            return true;
        }
        try {
            return value != null && KDDateUtils.parseDate(value.toString()) != null;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    private static QFilter range(String field, Date from, Date to) {
        return new QFilter(field, ">=", from).and(new QFilter(field, "<", to));
    }

    private static Date toDay(Object value) {
        Date date = value instanceof Date ? (Date) value : KDDateUtils.parseDate(String.valueOf(value));
        return dayOf(date);
    }

    private static Date dayOf(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTime();
    }

    private static Date addDays(Date date, int days) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.add(Calendar.DAY_OF_MONTH, days);
        return c.getTime();
    }

    private static Date addMonths(Date date, int months) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.add(Calendar.MONTH, months);
        return c.getTime();
    }
}
