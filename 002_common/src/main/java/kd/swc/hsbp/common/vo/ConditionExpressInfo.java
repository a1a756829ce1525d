package kd.swc.hsbp.common.vo;

/**
 * 条件逻辑表达式的一行，由规则JSON填充
 */
public class ConditionExpressInfo {

    /**
     * 条件名，如 T01
     */
    private String name;
    /**
     * 左括号
     */
    private String leftBracket;
    /**
     * 右括号
     */
    private String rightBracket;
    /**
     * 与下一行的逻辑运算符
     */
    private String logical;

    /**
     * @return 条件名
     */
    public String getName() {
        return name;
    }

    /**
     * @param name 条件名
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return 左括号
     */
    public String getLeftBracket() {
        return leftBracket;
    }

    /**
     * @param leftBracket 左括号
     */
    public void setLeftBracket(String leftBracket) {
        this.leftBracket = leftBracket;
    }

    /**
     * @return 右括号
     */
    public String getRightBracket() {
        return rightBracket;
    }

    /**
     * @param rightBracket 右括号
     */
    public void setRightBracket(String rightBracket) {
        this.rightBracket = rightBracket;
    }

    /**
     * @return 逻辑运算符
     */
    public String getLogical() {
        return logical;
    }

    /**
     * @param logical 逻辑运算符
     */
    public void setLogical(String logical) {
        this.logical = logical;
    }
}
