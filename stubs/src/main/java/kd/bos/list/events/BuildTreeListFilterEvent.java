// Stand-in for the host platform's BuildTreeListFilterEvent: a tree-list node click that may add a list filter.
package kd.bos.list.events;

import java.util.EventObject;

public class BuildTreeListFilterEvent extends EventObject {

    private static final long serialVersionUID = 1L;

    public BuildTreeListFilterEvent(Object source) {
        super(source);
    }
}
