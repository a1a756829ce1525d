// Stand-in for the host platform's DecimalEdit: the runtime control of a decimal field, on the form or in an entry grid.
package kd.bos.form.field;

import kd.bos.form.control.Control;

public class DecimalEdit extends Control {

    private String entryKey;

    /** The key of the entry grid holding the field, or null for a field of the form header. */
    public String getEntryKey() {
        return entryKey;
    }

    public void setEntryKey(String entryKey) {
        this.entryKey = entryKey;
    }

    /** The key of the field the control edits (the control's own key). */
    public String getFieldKey() {
        return getKey();
    }
}
