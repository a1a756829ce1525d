// Stand-in for the host platform's Border: the borders of a control at design time.
package kd.bos.metadata.form;

import java.util.LinkedHashMap;
import java.util.Map;

public class Border {

    private String left;

    public void setLeft(String left) {
        this.left = left;
    }

    Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<>();
        if (left != null) {
            map.put("l", left);
        }
        return map;
    }
}
