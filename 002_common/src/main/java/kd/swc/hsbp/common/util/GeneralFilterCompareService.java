/*
 * Evaluates a filter-grid condition, given as JSON, against one record held as a map from field
 * key to value, and also renders that condition as readable text. isMatch parses the rows,
 * getBooleanString reduces each row to "true" or "false", and keeps the row's brackets and the &&
 * or || that joins it to the next row. dealBrackets and logicOperate then fold that string to one
 * boolean. Date fields are judged through a QFilter built from their row, numbers and strings
 * through filterToResult, and pattern types through substring checks. getShowString and
 * isCompleteness stand apart: one builds localized display text, the other checks bracket balance.
 */
package kd.swc.hsbp.common.util;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Stack;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.QueryEntityType;
import kd.bos.entity.filter.CompareTypeEnum;
import kd.bos.entity.filter.FilterCondition;
import kd.bos.entity.filter.FilterValue;
import kd.bos.entity.filter.SimpleFilterRow;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.orm.query.QFilter;
import kd.bos.permission.cache.util.PermCommonUtil;

public class GeneralFilterCompareService {

    private static final Log logger = LogFactory.getLog(GeneralFilterCompareService.class);

    /**
     * Compare types whose row result is inverted: getBooleanString opens their row expression with
     * "false" instead of "true", so a value match makes the row false.
     */
    private Set<String> compareTypeFalse =
            new LinkedHashSet<>(Arrays.asList(CompareTypeEnum.NOTIN.getId(),
                    CompareTypeEnum.ISNOTNULL.getId(), CompareTypeEnum.NOTEQUAL.getId(), CompareTypeEnum.NOTLIKE.getId()));

    /**
     * 判断dtoNameLangMap是否匹配过滤控件的筛选条件
     *
     * @param filterString  筛选条件
     * @param dtoNameLangMap  需比较的数据
     * @return 是否匹配筛选条件
     */
    public boolean isMatch(String filterString, Map<String, Object> dtoNameLangMap) {
        // A null or empty filter matches everything. A filter that parses to no rows builds an
        // empty expression, which logicOperate reads as false.
        if (SWCStringUtils.isEmpty(filterString)) {
            return true;
        }
        // Any failure, such as a malformed bracket string, a value that is not a valid number or a
        // null filter value, is logged and counted as no match.
        try {
            return dealBrackets(getBooleanString(filterString, dtoNameLangMap));
        } catch (Exception ex) {
            logger.info("GeneralFilter error :", ex);
            return false;
        }
    }

    /**
     * 获取用户显示语言的筛选条件逻辑表达式
     *
     * @param filterString 筛选条件
     * @param filedNameLangMap map 字段标识-字段名称
     * @return 筛选条件逻辑表达式
     */
    public String getShowString(String filterString,Map<String, String> filedNameLangMap){
        // The rows are concatenated in order. Each row renders as its left bracket, the display
        // name in square brackets, the compare name, the values in parentheses and its right
        // bracket, followed by a connector except after the last row.
        StringBuilder logicExpression = new StringBuilder();
        // 获取filter
        FilterCondition filterCondition = SerializationUtils.fromJsonString(filterString, FilterCondition.class);
        if (filterCondition != null) {
            List<SimpleFilterRow> filterRow = filterCondition.getFilterRow();
            // 获取系统默认枚举
            Map<String, String> compareNameMap = getCompareNameMap();
            Map<String, String> andOrNameMap = getAndOrNameMap();

            for (int index = 0; index < filterRow.size(); index++) {
                SimpleFilterRow sfr = filterRow.get(index);

                // 允许不存在左括号
                logicExpression.append(sfr.getLeftBracket());

                String compareType = sfr.getCompareType();
                String rightBracket = sfr.getRightBracket();
                // The key comes from the row, and the display name from the caller's map.
                String filedName = filedNameLangMap.get(sfr.getFieldName());
                logicExpression.append('[').append(filedName).append("] ");

                // 添加默认枚举值
                String compareName = compareNameMap.get(compareType);
                logicExpression.append(compareName);
                logicExpression.append(' ');

                // 添加值列表
                logicExpression.append('(');
                for (int i = 0; i < sfr.getValue().size(); i++) {
                    FilterValue filterValue = sfr.getValue().get(i);
                    String valueValue = filterValue.getValue().toString();
                    logicExpression.append(valueValue);

                    // Values are joined with '、', so values 1 and 2 render as (1、2).
                    if (i < sfr.getValue().size()-1){
                        logicExpression.append('、');
                    }
                }
                logicExpression.append(") ");

                // 允许不存在右括号
                logicExpression.append(rightBracket);

                // The last row's logic is never shown. "0" renders as "and" and "1" as "or",
                // matching && and || in getBooleanString.
                if (index < filterRow.size()-1) {
                    logicExpression.append(andOrNameMap.get(sfr.getLogic()));
                    logicExpression.append(' ');
                }
            }
        }
        return logicExpression.toString();
    }


