/*
 * Wraps a list of filter items. The constructor keeps the caller's list reference unchanged, so
 * later edits the caller makes to that list, or a null list, show through the getter.
 */
package kd.swc.hsbp.common.vo;

import java.util.List;

/**
 * 通用过滤信息，由若干过滤项组成
 */
public class SWCFilterFieldInfo {

    /**
     * 过滤项
     */
    private final List<SWCFilterFieldItemInfo> filterFieldItemInfoList;

    /**
     * @param filterFieldItemInfoList 过滤项，按原引用保存
     */
    public SWCFilterFieldInfo(List<SWCFilterFieldItemInfo> filterFieldItemInfoList) {
        this.filterFieldItemInfoList = filterFieldItemInfoList;
    }

    /**
     * @return 过滤项
     */
    public List<SWCFilterFieldItemInfo> getFilterFieldItemInfoList() {
        return filterFieldItemInfoList;
    }
}
