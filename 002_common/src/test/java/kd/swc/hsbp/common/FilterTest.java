/*
 * Runs filter-grid JSON through GeneralFilterCompareService and checks the match result against a
 * data map, the readable text, and whether brackets are complete. It also checks that each named
 * date filter item builds a half-open QFilter range, from a start bound taken with >= to an end
 * bound taken with <. The grids are assembled as JSON text by the row and grid helpers, and
 * expected dates are derived here from today with Calendar.
 */
package kd.swc.hsbp.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.entity.filter.SimpleFilterRow;
import kd.bos.entity.property.entryfilter.EntryFilterItemInfo;
import kd.bos.orm.query.QFilter;
import kd.swc.hsbp.common.util.GeneralFilterCompareService;
import kd.swc.hsbp.common.util.SWCDateQFilterParserUtil;

/**
 * C6 filter-grid match and text, C7 date filter items.
 */
class FilterTest {

    /**
     * One service instance serves every test, so the service must keep no state between calls.
     */
    private final GeneralFilterCompareService service = new GeneralFilterCompareService();

    @Test
    void isMatchEvaluatesEachCompareType() {
        Map<String, Object> data = new HashMap<>();
        data.put("name", "Tom");
        data.put("age", 35);
        data.put("salary", new BigDecimal("100.5"));
        data.put("flag", Boolean.TRUE);

        // Each compare code is tried against the data map with a value list that should match and
        // one that should not, pairing code 17 against 34, 83 with and without the name, and 59
        // against 58 on a suffix.
        assertTrue(service.isMatch(grid(row("", "name", "17", "", "", "Ann", "Tom")), data));
        assertFalse(service.isMatch(grid(row("", "name", "34", "", "", "Ann", "Tom")), data));
        assertTrue(service.isMatch(grid(row("", "name", "83", "", "", "Ann")), data));
        assertFalse(service.isMatch(grid(row("", "name", "83", "", "", "Tom")), data));
        assertTrue(service.isMatch(grid(row("", "name", "59", "", "", "om")), data));
        assertFalse(service.isMatch(grid(row("", "name", "58", "", "", "om")), data));
        assertTrue(service.isMatch(grid(row("", "name", "60", "", "", "To")), data));
        assertFalse(service.isMatch(grid(row("", "name", "211", "", "", "To")), data));
        // For age 35: code 21 with 30 matches, code 36 with 35 does not, and code 19 with 35 does,
        // so codes 36 and 19 differ at the bound.
        assertTrue(service.isMatch(grid(row("", "age", "21", "", "", "30")), data));
        assertFalse(service.isMatch(grid(row("", "age", "36", "", "", "35")), data));
        assertTrue(service.isMatch(grid(row("", "age", "19", "", "", "35")), data));
        assertTrue(service.isMatch(grid(row("", "salary", "65", "", "", "100.5")), data));
        assertTrue(service.isMatch(grid(row("", "flag", "17", "", "", "1")), data));
        // empty checks: dept has no value
        assertTrue(service.isMatch(grid(row("", "dept", "37", "", "")), data));
        assertFalse(service.isMatch(grid(row("", "dept", "9", "", "")), data));
        assertTrue(service.isMatch(grid(row("", "name", "9", "", "")), data));

        // An empty grid matches anything. Malformed JSON gives false rather than an exception, and
        // so does a value that does not parse as a number on a numeric field.
        assertTrue(service.isMatch("", data));
        assertFalse(service.isMatch("{", data));
        assertFalse(service.isMatch(grid(row("", "age", "21", "", "", "abc")), data));
    }

