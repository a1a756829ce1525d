// Stand-in for the host platform's DataEntityPropertyCollection: the ordered properties of an entity type, also found by name.
package kd.bos.dataentity.metadata;

import java.util.ArrayList;
import java.util.Locale;

public class DataEntityPropertyCollection extends ArrayList<IDataEntityProperty> {

    private static final long serialVersionUID = 1L;

    /**
     * The property with that name (case-insensitive), or null.
     */
    public IDataEntityProperty get(String name) {
        if (name == null) {
            return null;
        }
        String key = name.toLowerCase(Locale.ROOT);
        for (IDataEntityProperty prop : this) {
            if (prop.getName() != null && prop.getName().toLowerCase(Locale.ROOT).equals(key)) {
                return prop;
            }
        }
        return null;
    }
}
