package kd.swc.hsbp.business.servicehelper;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.QueryServiceHelper;
import kd.bos.servicehelper.SaveServiceHelper;

/**
 * Reads and writes the data of one entity, named by its number (e.g. "hsas_calperson").
 *
 * <p>The "original" reads give flat rows whose keys are the select texts: selecting
 * "salaryfile.id" gives a row read with {@code getLong("salaryfile.id")}. The other reads give
 * objects of the entity's type, whose references are objects and whose dotted paths resolve
 * ({@code getLong("period.id")}, {@code getDate("period.startdate")}).</p>
 */
public class SWCDataServiceHelper {

    private final String entityName;

    /**
     * @param entityName the entity number
     */
    public SWCDataServiceHelper(String entityName) {
        this.entityName = entityName;
    }

    /**
     * Flat rows of the fields for the rows passing the filters, in no stated order.
     *
     * @param fields  comma-separated select texts
     * @param filters the filters, all of which must hold
     * @return the rows, empty when none passes
     */
    public DynamicObjectCollection queryOriginalCollection(String fields, QFilter[] filters) {
        return QueryServiceHelper.query(entityName, fields, filters);
    }

    /**
     * Flat rows of the fields for the rows passing the filters, in the given order.
     *
     * @param fields  comma-separated select texts
     * @param filters the filters, all of which must hold
     * @param orderBy order-by text, e.g. "employee.id,startdate desc"
     * @return the rows, empty when none passes
     */
    public DynamicObjectCollection queryOriginalCollection(String fields, QFilter[] filters, String orderBy) {
        return QueryServiceHelper.query(entityName, fields, filters, orderBy);
    }

    /**
     * Flat rows of the fields for the rows passing the filters, as an array.
     *
     * @param fields  comma-separated select texts
     * @param filters the filters, all of which must hold
     * @return the rows, empty when none passes
     */
    public DynamicObject[] queryOriginalArray(String fields, QFilter[] filters) {
        return queryOriginalCollection(fields, filters).toArray(new DynamicObject[0]);
    }

    /**
     * The flat row of the fields for the row with that primary key.
     *
     * @param fields comma-separated select texts
     * @param pk     the primary key
     * @return the row, or null when there is none
     */
    public DynamicObject queryOriginalOne(String fields, Object pk) {
        return QueryServiceHelper.queryOne(entityName, fields, new QFilter("id", "=", pk).toArray());
    }

    /**
     * The object with that primary key, holding the selected fields.
     *
     * @param fields comma-separated property paths
     * @param pk     the primary key
     * @return the object; an empty object (id 0) when there is none
     */
    public DynamicObject queryOne(String fields, Object pk) {
        DynamicObject obj = BusinessDataServiceHelper.loadSingle(pk, entityName, fields);
        return obj == null ? newEmpty() : obj;
    }

    /**
     * The whole object with that primary key, with its references and entries.
     *
     * @param pk the primary key
     * @return the object; an empty object (id 0) when there is none
     */
    public DynamicObject queryOne(Object pk) {
        DynamicObject obj = BusinessDataServiceHelper.loadSingle(pk, entityName);
        return obj == null ? newEmpty() : obj;
    }

    /**
     * The first object passing the filters in the given order.
     *
     * @param fields  comma-separated property paths
     * @param filters the filters, all of which must hold
     * @param orderBy order-by text, e.g. "bsed desc"
     * @return the object, or null when none passes
     */
    public DynamicObject queryOne(String fields, QFilter[] filters, String orderBy) {
        DynamicObject[] objs = BusinessDataServiceHelper.load(entityName, fields, filters, orderBy);
        return objs.length == 0 ? null : objs[0];
    }

    /**
     * The objects passing the filters, holding the selected fields.
     *
     * @param fields  comma-separated property paths
     * @param filters the filters, all of which must hold
     * @return the objects, empty when none passes
     */
    public DynamicObject[] query(String fields, QFilter[] filters) {
        return BusinessDataServiceHelper.load(entityName, fields, filters);
    }

    /**
     * Writes the values held by the objects back to their rows.
     *
     * @param dataEntities objects read through this helper (or new ones of the entity)
     */
    public void update(DynamicObject[] dataEntities) {
        if (dataEntities == null || dataEntities.length == 0) {
            return;
        }
        SaveServiceHelper.update(dataEntities);
    }

    private DynamicObject newEmpty() {
        return new DynamicObject(EntityMetadataCache.getDataEntityType(entityName));
    }
}
