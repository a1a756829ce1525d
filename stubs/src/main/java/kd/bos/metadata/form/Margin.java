// Stand-in for the host platform's Margin: the outer spacing of a control at design time.
package kd.bos.metadata.form;

import java.util.LinkedHashMap;
import java.util.Map;

public class Margin {

    private String top;

    public void setTop(String top) {
        this.top = top;
    }

    Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<>();
        if (top != null) {
            map.put("t", top);
        }
        return map;
    }
}
