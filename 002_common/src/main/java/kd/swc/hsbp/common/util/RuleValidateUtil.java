/*
 * Checks a rule's condition JSON and collects each problem found as a localized message in one
 * RuleValidateInfo instead of throwing. validCondition parses the JSON into a RuleConditionInfo
 * and checks each condition row for its input field and operator. Where the operator needs one, it
 * also checks a comparison value whose format depends on the parameter type. It then hands the
 * same info object to validExpression. validExpression checks the structured expression rows,
 * stopping at the first bad one, and then scans the space-separated expression string for invalid
 * tokens, unknown condition names and unbalanced brackets.
 */
package kd.swc.hsbp.common.util;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.text.ParseException;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import kd.bos.dataentity.resource.ResManager;
import kd.swc.hsbp.common.enums.RuleParamTypeEnum;
import kd.swc.hsbp.common.vo.ConditionExpressInfo;
import kd.swc.hsbp.common.vo.ConditionInfo;
import kd.swc.hsbp.common.vo.RuleConditionInfo;
import kd.swc.hsbp.common.vo.RuleValidateInfo;

/**
 * 规则逻辑表达式验证工具类
 */
public class RuleValidateUtil {

    /**
     * 不用填入数值的公式设置
     */
    private static final Pattern noNeedValuePattern = Pattern.compile("(^[+-]*\\dd)|(^[+-]*\\dw)|(^[+-]*\\dm)|(^[+-]*\\dq)|(^[+-]*\\dy)|(^[+-]*\\d+~[+-]*\\dm)|(^<=\\dd)|(^>=\\dd)|(is_null)|(is_not_null)$");
    /**
     * 条件表达式的规则
     */
    private static final Pattern expressPattern = Pattern.compile("^T[0-9]+$");
    /**
     * 左括号的规则
     */
    private static final Pattern leftPattern = Pattern.compile("^\\(+$");
    /**
     * 右括号的规则
     */
    private static final Pattern rigthPattern = Pattern.compile("^\\)+$");