    /**
     * 将过滤条件转化为boolean逻辑表达式
     *
     * @param filterString
     * @param dtoNameLangMap
     * @return
     */
    private String getBooleanString(String filterString, Map<String, Object> dtoNameLangMap) {
        StringBuilder logicExpression = new StringBuilder();
        FilterCondition filterCondition = SerializationUtils.fromJsonString(filterString, FilterCondition.class);
        if (filterCondition != null) {
            // The counter starts at 1, so a connector follows every row except the last. For three
            // rows the output has the form r1&&r2||r3.
            int index = 1;
            for (SimpleFilterRow sfr : filterCondition.getFilterRow()) {
                logicExpression.append(sfr.getLeftBracket());
                String compareType = sfr.getCompareType();
                String rightBracket = sfr.getRightBracket();
                // A field key absent from the record gives null, which matches no pattern or
                // comparison.
                Object obj = dtoNameLangMap.get(sfr.getFieldName());
                if (obj instanceof Date) {
                    FilterCondition filterConditionDate = SerializationUtils.fromJsonString(filterString,
                            FilterCondition.class);
                    // A fresh copy of the condition is cut down to this row alone. The row's
                    // brackets were already consumed (the left bracket was appended, and the right
                    // bracket was saved earlier), so clearing them changes this row object without
                    // changing the output. The QFilter then holds only this comparison.
                    filterConditionDate.getFilterRow().clear();
                    sfr.setLeftBracket("");
                    sfr.setRightBracket("");
                    filterConditionDate.getFilterRow().add(sfr);
                    // The QFilter is resolved against the hsas_payaccountpersonquery entity type
                    // before dateFilterToResult reads its operator and date.
                    QueryEntityType entityType = (QueryEntityType) EntityMetadataCache.getDataEntityType("hsas_payaccountpersonquery");
                    QFilter filter = PermCommonUtil.getQFilterFromFilterGridJsonStr(entityType, SerializationUtils.toJsonString(filterConditionDate));
                    logicExpression.append(dateFilterToResult(filter, (Date) obj));
                } else {
                    if (obj instanceof Boolean) {
                        // Booleans become "1" or "0", so they fall to no typed branch below. They
                        // can only satisfy the null checks.
                        obj = ((Boolean) obj).equals(Boolean.TRUE) ? "1" : "0";
                    }
                    StringBuilder logicExpressionTemp = new StringBuilder();
                    // The row becomes "polarity&&matched", and getResult yields true when both
                    // sides agree. Example: a NOTIN row with values A and B, with record value
                    // "B", gives "false&&true", so the row is false.
                    if (compareTypeFalse.contains(compareType)) {
                        logicExpressionTemp.append("false");
                    } else {
                        logicExpressionTemp.append("true");
                    }
                    logicExpressionTemp.append("&&");
                    boolean flag = true;
                    // A single matching value settles the row, so several values act as an OR. A
                    // row with no values matches nothing, which makes it false for positive types
                    // and true for the inverted ones. The empty checks have no values: an empty
                    // field is their match, so ISNULL holds on it and the inverted ISNOTNULL not.
                    if ((CompareTypeEnum.ISNULL.getId().equals(compareType) || CompareTypeEnum.ISNOTNULL.getId().equals(compareType))
                            && (obj == null || SWCStringUtils.isEmpty(obj.toString()))) {
                        logicExpressionTemp.append("true");
                        flag = false;
                    }
                    for (FilterValue filterValue : sfr.getValue()) {
                        Object valueValue = filterValue.getValue();
                        //字符串包含、开始包含、结尾包含判断
                        String valueString = valueValue.toString();
                        //包含
                        if (CompareTypeEnum.LIKE.getId().equals(compareType) || CompareTypeEnum.NOTLIKE.getId().equals(compareType)) {
                            if (obj != null && obj.toString().contains(valueString)) {
                                logicExpressionTemp.append("true");
                                flag = false;
                                break;
                            }
                            //开始包含
                        } else if (CompareTypeEnum.LEFTLIKE.getId().equals(compareType)) {
                            if (obj != null && obj.toString().startsWith(valueString)) {
                                logicExpressionTemp.append("true");
                                flag = false;
                                break;
                            }
                            //结尾包含
                        } else if (CompareTypeEnum.RIGHTLIKE.getId().equals(compareType)) {
                            if (obj != null && obj.toString().endsWith(valueString)) {
                                logicExpressionTemp.append("true");
                                flag = false;
                                break;
                            }
                        }

                        // This typed branch runs for every compare type, even after a pattern test
                        // failed. Example: GREATER with value 5 and record 7 gives a difference of
                        // 2, filterToResult gives "true", and the loop stops. Integer.parseInt
                        // throws on a value like "5.5".
                        if (obj instanceof Integer) {
                            String result = filterToResult(compareType, (Integer) obj - Integer.parseInt(valueString));
                            if ("true".equals(result)) {
                                logicExpressionTemp.append(result);
                                flag = false;
                                break;
                            }
                        }

                        if (obj instanceof BigDecimal) {
                            // compareTo ignores scale, so 1.0 and 1.00 compare equal.
                            String result = filterToResult(compareType, ((BigDecimal) obj).compareTo(new BigDecimal(valueString)));
                            if ("true".equals(result)) {
                                logicExpressionTemp.append(result);
                                flag = false;
                                break;
                            }
                        }

                        if (obj instanceof String) {
                            // Strings compare lexicographically, so "10" is less than "9".
                            String result = filterToResult(compareType, obj.toString().compareTo(valueString));
                            if ("true".equals(result)) {
                                logicExpressionTemp.append(result);
                                flag = false;
                                break;
                            }
                        }
                    }
                    // No value matched and the empty check did not apply, so the row's second
                    // operand is false.
                    if (flag) {
                        logicExpressionTemp.append("false");
                    }
                    // For example, the positive expression "true&&false" gives "false", and the
                    // inverted expression "false&&false" gives "true".
                    String result = getResult(logicExpressionTemp.toString());
                    logicExpression.append(result);
                }
                logicExpression.append(rightBracket);
                if (index < filterCondition.getFilterRow().size()) {
                    // Logic "0" means AND, and any other value, including null, means OR.
                    if ("0".equals(sfr.getLogic())) {
                        logicExpression.append("&&");
                    } else {
                        logicExpression.append("||");
                    }
                }
                index = index + 1;
            }
        }
        return logicExpression.toString();
    }


