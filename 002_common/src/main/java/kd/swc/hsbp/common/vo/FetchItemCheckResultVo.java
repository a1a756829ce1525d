/*
 * Carries the outcome of a pre-check on extract columns: a result string and, optionally, a list
 * of column names.
 */
package kd.swc.hsbp.common.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 向数据工厂抽取时的抽取列预校验结果
 */
public class FetchItemCheckResultVo implements Serializable {

    private static final long serialVersionUID = 3129987343445106400L;

    private String result;

    private List<String> fetchItemList;

    /**
     * Leaves fetchItemList null, so a reader of this form must check for null before using the
     * list.
     */
    public FetchItemCheckResultVo(String result) {
        this.result = result;
    }

    public FetchItemCheckResultVo(String result, List<String> fetchItemList) {
        this.result = result;
        this.fetchItemList = fetchItemList;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public List<String> getFetchItemList() {
        return fetchItemList;
    }

    public void setFetchItemList(List<String> fetchItemList) {
        this.fetchItemList = fetchItemList;
    }
}
