package kd.swc.hsbp.business.addperson.rulefilte;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.sql.Date;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import kd.swc.hsbp.common.vo.ConditionInfo;

/**
 * The operators a list rule offers per parameter type, judged on one file's data.
 */
public class JudeConditionHelperTest {

    private final Map<String, Object> data = new HashMap<>(16);

    private final Map<String, Set<String>> subOrgs = new HashMap<>(4);

    @Test
    public void numbersAndText() {
        data.put("f.amount", new BigDecimal("5000.00"));
        assertResults("number", "f.amount", new String[][]{
                {"==", "5000", "true"}, {"!=", "5000", "false"}, {"<", "5000.01", "true"}, {">", "5000", "false"},
                {"<=", "5000", "true"}, {">=", "4999", "true"}});
        data.put("f.name", "Zhang San");
        assertResults("string", "f.name", new String[][]{
                {"==", "Zhang San", "true"}, {"!=", "Zhang San", "false"}, {"in", "Li Si, Zhang San", "true"},
                {"not_in", "Li Si,Zhang San", "false"}, {"contains", "ng S", "true"}, {"not_contains", "ng S", "false"},
                {"startsWith", "Zhang", "true"}, {"endsWith", "Zhang", "false"}, {"is_null", "", "false"},
                {"is_not_null", "", "true"}});
        data.put("f.blank", "");
        assertResults("string", "f.blank", new String[][]{{"is_null", "", "true"}, {"not_in", "a", "true"}});
    }

    @Test
    public void datesByDayAndDayOfMonth() {
        data.put("f.date", new java.util.Date(Date.valueOf("2024-03-15").getTime() + 10 * 3600_000L));
        assertResults("date", "f.date", new String[][]{
                {"==", "2024-03-15", "true"}, {"!=", "2024-03-15", "false"}, {"<", "2024-03-15", "false"},
                {"<=", "2024-03-15", "true"}, {">", "2024-03-14", "true"}, {">=", "2024-03-16", "false"},
                {"<dom", "16", "true"}, {">dom", "15", "false"}, {"<=dom", "15", "true"}, {">=dom", "16", "false"},
                {"is_null", "", "false"}, {"in", "2024-03-15", "false"}});
        data.put("f.nodate", null);
        assertResults("date", "f.nodate", new String[][]{{"is_null", "", "true"}, {"0d", "", "false"}, {"<dom", "16", "false"}});
    }

    @Test
    public void datesAgainstToday() {
        LocalDate today = LocalDate.now();
        LocalDate monday = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        LocalDate quarterStart = today.withMonth((today.getMonthValue() - 1) / 3 * 3 + 1).withDayOfMonth(1);
        Object[][] cases = {
                {today, "0d", true}, {today, "-1d", false}, {today.minusDays(1), "-1d", true}, {today.plusDays(1), "1d", true},
                {today.minusDays(1), "<=0d", true}, {today.minusDays(1), ">=0d", false}, {today.plusDays(1), ">=0d", true},
                {monday, "0w", true}, {monday.plusDays(6), "0w", true}, {monday.minusDays(1), "-1w", true},
                {monday.plusDays(7), "1w", true}, {monday.minusDays(1), "0w", false},
                {today.withDayOfMonth(1), "0m", true}, {today.withDayOfMonth(1).minusDays(1), "-1m", true},
                {today.withDayOfMonth(1).minusDays(1), "0m", false}, {today.withDayOfMonth(1).plusMonths(1), "1m", true},
                {today.minusMonths(3), "-3~0m", true}, {today.minusMonths(3).minusDays(1), "-3~0m", false},
                {today.plusMonths(3), "0~3m", true}, {today.minusDays(1), "0~3m", false},
                {quarterStart, "0q", true}, {quarterStart.minusDays(1), "-1q", true}, {quarterStart.minusDays(1), "0q", false},
                {quarterStart.plusMonths(3), "1q", true},
                {today.withDayOfYear(1), "0y", true}, {today.withDayOfYear(1).minusDays(1), "-1y", true},
                {today.withDayOfYear(1).plusYears(1), "1y", true}, {today.withDayOfYear(1).plusYears(1), "0y", false}};
        for (Object[] c : cases) {
            data.put("f.date", Date.valueOf((LocalDate) c[0]));
            assertEquals(c[2], judge("date", "f.date", (String) c[1], "2", ""), c[0] + " " + c[1]);
        }
    }

    @Test
    public void booleansReferencesAndFields() {
        data.put("f.flag", "1");
        data.put("f.off", Boolean.FALSE);
        assertResults("boolean", "f.flag", new String[][]{{"==", "true", "true"}, {"!=", "1", "false"}});
        assertResults("boolean", "f.off", new String[][]{{"==", "1", "false"}, {"!=", "true", "true"}});
        data.put("f.ref", 101L);
        data.put("f.noref", 0L);
        assertResults("dynamicObject", "f.ref", new String[][]{
                {"in", "100,101", "true"}, {"not_in", "100,101", "false"}, {"==", "101", "true"}, {"is_not_null", "", "true"}});
        assertResults("enum", "f.noref", new String[][]{{"is_null", "", "false"}});
        assertResults("dynamicObject", "f.noref", new String[][]{{"is_null", "", "true"}});
        subOrgs.put("700", new HashSet<>(java.util.Arrays.asList("700", "701", "702")));
        data.put("f.org", 702L);
        assertResults("adminorg", "f.org", new String[][]{{"is_or_isSub", "700", "true"}, {"is_or_isSub", "710", "false"}});
        // value type 1: the value names another field of the same data
        data.put("f.low", 10);
        data.put("f.high", new BigDecimal("20"));
        assertEquals(true, judge("number", "F.Low", "<", "1", "f.high"));
        assertEquals(false, judge("number", "f.low", ">=", "1", "F.HIGH"));
        // an operator the type does not offer never holds
        assertEquals(false, judge("boolean", "f.flag", "contains", "2", "1"));
    }

    private void assertResults(String type, String param, String[][] cases) {
        for (String[] c : cases) {
            assertEquals(Boolean.valueOf(c[2]), judge(type, param, c[0], "2", c[1]), param + " " + c[0] + " " + c[1]);
        }
    }

    private Boolean judge(String type, String param, String operator, String valueType, String value) {
        ConditionInfo condition = new ConditionInfo();
        condition.setName("T01");
        condition.setParam(param);
        condition.setParamType(type);
        condition.setOperators(operator);
        condition.setValueType(valueType);
        condition.setValue(value);
        Map<String, Boolean> results = new HashMap<>(2);
        JudeConditionHelper.judeCondition(data, results, condition, subOrgs);
        return results.get("T01");
    }
}