    /**
     * 处理括号
     *
     * @param logicExpression
     * @return
     */
    private boolean dealBrackets(String logicExpression) {
        // 算数优先级处理
        while (logicExpression.contains("(")) {
            // 筛选最后一个左括号
            int lastLeftBracketIndex = -1;
            // Brackets are resolved innermost first. The last "(" and the first ")" after it
            // always enclose a span with no brackets inside. Example: "(true||(false&&true))"
            // first becomes "(true||false)", then "true". A "(" with no later ")" leaves the index
            // at -1, and substring throws.
            int firStrightBracketIndex = -1;
            for (int i = 0; i < logicExpression.length(); i++) {
                String tempChar = logicExpression.substring(i, i + 1);
                if ("(".equals(tempChar)) {
                    lastLeftBracketIndex = i;
                }
            }

            for (int i = lastLeftBracketIndex; i < logicExpression.length(); i++) {
                String tempChar = logicExpression.substring(i, i + 1);
                if (firStrightBracketIndex == -1 && ")".equals(tempChar)) {
                    firStrightBracketIndex = i;
                }
            }

            String calculateExpression = logicExpression.substring(lastLeftBracketIndex + 1, firStrightBracketIndex);
            boolean logicResult = logicOperate(calculateExpression);
            // replace rewrites every identical bracketed span at once, which is harmless because
            // equal spans evaluate equally.
            logicExpression = logicExpression.replace("(" + calculateExpression + ")", String.valueOf(logicResult));
        }
        return logicOperate(logicExpression);

    }

