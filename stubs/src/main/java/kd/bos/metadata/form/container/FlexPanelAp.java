// Stand-in for the host platform's FlexPanelAp: a flex panel at design time, holding child controls.
package kd.bos.metadata.form.container;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kd.bos.form.container.Container;
import kd.bos.form.control.Control;
import kd.bos.metadata.form.ControlAp;

public class FlexPanelAp extends ControlAp {

    private final List<ControlAp> items = new ArrayList<>();
    private boolean wrap;
    private String direction;
    private String alignItems;
    private String justifyContent;

    public List<ControlAp> getItems() {
        return items;
    }

    public void setWrap(boolean wrap) {
        this.wrap = wrap;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public void setAlignItems(String alignItems) {
        this.alignItems = alignItems;
    }

    public void setJustifyContent(String justifyContent) {
        this.justifyContent = justifyContent;
    }

    /**
     * The panel's metadata with its children's metadata, in order, under "items".
     */
    @Override
    public Map<String, Object> createControl() {
        Map<String, Object> map = super.createControl();
        map.put("type", "flexpanel");
        map.put("wrap", wrap);
        putIfSet(map, "direction", direction);
        putIfSet(map, "alignItems", alignItems);
        putIfSet(map, "justifyContent", justifyContent);
        List<Map<String, Object>> children = new ArrayList<>();
        for (ControlAp item : items) {
            children.add(item.createControl());
        }
        map.put("items", children);
        return map;
    }

    /**
     * A Container with the runtime controls of the children, in order.
     */
    @Override
    public Control buildRuntimeControl() {
        Container container = (Container) super.buildRuntimeControl();
        for (ControlAp item : items) {
            container.getItems().add(item.buildRuntimeControl());
        }
        return container;
    }

    @Override
    protected Control newRuntimeControl() {
        return new Container();
    }
}
