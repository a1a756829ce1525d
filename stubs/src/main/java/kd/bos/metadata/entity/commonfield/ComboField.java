// Stand-in for the host platform's ComboField: a drop-down field with its items and default value.
package kd.bos.metadata.entity.commonfield;

import java.util.List;

public class ComboField extends Field {

    private static final long serialVersionUID = 1L;

    private List<ComboItem> items;

    private String defValue;

    public void setItems(List<ComboItem> items) {
        this.items = items;
    }

    public void setDefValue(String defValue) {
        this.defValue = defValue;
    }
}