    /**
     * 校验条件是否合法
     * @param conditionJson 条件json
     * @return RuleValidateInfo
     */
    public static RuleValidateInfo validCondition(String conditionJson) {

        // 验证条件列不可为空
        RuleValidateInfo info = new RuleValidateInfo();
        // An empty JSON string gets the same message as an empty condition list and returns before
        // any parsing.
        if (SWCStringUtils.isEmpty(conditionJson)) {
            info.addMsg(ResManager.loadKDString("参数设置至少有一行完整逻辑。", "RuleValidateUtil_0", "swc-hsbp-common", new Object[0]));
            return info;
        }

        // Condition rows and expression rows both come from this one parsed object, which is
        // passed on to validExpression below.
        RuleConditionInfo ruleConditionInfo = JSON.parseObject(conditionJson, RuleConditionInfo.class);
        if (ruleConditionInfo.getConditionList().isEmpty()) {
            info.addMsg(ResManager.loadKDString("参数设置至少有一行完整逻辑。", "RuleValidateUtil_0", "swc-hsbp-common", new Object[0]));
        } else {
            List<ConditionInfo> conditionList = ruleConditionInfo.getConditionList();
            for (ConditionInfo conditionInfo : conditionList) {
                // 入参字段
                if (SWCStringUtils.isEmpty(conditionInfo.getParam())) {
                    // A row with no input field gets one message and is skipped, so its operator
                    // and value are not checked.
                    info.addMsg(String.format(Locale.ROOT, ResManager.loadKDString("请配置条件%s的入参字段。", "RuleValidateUtil_1", "swc-hsbp-common", new Object[0]), conditionInfo.getName()));
                    continue;
                }

                // 判断条件
                String operators = conditionInfo.getOperators();
                if (SWCStringUtils.isEmpty(operators)) {
                    info.addMsg(String.format(Locale.ROOT, ResManager.loadKDString("请配置条件%s的判断条件。", "RuleValidateUtil_2", "swc-hsbp-common", new Object[0]), conditionInfo.getName()));
                    continue;
                }

                // 是否需要比较值
                boolean isNeedValue = true;
                // matches() must cover the whole operator, so for example "+3d", "1~3m", "<=2d" or
                // "is_null" need no value, while "3d2" still does.
                if (SWCStringUtils.isNotEmpty(operators) && noNeedValuePattern.matcher(operators).matches()) {
                    isNeedValue = false;
                }

                // 比较值
                if (isNeedValue) {
                    // A value type of "0" counts the same as a blank one; there is no continue
                    // here, but the value checks sit in the else, so the row ends anyway.
                    if (SWCStringUtils.isEmpty(conditionInfo.getValueType()) || "0".equals(conditionInfo.getValueType())) {
                        info.addMsg(String.format(Locale.ROOT, ResManager.loadKDString("请配置条件%s的比较值类型。", "RuleValidateUtil_3", "swc-hsbp-common", new Object[0]), conditionInfo.getName()));
                    } else {
                        if (SWCStringUtils.isEmpty(conditionInfo.getValue())) {
                            info.addMsg(String.format(Locale.ROOT, ResManager.loadKDString("请配置条件%s的比较值。", "RuleValidateUtil_4", "swc-hsbp-common", new Object[0]), conditionInfo.getName()));
                            continue;
                        }
                        // Value type "2" with a NUMBER parameter must be a decimal inside the long
                        // range; value type "2" with a DATE parameter and an operator from the
                        // number-value operator set must be a whole number from 1 to 31.
                        if ("2".equals(conditionInfo.getValueType()) && RuleParamTypeEnum.NUMBER.getValue().equals(conditionInfo.getParamType())) {
                            String typeMsg = String.format(Locale.ROOT, ResManager.loadKDString("条件%s的比较值必须是数字类型。", "RuleValidateUtil_5", "swc-hsbp-common", new Object[0]), conditionInfo.getName());
                            String scopeMsg = String.format(Locale.ROOT, ResManager.loadKDString("条件%s的比较值范围必须位于-9223372036854775808 ~ 9223372036854775807之间。", "RuleValidateUtil_6", "swc-hsbp-common", new Object[0]), conditionInfo.getName());
                            validNumber(info, conditionInfo.getValue(), typeMsg, scopeMsg);
                        }else if ("2".equals(conditionInfo.getValueType()) && RuleParamTypeEnum.DATE.getValue().equals(conditionInfo.getParamType()) && RuleTypeOperatorsUtils.getNumberDataValueOperators().contains(conditionInfo.getOperators())) {
                            String typeMsg = String.format(Locale.ROOT, ResManager.loadKDString("条件%s的比较值必须是整数类型。", "RuleValidateUtil_12", "swc-hsbp-common", new Object[0]), conditionInfo.getName());
                            String scopeMsg = String.format(Locale.ROOT, ResManager.loadKDString("条件%s的比较值范围必须位于1 ~ 31之间。", "RuleValidateUtil_11", "swc-hsbp-common", new Object[0]), conditionInfo.getName());
                            validDateNumber(info, conditionInfo.getValue(), typeMsg, scopeMsg);
                        }
                        // Any other value type "2" on a DATE parameter, meaning its operator is
                        // outside that number-value set, must parse with the pattern yyyy-MM-dd,
                        // and a ParseException adds a message.
                        if (SWCStringUtils.equals(conditionInfo.getParamType(),RuleParamTypeEnum.DATE.getValue()) && !RuleTypeOperatorsUtils.getNumberDataValueOperators().contains(conditionInfo.getOperators()) & "2".equals(conditionInfo.getValueType())){
                            try {
                                SWCDateTimeUtils.parseDate(conditionInfo.getValue(),"yyyy-MM-dd");
                            } catch (ParseException e){
                                info.addMsg(String.format(Locale.ROOT, ResManager.loadKDString("条件%s的比较值必须是日期格式。", "RuleValidateUtil_13", "swc-hsbp-common", new Object[0]), conditionInfo.getName()));
                            }

                        }
                    }
                }
            }

            // 验证表达式
            validExpression(ruleConditionInfo, info);
        }

        // The expression is checked even when rows failed, so one call can report both kinds of
        // error; only an empty condition list skips it.
        return info;
    }

    /**
     * 验证数字是否正确
     * @param info          info
     * @param number        数字
     * @param numberTypeMsg 错误提示信息
     * @param numberScopeMsg 范围错误提示信息
     */
    private static void validNumber(RuleValidateInfo info, String number, String numberTypeMsg, String numberScopeMsg) {

        // 判断是否是数字
        if (!isNumeric(number)) {
            // isNumeric accepts any BigDecimal syntax, so "1.5" and "1E3" pass to the range check.
            info.addMsg(numberTypeMsg);
        } else {
            // java的long类型值范围-9223372036854775808 ~ 9223372036854775807
            BigDecimal num = new BigDecimal(number);
            num = num.setScale(10, BigDecimal.ROUND_HALF_UP);
            // Both bounds are exclusive, so "9223372036854775807" itself is reported; rounding to
            // ten places first also makes "9223372036854775806.99999999999" equal the maximum and
            // be reported.
            if (num.compareTo(new BigDecimal(Long.MIN_VALUE)) <= 0 || num.compareTo(new BigDecimal(Long.MAX_VALUE)) >= 0) {
                info.addMsg(numberScopeMsg);
            }
        }
    }

    /**
     * Only strings that Integer.parseInt takes count as whole numbers, so "1.0" gets the type
     * message; the range test then keeps 1 through 31 and reports "0" or "32".
     */
    private static void validDateNumber(RuleValidateInfo info, String number, String numberTypeMsg, String numberScopeMsg){
        if (!isInt(number)){
            info.addMsg(numberTypeMsg);
        }else{
            BigDecimal num = new BigDecimal(number);
            num = num.setScale(10, BigDecimal.ROUND_HALF_UP);
            if (num.compareTo(new BigDecimal(0L)) <= 0 || num.compareTo(new BigDecimal(32L)) >= 0) {
                info.addMsg(numberScopeMsg);
            }
        }
    }


