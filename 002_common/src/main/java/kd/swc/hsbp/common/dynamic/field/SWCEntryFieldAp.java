/*
 * Entry grid field layout that can pin its column: when the field is set to freeze, its first
 * generated column is marked fixed.
 */
package kd.swc.hsbp.common.dynamic.field;

import java.util.List;
import java.util.Map;

import kd.bos.metadata.form.control.EntryFieldAp;

public class SWCEntryFieldAp extends EntryFieldAp {

    private static final long serialVersionUID = 2623818041660247874L;

    @Override
    public List<Object> createColumns() {
        List<Object> cols = super.createColumns();
            // Assumes the parent produced at least one column; an empty list makes get(0) throw.
            Map<String, Object> colInfo = (Map) cols.get(0);
            //设置列是否冻结
            if (isFreeze()) {
                colInfo.put("isFixed", Boolean.TRUE);
            }

        return cols;
    }

}
