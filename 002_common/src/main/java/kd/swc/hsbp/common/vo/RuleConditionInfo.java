/*
 * Holds a rule's condition list, an expression type, a list of expression parts and an expression
 * string, exposed through plain getters and setters.
 */
package kd.swc.hsbp.common.vo;

import java.util.List;

public class RuleConditionInfo {

    private List<ConditionInfo> conditionList;
    private String conditionExpressType;
    private List<ConditionExpressInfo> conditionExpressList;
    private String conditionExpressStr;

    /**
     * No getter creates a default, so each list and the two strings stay null until set; callers
     * must check for null before iterating.
     */
    public List<ConditionInfo> getConditionList() {
        return conditionList;
    }

    public void setConditionList(List<ConditionInfo> conditionList) {
        this.conditionList = conditionList;
    }

    public String getConditionExpressType() {
        return conditionExpressType;
    }

    public void setConditionExpressType(String conditionExpressType) {
        this.conditionExpressType = conditionExpressType;
    }

    public List<ConditionExpressInfo> getConditionExpressList() {
        return conditionExpressList;
    }

    public void setConditionExpressList(List<ConditionExpressInfo> conditionExpressList) {
        this.conditionExpressList = conditionExpressList;
    }

    public String getConditionExpressStr() {
        return conditionExpressStr;
    }

    public void setConditionExpressStr(String conditionExpressStr) {
        this.conditionExpressStr = conditionExpressStr;
    }
}
