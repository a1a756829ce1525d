// Stand-in for the host platform's Tips: the tool tip of a control.
package kd.bos.entity;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

import kd.bos.dataentity.entity.LocaleString;

public class Tips implements Serializable {

    private static final long serialVersionUID = 1L;

    private LocaleString content;

    public void setContent(LocaleString content) {
        this.content = content;
    }

    /** The client form of the tip: a text tip with its content. */
    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("type", "text");
        map.put("content", content);
        return map;
    }
}