    /**
     * 判断是否是数值
     * @param str
     * @return boolean
     */
    public static boolean isNumeric(String str) {
        // A null string makes the constructor throw, so it returns false rather than propagating.
        try {
            new BigDecimal(str);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isInt(String str){
        try {
            // "+5" is accepted but " 5" with a space is not; null also returns false.
            Integer.parseInt(str);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 验证表达式
     * @param ruleConditionInfo 条件集合
     * @param info              info
     */
    public static void validExpression(RuleConditionInfo ruleConditionInfo, RuleValidateInfo info) {
        // Rows are checked first; the first row with a bad name, bracket or trailing operator adds
        // one message and returns, so the token scan never runs.
        List<ConditionInfo> conditionList = ruleConditionInfo.getConditionList();
        String expressStr = ruleConditionInfo.getConditionExpressStr();
        List<ConditionExpressInfo> conditionExpressList = ruleConditionInfo.getConditionExpressList();
        for (int i = 0; i < conditionExpressList.size(); i++) {
            ConditionExpressInfo conditionExpressInfo = conditionExpressList.get(i);
            String name = conditionExpressInfo.getName();
            String leftBracket = conditionExpressInfo.getLeftBracket();
            String rightBracket = conditionExpressInfo.getRightBracket();
            String logical = conditionExpressInfo.getLogical();

            // 表达式是否正确
            if (!expressPattern.matcher(name).matches()) {
                info.addMsg(ResManager.loadKDString("条件逻辑表达式配置错误", "RuleValidateUtil_7", "swc-hsbp-common", new Object[0]));
                return;
            }

            // 左括号配置是否正确
            if (SWCStringUtils.isNotEmpty(leftBracket) && !leftPattern.matcher(leftBracket.replaceAll(" ", "")).matches()) {
                info.addMsg(ResManager.loadKDString("条件逻辑表达式配置错误", "RuleValidateUtil_7", "swc-hsbp-common", new Object[0]));
                return;
            }

            // 右括号配置是否正确
            if (SWCStringUtils.isNotEmpty(rightBracket) && !rigthPattern.matcher(rightBracket.replaceAll(" ", "")).matches()) {
                info.addMsg(ResManager.loadKDString("条件逻辑表达式配置错误", "RuleValidateUtil_7", "swc-hsbp-common", new Object[0]));
                return;
            }

            // 最后一行不能配置运算符
            if (i == conditionExpressList.size() - 1 && SWCStringUtils.isNotEmpty(logical)) {
                info.addMsg(ResManager.loadKDString("条件逻辑表达式配置错误", "RuleValidateUtil_7", "swc-hsbp-common", new Object[0]));
                return;
            }
        }

        // Splitting on single spaces leaves empty tokens where spaces repeat, and those are
        // skipped; brackets count only as standalone tokens, so "(T01" is one token and is
        // reported as invalid.
        String[] tokens = expressStr.split(" ");
        int leftBracket = 0;
        int rightBracket = 0;
        for (int i = 0; i < tokens.length; i++) {
            if (SWCStringUtils.isEmpty(tokens[i])) {
                continue;
            }

            if ("(".equals(tokens[i])) {
                leftBracket += 1;
                continue;
            }

            if (")".equals(tokens[i])) {
                rightBracket += 1;
                continue;
            }

            if ("and".equals(tokens[i]) || "or".equals(tokens[i])) {
                continue;
            }

            // Tokens here need at least two digits after T, so "T01" is looked up but "T1" is
            // reported as an invalid character even though the row check allows it.
            if (Pattern.matches("^T\\d{2,}$", tokens[i])) {
                // A token is found only if some condition row has exactly that name; each unknown
                // token adds its own message.
                Set<String> expressNameList = conditionList.stream().map(ConditionInfo::getName).collect(Collectors.toSet());
                if (!expressNameList.contains(tokens[i])) {
                    info.addMsg(String.format(Locale.ROOT, ResManager.loadKDString("没有条件%s", "RuleValidateUtil_8", "swc-hsbp-common", new Object[0]), tokens[i]));
                }
            } else {
                info.addMsg(String.format(Locale.ROOT, ResManager.loadKDString("条件逻辑表达式中存在无效字符%s", "RuleValidateUtil_9", "swc-hsbp-common", new Object[0]), tokens[i]));
            }
        }

        // 括号数量不匹配
        if (leftBracket != rightBracket) {
            // Only the totals are compared, so an order such as ") T01 (" passes this check.
            info.addMsg(ResManager.loadKDString("条件逻辑表达式的括号个数不匹配", "RuleValidateUtil_10", "swc-hsbp-common", new Object[0]));
        }
    }
}
