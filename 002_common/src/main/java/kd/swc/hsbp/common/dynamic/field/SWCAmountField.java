/*
 * An amount field whose editor settings name the currency field it follows, falling back to a
 * main-currency marker when no currency field key is set.
 */
package kd.swc.hsbp.common.dynamic.field;

import java.util.Map;

import kd.bos.metadata.entity.businessfield.AmountField;

public class SWCAmountField extends AmountField {

    private static final long serialVersionUID = 1294947160770516921L;
    /**
     * 币别字段ID
     */
    private String currencyFieldKey;

    public String getCurrencyFieldKey() {
        return currencyFieldKey;
    }

    public void setCurrencyFieldKey(String currencyFieldKey) {
        this.currencyFieldKey = currencyFieldKey;
    }

    @Override
    public Map<String, Object> createEditor() {
        // 取出父类的设置项
        Map<String, Object> editorMap = super.createEditor();
        // 设置字段精度
        if (this.currencyFieldKey != null) {
            // The key is lowercased before it goes to the editor, so "FCurrency" is sent as
            // "fcurrency".
            editorMap.put("sf" , this.currencyFieldKey.toLowerCase());
        } else {
            editorMap.put("sf" , "_MainCurrency_");
        }
        // Marks the editor's number type as amount, whichever currency branch was taken.
        editorMap.put("nt" , "amount");
        if (this.getClass().isAssignableFrom(AmountField.class)) {
            editorMap.put("pc" , this.getPrecision());
            editorMap.put("sc" , this.getScale());
        }
        return editorMap;
    }
}
