/*
 * Evaluates boolean expressions made of the literals true and false, the operators & and |, and
 * parentheses. dealBrackets reduces the innermost group with logicOperate and puts the result text
 * back in its place, repeating until no brackets remain. logicOperate then evaluates the flat
 * remainder.
 */
package kd.swc.hsbp.common.util;

/**
 * 逻辑表达式计算工具类
 *
 *
 */
public class SWCBooleanPareUtils {

    // 处理有()的逻辑表达式，计算出()内的逻辑结果
    public static boolean dealBrackets(String logicExpression) {
        // 去除逻辑表达式中的空格
        logicExpression = logicExpression.replaceAll(" ", "");
        // The last "(" and the first ")" after it always enclose a group with no nested brackets.
        // "true&(false|(true))" first reduces "(true)", then "(false|true)", and every identical
        // copy of a group is replaced at once.
        while (logicExpression.contains("(")) { // 当字符串中存在"()"
            int lasttLeftBracketIndex = -1;
            int firstRightBracketIndex = -1;
            lasttLeftBracketIndex = logicExpression.lastIndexOf('(');
            if (lasttLeftBracketIndex != -1) {
                firstRightBracketIndex = logicExpression.indexOf(')', lasttLeftBracketIndex);
            }
            String calculateExpression = logicExpression.substring(lasttLeftBracketIndex + 1, firstRightBracketIndex);

            // 调用计算方法计算不包含()的逻辑表达式
            Boolean logicResult = logicOperate(calculateExpression);
            // 将计算后的逻辑结果放回原表达式，并去掉()
            logicExpression = logicExpression.replace("(" + calculateExpression + ")", logicResult.toString());
        }

        return logicOperate(logicExpression);
    }

    // 计算不带()的逻辑表达式，或者已计算完()后所得表达式
    private static Boolean logicOperate(String logicExpression) {
        // 逻辑表达式去空格
        logicExpression = logicExpression.replaceAll(" ", "");

        // 逻辑表达式化数组（去运算符号）
        String logicExpressionValue = logicExpression.replaceAll("\\|", ",");
        logicExpressionValue = logicExpressionValue.replaceAll("&", ",");
        // Values come from splitting on both operators, and operators from deleting the literals,
        // so operator i combines the running result with value i+1. Evaluation runs strictly left
        // to right with no precedence: "true|false&false" is (true|false)&false, which is false.
        // Any token other than "true" counts as false.
        String[] arrLogicValue = logicExpressionValue.split(",");

        // 逻辑表达式化字符串（去逻辑值）
        String logicExpressionOperator = logicExpression;
        logicExpressionOperator = logicExpressionOperator.replaceAll("true", "");
        logicExpressionOperator = logicExpressionOperator.replaceAll("false", "");
        char[] arrOperator = logicExpressionOperator.toCharArray();

        // 获取逻辑表达式计算算法，计算所得值
        Boolean logicResult = Boolean.valueOf(arrLogicValue[0]);
        for (int i = 0; i < arrOperator.length; i++) {
            if (arrOperator[i] == '&') {
                logicResult = logicResult&&Boolean.parseBoolean(arrLogicValue[i + 1]);
            } else if(arrOperator[i] == '|') {
                logicResult = logicResult||Boolean.parseBoolean(arrLogicValue[i + 1]);
            }
        }
        return logicResult;
    }

}
