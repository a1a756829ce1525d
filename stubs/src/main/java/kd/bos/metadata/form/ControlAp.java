// Stand-in for the host platform's ControlAp: design-time settings of a control; createControl() gives the
// client metadata map, buildRuntimeControl() the server-side control.
package kd.bos.metadata.form;

import java.util.LinkedHashMap;
import java.util.Map;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.form.control.Control;

public class ControlAp {

    private String id;
    private String key;
    private LocaleString name;
    private LocaleString width;
    private LocaleString height;
    private Style style;
    private String foreColor;
    private String backColor;
    private int fontSize;
    private boolean clickable;
    private Integer grow;
    private Integer shrink;
    private String radius;

    public void setId(String id) {
        this.id = id;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public LocaleString getName() {
        return name;
    }

    public void setName(LocaleString name) {
        this.name = name;
    }

    public void setWidth(LocaleString width) {
        this.width = width;
    }

    public void setHeight(LocaleString height) {
        this.height = height;
    }

    public void setStyle(Style style) {
        this.style = style;
    }

    public void setForeColor(String foreColor) {
        this.foreColor = foreColor;
    }

    public void setBackColor(String backColor) {
        this.backColor = backColor;
    }

    public void setFontSize(int fontSize) {
        this.fontSize = fontSize;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    public void setGrow(int grow) {
        this.grow = grow;
    }

    public void setShrink(int shrink) {
        this.shrink = shrink;
    }

    public void setRadius(String radius) {
        this.radius = radius;
    }

    /**
     * The client metadata of the control: its id (the key when no id is set), key and the settings
     * that are set.
     */
    public Map<String, Object> createControl() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("id", id != null ? id : key);
        map.put("key", key);
        putIfSet(map, "name", name);
        putIfSet(map, "w", width);
        putIfSet(map, "h", height);
        putIfSet(map, "fc", foreColor);
        putIfSet(map, "bc", backColor);
        if (fontSize != 0) {
            map.put("fs", fontSize);
        }
        if (clickable) {
            map.put("clickable", Boolean.TRUE);
        }
        putIfSet(map, "grow", grow);
        putIfSet(map, "shrink", shrink);
        putIfSet(map, "radius", radius);
        if (style != null) {
            map.put("s", style.toMap());
        }
        return map;
    }

    /**
     * The server-side control of this design-time control.
     */
    public Control buildRuntimeControl() {
        Control control = newRuntimeControl();
        control.setKey(key);
        return control;
    }

    protected Control newRuntimeControl() {
        return new Control();
    }

    protected static void putIfSet(Map<String, Object> map, String name, Object value) {
        if (value != null) {
            map.put(name, value);
        }
    }
}
