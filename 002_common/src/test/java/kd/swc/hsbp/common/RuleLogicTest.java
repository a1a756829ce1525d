/*
 * Tests reduction of boolean expressions, validation of rule JSON, and the operator lists offered
 * for each parameter type. Rule inputs come from rule, which wraps condition objects, expression
 * rows and the expression text into one JSON document. validCondition parses that document, and
 * msgs returns the messages it collected, in order. An empty message list means the rule passed
 * every check.
 */
package kd.swc.hsbp.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import kd.swc.hsbp.common.util.RuleComparisonOperatorUtil;
import kd.swc.hsbp.common.util.RuleTypeOperatorsUtils;
import kd.swc.hsbp.common.util.RuleValidateUtil;
import kd.swc.hsbp.common.util.SWCBooleanPareUtils;
import kd.swc.hsbp.common.vo.RuleValidateInfo;

/**
 * C3 boolean expressions, C4 rule validation, C5 operator lists.
 */
class RuleLogicTest {

    @Test
    void dealBracketsReducesInnermostGroupsLeftToRight() {
        // Bracketed groups are reduced first, innermost first.
        assertTrue(SWCBooleanPareUtils.dealBrackets("(true | (false & true))"));
        // Without brackets there is no precedence: true|false gives true, then true&false gives
        // false.
        assertFalse(SWCBooleanPareUtils.dealBrackets("true|false&false"));
        assertTrue(SWCBooleanPareUtils.dealBrackets("true|(false&false)"));
        // Nested brackets around a single value reduce to that value.
        assertFalse(SWCBooleanPareUtils.dealBrackets("((false))"));
    }

    @Test
    void validConditionAcceptsACompleteRule() {
        // T01 tests number age > 30 with a typed value. T02 uses a date operator and passes
        // without any value or value type. The rows open a bracket at T01 and close it at T02,
        // joined by and.
        String json = rule("{\"name\":\"T01\",\"param\":\"age\",\"paramType\":\"number\",\"operators\":\">\","
                + "\"valueType\":\"2\",\"value\":\"30\"},"
                + "{\"name\":\"T02\",\"param\":\"hiredate\",\"paramType\":\"date\",\"operators\":\"0m\"}",
                "( T01 and T02 )", "T01", "(", "", "and", "T02", "", ")", "");
        assertEquals(Arrays.asList(), RuleValidateUtil.validCondition(json).getMsgList());
    }

    @Test
    void validConditionReportsEveryFaultyRow() {
        // An empty string yields exactly one message.
        assertEquals(1, RuleValidateUtil.validCondition("").getMsgList().size());
        // Each condition breaks one rule, and one message per condition is expected in list order:
        // missing param, missing operator, missing value type, a non-numeric value, a range
        // failure, a day of 32, a decimal day and month 13.
        String json = rule("{\"name\":\"T01\",\"operators\":\">\"},"
                + "{\"name\":\"T02\",\"param\":\"p\"},"
                + "{\"name\":\"T03\",\"param\":\"p\",\"operators\":\"==\",\"valueType\":\"0\"},"
                + "{\"name\":\"T04\",\"param\":\"p\",\"paramType\":\"number\",\"operators\":\"==\",\"valueType\":\"2\",\"value\":\"x\"},"
                + "{\"name\":\"T05\",\"param\":\"p\",\"paramType\":\"number\",\"operators\":\"==\",\"valueType\":\"2\","
                + "\"value\":\"9223372036854775807\"},"
                + "{\"name\":\"T06\",\"param\":\"d\",\"paramType\":\"date\",\"operators\":\"<dom\",\"valueType\":\"2\",\"value\":\"32\"},"
                + "{\"name\":\"T07\",\"param\":\"d\",\"paramType\":\"date\",\"operators\":\"<dom\",\"valueType\":\"2\",\"value\":\"5.0\"},"
                + "{\"name\":\"T08\",\"param\":\"d\",\"paramType\":\"date\",\"operators\":\"==\",\"valueType\":\"2\",\"value\":\"2023-13-01\"}",
                "T01", "T01", "", "", "");
        List<String> msgs = msgs(json);
        assertEquals(Arrays.asList("请配置条件T01的入参字段。", "请配置条件T02的判断条件。", "请配置条件T03的比较值类型。",
                "条件T04的比较值必须是数字类型。",
                "条件T05的比较值范围必须位于-9223372036854775808 ~ 9223372036854775807之间。",
                "条件T06的比较值范围必须位于1 ~ 31之间。", "条件T07的比较值必须是整数类型。", "条件T08的比较值必须是日期格式。"),
                msgs);
    }

