// Stand-in for the host platform's Style: margin, padding and border of a control at design time.
package kd.bos.metadata.form;

import java.util.LinkedHashMap;
import java.util.Map;

public class Style {

    private Margin margin;
    private Padding padding;
    private Border border;

    public void setMargin(Margin margin) {
        this.margin = margin;
    }

    public void setPadding(Padding padding) {
        this.padding = padding;
    }

    public void setBorder(Border border) {
        this.border = border;
    }

    /**
     * The client form of the style: "m", "p", "b" for the parts that are set.
     */
    Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<>();
        if (margin != null) {
            map.put("m", margin.toMap());
        }
        if (padding != null) {
            map.put("p", padding.toMap());
        }
        if (border != null) {
            map.put("b", border.toMap());
        }
        return map;
    }
}
