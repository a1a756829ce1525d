// Stand-in for the host platform's BusinessDataServiceHelper: entity reads as objects (references as objects, entries loaded) and new objects.
package kd.bos.servicehelper;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.ORM;
import kd.bos.orm.query.QFilter;

public class BusinessDataServiceHelper {

    private BusinessDataServiceHelper() {
    }

    /**
     * Objects passing the filters; with select fields only those paths are read, without (null or
     * "") whole objects with their entries.
     */
    public static DynamicObject[] load(String entityName, String selectFields, QFilter[] filters) {
        return load(entityName, selectFields, filters, null);
    }

    public static DynamicObject[] load(String entityName, String selectFields, QFilter[] filters, String orderBy) {
        return ORM.create().load(entityName, selectFields, filters, orderBy);
    }

    /** The whole object with that primary key, or null when there is none. */
    public static DynamicObject loadSingle(Object pk, String entityName) {
        return loadSingle(pk, entityName, null);
    }

    public static DynamicObject loadSingle(Object pk, String entityName, String selectFields) {
        return ORM.create().loadSingle(pk, entityName, selectFields);
    }
}
