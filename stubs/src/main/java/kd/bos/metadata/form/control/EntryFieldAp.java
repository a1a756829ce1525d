// Stand-in for the host platform's EntryFieldAp: a field shown as a column of an entry grid; createColumns() gives its column(s).
package kd.bos.metadata.form.control;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kd.bos.metadata.form.ControlAp;

public class EntryFieldAp extends ControlAp {

    private boolean freeze;

    public boolean isFreeze() {
        return freeze;
    }

    public void setFreeze(boolean freeze) {
        this.freeze = freeze;
    }

    /**
     * The grid column of this field: its key as "dataIndex" and its caption as "header".
     */
    public List<Object> createColumns() {
        Map<String, Object> col = new LinkedHashMap<>();
        col.put("dataIndex", getKey());
        col.put("header", getName());
        List<Object> cols = new ArrayList<>(1);
        cols.add(col);
        return cols;
    }
}
