/*
 * Counts total, successful and failed items of an operation and keeps one failure message per item
 * id in failMap.
 */
package kd.swc.hsbp.common.vo;

import java.util.HashMap;
import java.util.Map;

import kd.swc.hsbp.common.util.SWCStringUtils;

public class SWCOperationResult {

    private int total;

    private int success;

    private int fail;

    // 失败项
    private Map<Long, String> failMap = new HashMap<>(16);

    public SWCOperationResult() {
    }

    /**
     * fail is not set here and stays 0; a null failMap keeps the empty default map.
     */
    public SWCOperationResult(int total, int success, Map<Long, String> failMap) {
        this.total = total;
        this.success = success;
        if (failMap != null) {
            this.failMap = failMap;
        }
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getSuccess() {
        return success;
    }

    public void setSuccess(int success) {
        this.success = success;
    }

    public int getFail() {
        return fail;
    }

    public void setFail(int fail) {
        this.fail = fail;
    }

    public Map<Long, String> getFailMap() {
        return failMap;
    }

    public void setFailMap(Map<Long, String> failMap) {
        this.failMap = failMap;
    }

    /**
     * Merges the given entries, so an id already present takes the new message; a null argument is
     * ignored.
     */
    public void addFailMap(Map<Long, String> failMap) {
        if (failMap != null) {
            this.failMap.putAll(failMap);
        }
    }

    /**
     * Stores only when SWCStringUtils.isNotEmpty accepts failString, and a later message for the
     * same id replaces the earlier one; neither this nor addFailMap changes the fail counter.
     */
    public void addFailList(Long id, String failString) {
        if (SWCStringUtils.isNotEmpty(failString)) {
            failMap.put(id, failString);
        }
    }
}
