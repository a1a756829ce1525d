/*
 * Tests list-rule filtering: each case builds conditions and a bracketed expression, puts them as
 * JSON into the rule content of payroll task 9402 (read with 77), and checks which of four salary
 * files from business_data.sql AddPersonByRuleHelper.filterPersonWithRule keeps. The data script
 * runs once before all tests, and results are sorted before comparing because their order is not
 * stated. The cases cover grouping by brackets, operators per parameter type, admin-org
 * subordinates, a field of a related entity, and rules that must fail.
 */
package kd.swc.hsbp.business.addperson.rulefilte;

import static kd.swc.hsbp.business.BusinessTestData.sorted;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import com.alibaba.fastjson.JSON;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import kd.bos.exception.KDBizException;
import kd.swc.hsbp.business.BusinessTestData;
import kd.swc.hsbp.business.calperson.CalPersonHelper;
import kd.swc.hsbp.common.vo.CalPayRollTaskVO;
import kd.swc.hsbp.common.vo.ConditionExpressInfo;
import kd.swc.hsbp.common.vo.ConditionInfo;
import kd.swc.hsbp.common.vo.RuleConditionInfo;

/**
 * List rules over salary file versions of business_data.sql: 2011 (employee group 51, org 601, admin
 * org 702, entered 2019), 2005 (51, 602, 710, entered February 2024), 2008 (52, 601, 700), 2004 (51,
 * 601, admin org 703, under 701 only from April).
 */
public class AddPersonByRuleHelperTest {

    private static final List<Long> FILES = Arrays.asList(2011L, 2005L, 2008L, 2004L);

    @BeforeAll
    public static void loadData() {
        BusinessTestData.load("business_data.sql");
    }

    @Test
    public void bracketsDecideTheRule() {
        List<ConditionInfo> conditions = Arrays.asList(
                condition("T01", "hsas_salaryfile.empgroup", "dynamicObject", "in", "51"),
                condition("T02", "hsas_salaryfile.org", "dynamicObject", "==", "602"),
                condition("T03", "hsas_salaryfile.org", "dynamicObject", "==", "601"));
        // ( T02 or T01 ) and T03
        List<ConditionExpressInfo> grouped = Arrays.asList(
                express("(", "T02", "", "or"), express("", "T01", ")", "and"), express("", "T03", "", ""));
        // Traced: T02 or T01 keeps 2005 (org 602) plus 2011, 2005 and 2004 (group 51); AND T03
        // (org 601) then drops 2005, leaving 2004 and 2011.
        assertEquals(Arrays.asList(2004L, 2011L), filter(conditions, grouped));
    }

    @Test
    public void operatorsByParameterType() {
        // Keeps the relative-year cases true in any year: "-Ny", with N the years since 2024,
        // reaches back to 2024, the year only 2005 entered; in 2026 it is "-2y".
        int yearsSince2024 = LocalDate.now().getYear() - 2024;
        List<Long> all = Arrays.asList(2004L, 2005L, 2008L, 2011L);
        List<Long> not602 = Arrays.asList(2004L, 2008L, 2011L);
        List<Long> only2005 = Collections.singletonList(2005L);
        List<Long> only2011 = Collections.singletonList(2011L);
        // Each row is param, parameter type, operator, value and expected files; text compares the
        // org ids as strings, so "startsWith 60" keeps every file and "> 601" keeps only "602".
        Object[][] cases = {
                // text: org ids 601 and 602 (2005) as strings
                {"hsas_salaryfile.org", "string", "==", "602", only2005}, {"hsas_salaryfile.org", "string", "!=", "602", not602},
                {"hsas_salaryfile.org", "string", "in", "700, 602", only2005},
                {"hsas_salaryfile.org", "string", "not_in", "602", not602},
                {"hsas_salaryfile.org", "string", "contains", "02", only2005},
                {"hsas_salaryfile.org", "string", "not_contains", "02", not602},
                {"hsas_salaryfile.org", "string", "startsWith", "60", all},
                {"hsas_salaryfile.org", "string", "endsWith", "2", only2005}, {"hsas_salaryfile.org", "string", ">", "601", only2005},
                // numbers: calc styles 71 and 73 (2004); a value that is no number never holds
                {"hsas_salaryfile.salarycalcstyle", "number", "==", "73.0", Collections.singletonList(2004L)},
                {"hsas_salaryfile.salarycalcstyle", "number", "<", "73", Arrays.asList(2005L, 2008L, 2011L)},
                {"hsas_salaryfile.salarycalcstyle", "number", "==", "abc", Collections.emptyList()},
                // booleans, and an operator the type does not offer
                {"hsas_salaryfile.datastatus", "boolean", "!=", "false", all},
                {"hsas_salaryfile.datastatus", "boolean", "contains", "1", Collections.emptyList()},
                // references: no employee on 2004 and 2008
                {"hsas_salaryfile.employee", "dynamicObject", "is_null", "", Arrays.asList(2004L, 2008L)},
                // dates: day of month (2011 starts on the 10th), whole years and spans from today, bounded by today
                {"hsas_salaryfile.bsed", "date", ">dom", "5", only2011},
                {"hsas_empentrel.entrydate", "date", "-" + yearsSince2024 + "y", "", only2005},
                {"hsas_empentrel.entrydate", "date", "-" + (yearsSince2024 + 1) + "~0y", "", only2005},
                {"hsas_empentrel.entrydate", "date", "<=0d", "", Arrays.asList(2005L, 2011L)}};
        // Each row runs as a one-condition rule T01, and the assertion message names its param and
        // operator so the failing row can be told apart.
        for (Object[] c : cases) {
            List<ConditionInfo> conditions = Collections.singletonList(
                    condition("T01", (String) c[0], (String) c[1], (String) c[2], (String) c[3]));
            assertEquals(c[4], filter(conditions, Collections.singletonList(express("", "T01", "", ""))), c[0] + " " + c[2]);
        }
        // value type 1: the value names another field, here the task's start (2011 starts after it)
        ConditionInfo field = condition("T01", "hsas_salaryfile.bsed", "date", ">=", "caltask.startdate");
        // Value type "1" reads the value as a field path rather than a literal; the helper sets
        // "2" for the other cases.
        field.setValueType("1");
        assertEquals(only2011, filter(Collections.singletonList(field), Collections.singletonList(express("", "T01", "", ""))));
    }