    @Test
    void isMatchHonoursBracketsAndJoinsLeftToRight() {
        Map<String, Object> data = new HashMap<>();
        data.put("name", "Tom");
        data.put("age", 35);
        data.put("flag", Boolean.FALSE);

        // Both grids have the same three rows and logic codes and differ only by brackets.
        // Grouping the last two rows turns the result true, while without brackets the rows join
        // strictly left to right.
        assertTrue(service.isMatch(grid(row("", "name", "17", "1", "", "Tom"), row("(", "age", "21", "0", "", "40"),
                row("", "flag", "17", "", ")", "1")), data));
        assertFalse(service.isMatch(grid(row("", "name", "17", "1", "", "Tom"), row("", "age", "21", "0", "", "40"),
                row("", "flag", "17", "", "", "1")), data));
    }

    @Test
    void isMatchComparesDateRowsByDay() throws Exception {
        Map<String, Object> data = new HashMap<>();
        data.put("hiredate", new Date());
        // Code 13 with no values matches today's date and fails for yesterday's, so it reads the
        // current day on its own.
        assertTrue(service.isMatch(grid(row("", "hiredate", "13", "", "")), data));
        data.put("hiredate", addDays(new Date(), -1));
        assertFalse(service.isMatch(grid(row("", "hiredate", "13", "", "")), data));

        // The data holds 08:30 on 2000-01-01. Codes 67 and 19 match that day and 21 and 36 do not,
        // so the time of day is ignored.
        data.put("hiredate", time("2000-01-01 08:30:00"));
        assertTrue(service.isMatch(grid(row("", "hiredate", "67", "", "", "2000-01-01")), data));
        assertFalse(service.isMatch(grid(row("", "hiredate", "21", "", "", "2000-01-01")), data));
        assertTrue(service.isMatch(grid(row("", "hiredate", "19", "", "", "2000-01-01")), data));
        assertFalse(service.isMatch(grid(row("", "hiredate", "36", "", "", "2000-01-01")), data));
        // Inside a bracket, the date row combines with a name row even though this map has no name
        // key.
        assertTrue(service.isMatch(grid(row("(", "hiredate", "65", "1", "", "2000-01-01"),
                row("", "name", "17", "", ")", "x")), data));
    }

    @Test
    void showStringAndBracketCompleteness() {
        Map<String, String> names = new HashMap<>();
        names.put("name", "姓名");
        names.put("age", "年龄");
        // Field names are replaced by display names, several values are joined with 、, and the
        // brackets and logic appear as text.
        assertEquals("([姓名] 等于 (Tom、Ann) 且 [年龄] 不等于 (1) )",
                service.getShowString(grid(row("(", "name", "17", "0", "", "Tom", "Ann"), row("", "age", "34", "", ")", "1")),
                        names));

        // "((" counts as two opening brackets, so two closing rows are needed and one is not
        // enough.
        assertTrue(service.isCompleteness(Arrays.asList(filterRow("((", ""), filterRow("", ")"), filterRow("", ")"))));
        assertFalse(service.isCompleteness(Arrays.asList(filterRow("((", ""), filterRow("", ")"))));
        // The counts balance here, but the close comes before the open, so the order of brackets
        // matters.
        assertFalse(service.isCompleteness(Arrays.asList(filterRow("", ")"), filterRow("(", ""))));
    }

