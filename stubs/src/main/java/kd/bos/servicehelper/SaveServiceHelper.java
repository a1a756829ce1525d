// Stand-in for the host platform's SaveServiceHelper: writes objects back to their entity tables (insert or update, entries replaced).
package kd.bos.servicehelper;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.ORM;

public class SaveServiceHelper {

    private SaveServiceHelper() {
    }

    /** Writes the values held by the objects to their rows. */
    public static void update(DynamicObject[] dataEntities) {
        ORM.create().save(dataEntities);
    }
}
