// Stand-in for the host platform's LoadCustomControlMetasArgs: plug-ins add client metadata of dynamic controls.
package kd.bos.form.events;

import java.util.ArrayList;
import java.util.EventObject;
import java.util.List;
import java.util.Map;

public class LoadCustomControlMetasArgs extends EventObject {

    private static final long serialVersionUID = 1L;

    private final List<Map<String, Object>> items = new ArrayList<>();

    /**
     * @param showParameter the show parameter of the page being loaded (the event source)
     */
    public LoadCustomControlMetasArgs(Object showParameter) {
        super(showParameter);
    }

    public List<Map<String, Object>> getItems() {
        return items;
    }
}
