// Stand-in for the host platform's DecimalField: a decimal field; createEditor() gives its client editor settings.
package kd.bos.metadata.entity.commonfield;

import java.util.LinkedHashMap;
import java.util.Map;

public class DecimalField extends Field {

    private static final long serialVersionUID = 1L;

    private int precision;

    private int scale;

    private String dataScope;

    public int getPrecision() {
        return precision;
    }

    public void setPrecision(int precision) {
        this.precision = precision;
    }

    public int getScale() {
        return scale;
    }

    public void setScale(int scale) {
        this.scale = scale;
    }

    public void setDataScope(String dataScope) {
        this.dataScope = dataScope;
    }

    /**
     * The editor of the field on the client: type "decimal", precision "pc", scale "sc" and, when
     * set, the allowed range "dataScope".
     */
    public Map<String, Object> createEditor() {
        Map<String, Object> editor = new LinkedHashMap<>();
        editor.put("type", "decimal");
        editor.put("pc", precision);
        editor.put("sc", scale);
        if (dataScope != null) {
            editor.put("dataScope", dataScope);
        }
        return editor;
    }
}