    /**
     * 根据逻辑运算符处理逻辑
     *
     * @param logicExpression
     * @return
     */
    private boolean logicOperate(String logicExpression) {

        // Operators are applied strictly left to right with no precedence. For example,
        // "true||false&&false" evaluates as (true||false)&&false, which is false. parseBoolean
        // reads any token other than true (in any case) as false.
        logicExpression = logicExpression.replace(" ", "");
        String logicExpressionValue = logicExpression.replace("&&", ",");
        logicExpressionValue = logicExpressionValue.replace("||", ",");
        String[] arrLogicValue = logicExpressionValue.split(",");

        String logicExpressionOperator = logicExpression;
        // Removing the operands leaves the operators between commas, for example ",&&,||,". The
        // outer commas are trimmed to give "&&,||". A lone operand leaves ",", which splits to an
        // empty array, so the loop is skipped.
        logicExpressionOperator = logicExpressionOperator.replace("true", ",");
        logicExpressionOperator = logicExpressionOperator.replace("false", ",");
        if (logicExpressionOperator.length() > 1) {
            logicExpressionOperator = logicExpressionOperator.substring(1, logicExpressionOperator.length() - 1);
        }
        String[] arrOperator = logicExpressionOperator.split(",");
        boolean logicResult = Boolean.parseBoolean(arrLogicValue[0]);
        for (int i = 0; i < arrOperator.length; i++) {
            if ("&&".equals(arrOperator[i])) {
                logicResult = logicResult && Boolean.parseBoolean(arrLogicValue[i + 1]);
            } else if ("||".equals(arrOperator[i])) {
                logicResult = logicResult || Boolean.parseBoolean(arrLogicValue[i + 1]);
            }
        }
        return logicResult;
    }


    /**
     * 对字符串boolean表达式进行判断
     *
     * @param logicExpressionTemp
     * @return
     */
    private String getResult(String logicExpressionTemp) {
        logicExpressionTemp = logicExpressionTemp.replace(" ", "");
        String logicExpressionValue = logicExpressionTemp.replace("&&", ",");
        String[] arrLogicValue = logicExpressionValue.split(",");
        // The input always has the form "polarity&&matched", as built in getBooleanString, so
        // index 1 exists.
        String logicResultFirst = arrLogicValue[0];
        String logicResultLast = arrLogicValue[1];
        if (logicResultFirst.equals(logicResultLast)) {
            return "true";
        } else {
            return "false";
        }
    }

    /**
     * 将比较结果与筛选比较类型，转换为boolean表达式进行判断
     *
     * @param compareType
     * @param compareValue
     * @return
     */
    private String filterToResult(String compareType, int compareValue) {
        // The sign of compareValue is the record value minus (or compared to) the filter value.
        // Negative satisfies only LESS or LESSOREQUAL, and positive satisfies only GREATER or
        // GREATEROREQUAL.
        if (compareValue < 0) {
            if (Arrays.asList(CompareTypeEnum.LESS.getId(),
                    CompareTypeEnum.LESSOREQUAL.getId()).contains(compareType)) {
                return "true";
            }
        }

        if (compareValue > 0) {
            if (Arrays.asList( CompareTypeEnum.GREATER.getId(),
                    CompareTypeEnum.GREATEROREQUAL.getId()).contains(compareType)) {
                return "true";
            }
        }
        // 严格大于、严格小于不含相等
        if (compareValue == 0 && !Arrays.asList(CompareTypeEnum.GREATER.getId(),
                CompareTypeEnum.LESS.getId()).contains(compareType)) {
            return "true";
        }
        return "false";
    }

