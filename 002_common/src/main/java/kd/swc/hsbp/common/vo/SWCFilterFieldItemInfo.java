package kd.swc.hsbp.common.vo;

/**
 * 通用过滤项
 */
public class SWCFilterFieldItemInfo {

    /**
     * 过滤类型，如 adminorg
     */
    private final String filterType;
    /**
     * 过滤的属性名
     */
    private final String filterPropName;
    /**
     * 比较符，如 in
     */
    private final String operationType;

    /**
     * @param filterType     过滤类型
     * @param filterPropName 过滤的属性名
     * @param operationType  比较符
     */
    public SWCFilterFieldItemInfo(String filterType, String filterPropName, String operationType) {
        this.filterType = filterType;
        this.filterPropName = filterPropName;
        this.operationType = operationType;
    }

    /**
     * @return 过滤类型
     */
    public String getFilterType() {
        return filterType;
    }

    /**
     * @return 过滤的属性名
     */
    public String getFilterPropName() {
        return filterPropName;
    }

    /**
     * @return 比较符
     */
    public String getOperationType() {
        return operationType;
    }
}
