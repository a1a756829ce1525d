// Stand-in for the host platform's algo Row: one result row, values read by column label (case-insensitive).
package kd.bos.algo;

import java.util.Locale;
import java.util.Map;

public class Row {

    private final Map<String, Integer> index;

    private final Object[] values;

    public Row(Map<String, Integer> index, Object[] values) {
        this.index = index;
        this.values = values;
    }

    /** The value of the column with that label (case-insensitive). */
    public Object get(String label) {
        Integer i = index.get(label.toUpperCase(Locale.ROOT));
        if (i == null) {
            throw new IllegalArgumentException("no column " + label + " in row " + index.keySet());
        }
        return values[i];
    }

    public Long getLong(String label) {
        Object v = get(label);
        if (v == null) {
            return null;
        }
        return v instanceof Number ? ((Number) v).longValue() : Long.valueOf(v.toString().trim());
    }

    public String getString(String label) {
        Object v = get(label);
        return v == null ? null : v.toString();
    }

    @Override
    public String toString() {
        return java.util.Arrays.toString(values);
    }
}