    @Test
    void validExpressionChecksTokensBracketsAndRows() {
        String cond = "{\"name\":\"T01\",\"param\":\"p\",\"operators\":\"is_null\"}";
        // Messages follow token order: uppercase AND is invalid, T02 has no condition, T1 is
        // invalid, and two opening brackets against one closing bracket fail the count.
        assertEquals(Arrays.asList("条件逻辑表达式中存在无效字符AND", "没有条件T02", "条件逻辑表达式中存在无效字符T1",
                "条件逻辑表达式的括号个数不匹配"),
                msgs(rule(cond, "( ( T01 AND T02 ) or T1", "T01", "", "", "")));
        // A logical operator on the last row, or a bracket cell holding "(]", is reported as one
        // general expression error.
        assertEquals(Arrays.asList("条件逻辑表达式配置错误"),
                msgs(rule(cond, "T01", "T01", "", "", "and")));
        assertEquals(Arrays.asList("条件逻辑表达式配置错误"),
                msgs(rule(cond, "T01", "T01", "(]", "", "")));
    }

    @Test
    void operatorListsPerParameterType() {
        List<?> all = RuleComparisonOperatorUtil.getAllComparisonOperators();
        // 34 operators in total, with is_or_isSub last.
        assertEquals(34, all.size());
        assertEquals("is_or_isSub", ((Map<?, ?>) all.get(33)).get("value"));
        assertEquals("小于", RuleComparisonOperatorUtil.getLess().get("name"));

        // Boolean parameters offer only the equality pair.
        assertEquals(Arrays.asList("==", "!="), values(RuleTypeOperatorsUtils.getBooleanComparisonOperators()));
        assertEquals(Arrays.asList("in", "not_in", "==", "!=", "is_null", "is_not_null", "is_or_isSub"),
                values(RuleTypeOperatorsUtils.getAdminOrgComparisonOperators()));
        assertEquals(6, RuleTypeOperatorsUtils.getObjectComparisonOperators().size());
        List<String> date = values(RuleTypeOperatorsUtils.getDateComparisonOperators());
        assertEquals(29, date.size());
        // Every number data value operator is also offered for dates.
        assertTrue(date.containsAll(RuleTypeOperatorsUtils.getNumberDataValueOperators()));
        assertEquals(Arrays.asList("contains", "not_contains", "is_null", "is_not_null"),
                values(RuleTypeOperatorsUtils.getListComparisonOperators()));
    }

    /**
     * Maps operator entries to their value codes, keeping their order.
     */
    private static List<String> values(List<Map<String, String>> operators) {
        return operators.stream().map(m -> m.get("value")).collect(Collectors.toList());
    }

    private static List<String> msgs(String json) {
        RuleValidateInfo info = RuleValidateUtil.validCondition(json);
        return info.getMsgList();
    }

    /**
     * A rule JSON with the given conditions, expression text and expression rows (name, left, right, logical)*.
     */
    private static String rule(String conditions, String expressStr, String... rows) {
        // The expression list is opened here and closed after the loop, with the expression text
        // placed last.
        StringBuilder sb = new StringBuilder("{\"conditionList\":[").append(conditions).append("],\"conditionExpressList\":[");
        // Rows are read in groups of four: name, left bracket, right bracket and logical. The
        // count must be a multiple of four, or indexing past the end throws.
        for (int i = 0; i < rows.length; i += 4) {
            sb.append(i == 0 ? "" : ",").append("{\"name\":\"").append(rows[i]).append("\",\"leftBracket\":\"")
                    .append(rows[i + 1]).append("\",\"rightBracket\":\"").append(rows[i + 2]).append("\",\"logical\":\"")
                    .append(rows[i + 3]).append("\"}");
        }
        return sb.append("],\"conditionExpressStr\":\"").append(expressStr).append("\"}").toString();
    }
}