    /**
     * 日期比较
     *
     * @param filter
     * @param date
     * @return
     */
    private String dateFilterToResult(QFilter filter, Date date) {
        // The QFilter's top-level operator and date form the first comparison. The value is cast
        // to Date, which throws if the filter holds another type.
        String cp = filter.getCP();
        Date filterLeftDate = (Date) filter.getValue();
        String logicExpressionTemp = "";
        if (SWCStringUtils.isNotEmpty(cp)) {
            // 处理最前位的筛选条件
            logicExpressionTemp += dealDate(cp, date.compareTo(filterLeftDate));
        }
        // 获取筛选的逻辑关系符
        List<QFilter.QFilterNest> nests = filter.getNests(false);
        // Exactly one nested filter is combined with the first result through && or ||. With no
        // nested filter, or with more than one, only the first comparison's result is returned.
        if (nests.size() == 1) {
            QFilter.QFilterNest nest = nests.get(0);
            if (nest.isAnd()) {
                logicExpressionTemp += "&&";
            } else {
                logicExpressionTemp += "||";
            }

            // 处理第二位的筛选条件
            cp = nest.getFilter().getCP();
            filterLeftDate = (Date) nest.getFilter().getValue();
            logicExpressionTemp += dealDate(cp, date.compareTo(filterLeftDate));

            return String.valueOf(logicOperate(logicExpressionTemp));
        } else {
            return logicExpressionTemp;
        }
    }

    /**
     * 处理日期的筛选情况
     *
     * @param cp
     * @param compareInt
     * @return
     */
    private String dealDate(String cp, int compareInt) {
        String logicExpressionTemp = "";
        // The operator text is checked for '>', '<' or '='. So ">=" accepts later and equal dates,
        // and "<>" accepts earlier and later dates but not equal ones.
        if (compareInt > 0) {
            // 大于
            if (cp.contains(">")) {
                logicExpressionTemp = "true";
            } else {
                logicExpressionTemp = "false";
            }
        } else if (compareInt < 0) {
            // 小于
            if (cp.contains("<")) {
                logicExpressionTemp = "true";
            } else {
                logicExpressionTemp = "false";
            }
        } else {
            if (cp.contains("=")) {
                logicExpressionTemp = "true";
            } else {
                logicExpressionTemp = "false";
            }
        }
        return logicExpressionTemp;
    }


    /**
     * 判断筛选条件括号是否闭合
     *
     * @param relFilters List 所有的筛选条件
     * @return
     */
    public boolean isCompleteness(List<SimpleFilterRow> relFilters) {
        // Brackets are only counted, never matched by kind. Each row pushes its left bracket
        // characters and then pops one per right bracket character. A close with nothing open, for
        // example ")" before any "(", fails at once. Any left bracket still open at the end also
        // fails.
        Stack<Character> stack = new Stack<Character>();
        for (SimpleFilterRow relFilter : relFilters) {
            String leftBracket = relFilter.getLeftBracket();
            if (!leftBracket.isEmpty()) {
                char[] chars = leftBracket.toCharArray();
                for (int i = 0; i < chars.length; i++) {
                    stack.push(chars[i]);
                }
            }

            String rightBracket = relFilter.getRightBracket();
            if (!rightBracket.isEmpty()) {
                char[] chars = rightBracket.toCharArray();
                for (int i = 0; i < chars.length; i++) {
                    if (stack.isEmpty()) {
                        return false;
                    }
                    stack.pop();
                }
            }
        }
        return stack.isEmpty();
    }


    /**
     * Display names are loaded through ResManager under fixed resource keys, for the user's
     * language. IN shows as "equal" and NOTIN as "not equal"; any other type has no entry.
     */
    private Map<String, String> getCompareNameMap() {
        Map<String, String> compareNameLangMap = new HashMap<>(16);
        // 等于
        String name = ResManager.loadKDString("等于", "GeneralFilterCompareService_0", "swc-hsas-business",
                new Object[0]);
        compareNameLangMap.put(CompareTypeEnum.IN.getId(), name);
        // 不等于
        name = ResManager.loadKDString("不等于", "GeneralFilterCompareService_1", "swc-hsas-business",
                new Object[0]);
        compareNameLangMap.put(CompareTypeEnum.NOTIN.getId(), name);
        return compareNameLangMap;
    }

    /**
     * The keys are the SimpleFilterRow logic codes: "1" for OR and "0" for AND.
     */
    private Map<String, String> getAndOrNameMap() {
        Map<String, String> andOrNameLangMap = new HashMap<>(16);
        // 或
        String name = ResManager.loadKDString("或", "GeneralFilterCompareService_2", "swc-hsas-business",
                new Object[0]);
        andOrNameLangMap.put("1", name);
        // 且
        name = ResManager.loadKDString("且", "GeneralFilterCompareService_3", "swc-hsas-business",
                new Object[0]);
        andOrNameLangMap.put("0", name);
        return andOrNameLangMap;
    }

}