    @Test
    public void adminOrgOrItsSubordinatesAtThePeriodEnd() {
        List<ConditionInfo> conditions = Collections.singletonList(
                condition("T01", "hsas_salaryfile.adminorg", "adminorg", "is_or_isSub", "700"));
        // Expects 2008 (org 700 itself) and 2011 (702); neither 2005's 710 nor 2004's 703 is
        // counted under 700 at the period end.
        assertEquals(Arrays.asList(2008L, 2011L), filter(conditions, Collections.singletonList(express("", "T01", "", ""))));
    }

    @Test
    public void conditionOnRelatedEntity() {
        List<ConditionInfo> conditions = Collections.singletonList(
                condition("T01", "hsas_empentrel.entrydate", "date", "<", "2024-01-01"));
        // Only 2011, entered 2019, has an entry date before 2024; 2005 entered in February 2024.
        assertEquals(Collections.singletonList(2011L), filter(conditions, Collections.singletonList(express("", "T01", "", ""))));
    }

    @Test
    public void ruleThatCannotBeAppliedFails() {
        // The task is given rule id 9399 from the test data, and the call must throw
        // KDBizException rather than return a list.
        CalPayRollTaskVO task = CalPersonHelper.queryCalPayRollTask(9402L, 77L);
        task.setRuleId(9399L);
        assertThrows(KDBizException.class,
                () -> AddPersonByRuleHelper.filterPersonWithRule(FILES, task, task.getStartdate(), task.getEnddate()));
        // a field the file lacks fails the batch's query, and the call with it
        assertThrows(KDBizException.class, () -> filter(Collections.singletonList(
                condition("T01", "hsas_salaryfile.nosuchfield", "string", "==", "1")), Collections.singletonList(express("", "T01", "", ""))));
    }

    /**
     * Runs a rule over a copy of FILES for task 9402 with its own period as the bounds, and
     * returns the kept file ids sorted.
     */
    private static List<Long> filter(List<ConditionInfo> conditions, List<ConditionExpressInfo> expression) {
        RuleConditionInfo rule = new RuleConditionInfo();
        rule.setConditionList(conditions);
        rule.setConditionExpressList(expression);
        CalPayRollTaskVO task = CalPersonHelper.queryCalPayRollTask(9402L, 77L);
        task.setRuleContent(JSON.toJSONString(rule));
        return sorted(AddPersonByRuleHelper.filterPersonWithRule(new ArrayList<>(FILES), task, task.getStartdate(), task.getEnddate()));
    }

    /**
     * Builds a condition whose value is a literal (value type "2"); the name is what expression
     * items refer to.
     */
    private static ConditionInfo condition(String name, String param, String paramType, String operator, String value) {
        ConditionInfo condition = new ConditionInfo();
        condition.setName(name);
        condition.setParam(param);
        condition.setParamType(paramType);
        condition.setOperators(operator);
        condition.setValueType("2");
        condition.setValue(value);
        return condition;
    }

    /**
     * One expression item: optional brackets around the named condition, and the logical word
     * joining it to the next item, empty on the last.
     */
    private static ConditionExpressInfo express(String left, String name, String right, String logical) {
        ConditionExpressInfo express = new ConditionExpressInfo();
        express.setLeftBracket(left);
        express.setName(name);
        express.setRightBracket(right);
        express.setLogical(logical);
        return express;
    }
}
