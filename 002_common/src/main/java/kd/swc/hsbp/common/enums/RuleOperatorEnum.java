/*
 * Maps each rule comparison operator to a label descriptor and the token stored for it, and maps
 * tokens back to constants. The tokens cover plain comparisons, null and membership tests, string
 * matching, relative date periods, a hierarchy test and day-suffixed comparisons. getName loads
 * the label text on each call, while getValue and getEnum work on the raw token. getEnum scans the
 * constants in declaration order and falls back to DEFAULT, so it never returns null.
 */
package kd.swc.hsbp.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;

/**
 * description: 规则比较运算符
 *
 */
public enum RuleOperatorEnum {
    /**
     * Comparison tokens are the usual symbols, so a stored "<=" resolves to LESS_OR_EQUAL.
     */
    LESS_THAN(new SWCI18NParam("小于", "RuleOperatorEnum_01", "swc-hsbp-common"), "<"),
    GREATER_THAN(new SWCI18NParam("大于", "RuleOperatorEnum_02", "swc-hsbp-common"), ">"),
    LESS_OR_EQUAL(new SWCI18NParam("小于等于", "RuleOperatorEnum_03", "swc-hsbp-common"), "<="),
    GREATER_OR_EQUAL(new SWCI18NParam("大于等于", "RuleOperatorEnum_04", "swc-hsbp-common"), ">="),
    /**
     * EQUAL has the same "==" token and resource key as DEFAULT; because EQUAL is declared first,
     * getEnum returns it for "==".
     */
    EQUAL(new SWCI18NParam("等于", "RuleOperatorEnum_05", "swc-hsbp-common"), "=="),
    NOT_EQUAL(new SWCI18NParam("不等于", "RuleOperatorEnum_06", "swc-hsbp-common"), "!="),
    /**
     * getEnum matches these word tokens exactly and case-sensitively, including the snake_case
     * forms here and the camel-case startsWith and endsWith.
     */
    IS_NULL(new SWCI18NParam("为空", "RuleOperatorEnum_07", "swc-hsbp-common"), "is_null"),
    IS_NOT_NULL(new SWCI18NParam("不为空", "RuleOperatorEnum_08", "swc-hsbp-common"), "is_not_null"),
    IN(new SWCI18NParam("在...中", "RuleOperatorEnum_09", "swc-hsbp-common"), "in"),
    NOT_IN(new SWCI18NParam("不在...中", "RuleOperatorEnum_10", "swc-hsbp-common"), "not_in"),
    CONTAINS(new SWCI18NParam("包含", "RuleOperatorEnum_11", "swc-hsbp-common"), "contains"),
    NOT_CONTAINS(new SWCI18NParam("不包含", "RuleOperatorEnum_12", "swc-hsbp-common"), "not_contains"),
    STARTS_WITH(new SWCI18NParam("以...开始", "RuleOperatorEnum_13", "swc-hsbp-common"), "startsWith"),
    ENDS_WITH(new SWCI18NParam("以...结束", "RuleOperatorEnum_14", "swc-hsbp-common"), "endsWith"),
    /**
     * 日期前后
     */
    TODAY(new SWCI18NParam("今天", "RuleOperatorEnum_15", "swc-hsbp-common"), "0d"),
    /**
     * Relative date tokens pair a signed offset with a unit letter (d, w, m, q, y), as in "-1w"
     * for last week; a "~" joins two offsets into a span, as in "-3~0m" for the past three months.
     */
    LESS_OR_EQUALS_TODAY(new SWCI18NParam("小于等于今天", "RuleOperatorEnum_16", "swc-hsbp-common"), "<=0d"),
    GREATER_OR_EQUALS_TODAY(new SWCI18NParam("大于等于今天", "RuleOperatorEnum_17", "swc-hsbp-common"), ">=0d"),
    YESTERDAY(new SWCI18NParam("昨天", "RuleOperatorEnum_18", "swc-hsbp-common"), "-1d"),
    TOMORROW(new SWCI18NParam("明天", "RuleOperatorEnum_19", "swc-hsbp-common"), "1d"),
    THIS_WEEK(new SWCI18NParam("本周", "RuleOperatorEnum_20","swc-hsbp-common"), "0w"),
    LAST_WEEK(new SWCI18NParam("上周", "RuleOperatorEnum_21", "swc-hsbp-common"), "-1w"),
    NEXT_WEEK(new SWCI18NParam("下周", "RuleOperatorEnum_22", "swc-hsbp-common"), "1w"),
    THIS_MONTH(new SWCI18NParam("本月", "RuleOperatorEnum_23", "swc-hsbp-common"), "0m"),
    LAST_MONTH(new SWCI18NParam("上月", "RuleOperatorEnum_24", "swc-hsbp-common"), "-1m"),
    NEXT_MONTH(new SWCI18NParam("下月", "RuleOperatorEnum_25", "swc-hsbp-common"), "1m"),
    LAST3MONTH(new SWCI18NParam("过去三个月", "RuleOperatorEnum_26", "swc-hsbp-common"), "-3~0m"),
    NEXT3MONTH(new SWCI18NParam("未来三个月", "RuleOperatorEnum_27", "swc-hsbp-common"), "0~3m"),
    THIS_QUARTER(new SWCI18NParam("本季度", "RuleOperatorEnum_28", "swc-hsbp-common"), "0q"),
    LAST_QUARTER(new SWCI18NParam("上季度", "RuleOperatorEnum_29", "swc-hsbp-common"), "-1q"),
    NEXT_QUARTER(new SWCI18NParam("下季度", "RuleOperatorEnum_30", "swc-hsbp-common"), "1q"),
    THIS_YEAR(new SWCI18NParam("今年", "RuleOperatorEnum_31", "swc-hsbp-common"), "0y"),
    LAST_YEAR(new SWCI18NParam("去年", "RuleOperatorEnum_32", "swc-hsbp-common"), "-1y"),
    NEXT_YEAR(new SWCI18NParam("明年", "RuleOperatorEnum_33", "swc-hsbp-common"), "1y"),
    /**
     * The label reads as equal to, or below, the given value in a hierarchy.
     */
    IS_OR_IS_SUB(new SWCI18NParam("等于/...的下级", "RuleOperatorEnum_34", "swc-hsbp-common"), "is_or_isSub"),