    @Test
    void dateFilterItemsGiveHalfOpenRanges() throws Exception {
        // today is truncated to midnight so that it equals the range start.
        Date today = day(new Date());
        assertRange(SWCDateQFilterParserUtil.TODAY, today, addDays(today, 1));

        Calendar week = Calendar.getInstance();
        week.setTime(today);
        // Steps back to Monday: (DAY_OF_WEEK + 5) % 7 is 6 for Sunday (1) and 0 for Monday (2).
        week.add(Calendar.DAY_OF_MONTH, -((week.get(Calendar.DAY_OF_WEEK) + 5) % 7));
        assertRange(SWCDateQFilterParserUtil.THISWEEK, week.getTime(), addDays(week.getTime(), 7));

        // Moves back dayOfMonth − 1 days, so the 15th moves back 14 days to the 1st; adding 0
        // months leaves the date as it is.
        Date monthStart = addMonths(addDays(today, 1 - dayOfMonth(today)), 0);
        assertRange(SWCDateQFilterParserUtil.THISMONTH, monthStart, addMonths(monthStart, 1));
        assertRange(SWCDateQFilterParserUtil.LASTMONTH, addMonths(monthStart, -1), monthStart);
        // The rolling ranges start the given number of months before today and end at the start of
        // tomorrow, so they include today.
        assertRange(SWCDateQFilterParserUtil.LASTONEMONTH, addMonths(today, -1), addDays(today, 1));
        assertRange(SWCDateQFilterParserUtil.LASTTHREEMONTH, addMonths(today, -3), addDays(today, 1));

        // BETWEEN turns the two dates into a start bound at 00:00:00 taken with >= and an end
        // bound at 00:00:00 taken with <, so the second date is excluded.
        QFilter between = SWCDateQFilterParserUtil.buildQFilterByFilterItem(
                new EntryFilterItemInfo("bsed", SWCDateQFilterParserUtil.BETWEEN, Arrays.asList("2023-01-01", "2023-02-01")));
        assertEquals("(bsed >= '2023-01-01 00:00:00' AND bsed < '2023-02-01 00:00:00')", between.toString());

        assertTrue(SWCDateQFilterParserUtil.isDateQFilter("24"));
        assertFalse(SWCDateQFilterParserUtil.isDateQFilter(SWCDateQFilterParserUtil.EQUALS));
    }

    /**
     * Expects the outer filter to hold ">=" min and exactly one nested AND filter to hold "<" max.
     */
    private static void assertRange(String compareType, Date min, Date max) {
        QFilter filter = SWCDateQFilterParserUtil.buildQFilterByFilterItem(new EntryFilterItemInfo("bsed", compareType, null));
        List<QFilter.QFilterNest> nests = filter.getNests(false);
        assertEquals(Arrays.asList(">=", min, 1, true, "<", max),
                Arrays.asList(filter.getCP(), filter.getValue(), nests.size(), nests.get(0).isAnd(),
                        nests.get(0).getFilter().getCP(), nests.get(0).getFilter().getValue()), compareType);
    }

    /** A filter grid JSON of the given rows. */
    private static String grid(String... rows) {
        return "{\"filterRow\":[" + String.join(",", rows) + "]}";
    }

    /**
     * Builds one grid row as JSON, wrapping each value as {"value":…}. Values are pasted in
     * without escaping, so test values must not contain quotes.
     */
    private static String row(String left, String field, String compareType, String logic, String right, String... values) {
        StringBuilder sb = new StringBuilder();
        for (String value : values) {
            sb.append(sb.length() == 0 ? "" : ",").append("{\"value\":\"").append(value).append("\"}");
        }
        return "{\"leftBracket\":\"" + left + "\",\"fieldName\":\"" + field + "\",\"compareType\":\"" + compareType
                + "\",\"value\":[" + sb + "],\"logic\":\"" + logic + "\",\"rightBracket\":\"" + right + "\"}";
    }

    private static SimpleFilterRow filterRow(String left, String right) {
        SimpleFilterRow row = new SimpleFilterRow();
        row.setLeftBracket(left);
        row.setRightBracket(right);
        return row;
    }

    private static Date time(String text) throws Exception {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(text);
    }

    /**
     * Formatting and then parsing with a date-only pattern drops the time, which gives midnight of
     * the same day.
     */
    private static Date day(Date date) throws Exception {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.parse(format.format(date));
    }

    private static int dayOfMonth(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        return c.get(Calendar.DAY_OF_MONTH);
    }

    private static Date addDays(Date date, int days) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.add(Calendar.DAY_OF_MONTH, days);
        return c.getTime();
    }

    /**
     * Calendar clamps the day when adding months, so Mar 31 minus one month gives the last day of
     * February.
     */
    private static Date addMonths(Date date, int months) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.add(Calendar.MONTH, months);
        return c.getTime();
    }
}
