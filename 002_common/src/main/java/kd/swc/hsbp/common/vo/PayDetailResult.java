/*
 * Tallies success and error counts and error messages, and lets batch results be summed into one
 * total through addResult.
 */
package kd.swc.hsbp.common.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PayDetailResult implements Serializable {

    private static final long serialVersionUID = 3984478447797602473L;

    private Integer successNum;

    private Integer errorNum;

    private List<String> errorList;

    public PayDetailResult() {
    }

    public PayDetailResult(Integer successNum, Integer errorNum, List<String> errorList) {
        this.successNum = successNum;
        this.errorNum = errorNum;
        this.errorList = errorList;
    }

    public Integer getSuccessNum() {
        return successNum;
    }

    public void setSuccessNum(Integer successNum) {
        this.successNum = successNum;
    }

    public Integer getErrorNum() {
        return errorNum;
    }

    public void setErrorNum(Integer errorNum) {
        this.errorNum = errorNum;
    }

    public List<String> getErrorList() {
        return errorList;
    }

    public void setErrorList(List<String> errorList) {
        this.errorList = errorList;
    }

    /**
     * Starts at zero counts with an empty list, the state addResult needs; the no-arg constructor
     * instead leaves every field null.
     */
    public static PayDetailResult getInstance() {
        return new PayDetailResult(0, 0, new ArrayList<>(10));
    }

    /**
     * Adds both counters and appends the batch messages; e.g. a total of 3 successes and 1 error
     * plus a batch of 2 and 0 gives 5 and 1. Both objects need non-null counts and lists, or
     * unboxing or addAll throws NullPointerException.
     */
    public void addResult(PayDetailResult batchResult) {
        this.successNum += batchResult.getSuccessNum();
        this.errorNum += batchResult.getErrorNum();
        this.errorList.addAll(batchResult.getErrorList());
    }

}
