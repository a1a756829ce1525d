/*
 * Two bare error kinds for rule checks, with no codes or labels.
 */
package kd.swc.hsbp.common.enums;

public enum CollaRuleErrorCodeEnum {
    //条件校验异常
    CONDITION_ERROR,
    //默认人员异常
    DEFAULT_ERROR
}