    /**
     * Reached only as the fallback of getEnum, for unknown or null tokens, since the lookup for
     * "==" stops at EQUAL first.
     */
    DEFAULT(new SWCI18NParam("等于", "RuleOperatorEnum_05", "swc-hsbp-common"), "=="),

    /**
     * Day variants reuse the comparison symbols with a "dom" suffix, which keeps their tokens
     * distinct from LESS_THAN and the other plain comparisons.
     */
    LESS_THAN_DAY(new SWCI18NParam("小于（日）", "RuleOperatorEnum_35", "swc-hsbp-common"), "<dom"),
    GREATER_THAN_DAY(new SWCI18NParam("大于（日）", "RuleOperatorEnum_36", "swc-hsbp-common"), ">dom"),
    LESS_OR_EQUAL_DAY(new SWCI18NParam("小于等于（日）", "RuleOperatorEnum_37", "swc-hsbp-common"), "<=dom"),
    GREATER_OR_EQUAL_DAY(new SWCI18NParam("大于等于（日）", "RuleOperatorEnum_38", "swc-hsbp-common"), ">=dom");

    /**
     * Descriptor of default text, resource key and system type; getName is the only place it is
     * read.
     */
    private SWCI18NParam name;
    private String value;

    RuleOperatorEnum(SWCI18NParam name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * The text is loaded through the descriptor on every call, and nothing is cached in the
     * constant.
     */
    public String getName() {
        return name.loadKDString();
    }

    public String getValue() {
        return value;
    }

    /**
     * Linear scan with exact, case-sensitive equals on each token, so "in" yields IN, while "IN"
     * or null yields DEFAULT.
     */
    public static RuleOperatorEnum getEnum(String operation) {
        for (RuleOperatorEnum operatorEnum : values()) {
            if (operatorEnum.getValue().equals(operation)) {
                return operatorEnum;
            }
        }
        return DEFAULT;
    }
}
