// Stand-in for the host platform's DynamicObject: a data row of an entity type, values by property name, dotted paths read through references.
package kd.bos.dataentity.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.metadata.dynamicobject.DynamicCollectionProperty;
import kd.bos.dataentity.metadata.dynamicobject.DynamicComplexProperty;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.dataentity.metadata.dynamicobject.DynamicSimpleProperty;

public class DynamicObject implements Serializable {

    private static final long serialVersionUID = 1L;

    private DynamicObjectType dataEntityType;

    /** Values keyed by lower-case property name. */
    private final Map<String, Object> values = new LinkedHashMap<>();

    public DynamicObject() {
        this(new DynamicObjectType());
    }

    public DynamicObject(DynamicObjectType dataEntityType) {
        this.dataEntityType = dataEntityType == null ? new DynamicObjectType() : dataEntityType;
    }

    public DynamicObjectType getDataEntityType() {
        return dataEntityType;
    }

    /**
     * The value of a property. A name that is not a property of this type but holds a dot
     * ("period.id") is read through the reference before the first dot. An entry property never
     * set gives an empty collection; a simple property never set gives its default value.
     */
    public Object get(String name) {
        String key = key(name);
        if (values.containsKey(key)) {
            return values.get(key);
        }
        IDataEntityProperty prop = dataEntityType.getProperty(name);
        if (prop != null) {
            if (prop instanceof DynamicCollectionProperty) {
                return getDynamicObjectCollection(name);
            }
            if (prop instanceof DynamicSimpleProperty) {
                return ((DynamicSimpleProperty) prop).getDefaultValue();
            }
            return null;
        }
        int dot = key.indexOf('.');
        if (dot > 0) {
            Object ref = get(key.substring(0, dot));
            String rest = key.substring(dot + 1);
            if (ref instanceof DynamicObject) {
                return ((DynamicObject) ref).get(rest);
            }
            // A reference held only by its id still answers "<ref>.id".
            if (ref != null && !(ref instanceof DynamicObjectCollection) && "id".equals(rest)) {
                return ref;
            }
        }
        return null;
    }

    /**
     * Sets a value. A dotted name that is not a property of this type is set on the referenced
     * object (created when missing).
     */
    public void set(String name, Object value) {
        String key = key(name);
        int dot = key.indexOf('.');
        if (dot > 0 && !values.containsKey(key) && dataEntityType.getProperty(name) == null) {
            String refName = key.substring(0, dot);
            Object ref = get(refName);
            if (!(ref instanceof DynamicObject)) {
                IDataEntityProperty refProp = dataEntityType.getProperty(refName);
                DynamicObjectType refType = refProp instanceof DynamicComplexProperty
                        ? ((DynamicComplexProperty) refProp).getComplexType() : null;
                DynamicObject refObj = new DynamicObject(refType);
                if (ref != null) {
                    refObj.set("id", ref);
                }
                values.put(refName, refObj);
                ref = refObj;
            }
            ((DynamicObject) ref).set(key.substring(dot + 1), value);
            return;
        }
        values.put(key, value);
    }

    /** True when a value (possibly null) has been set or loaded under that name on this object. */
    public boolean isValueSet(String name) {
        return values.containsKey(key(name));
    }

    public Object getPkValue() {
        return get("id");
    }

    public long getLong(String name) {
        Object v = get(name);
        if (v == null) {
            return 0L;
        }
        if (v instanceof Number) {
            return ((Number) v).longValue();
        }
        if (v instanceof DynamicObject) {
            Object pk = ((DynamicObject) v).getPkValue();
            return pk instanceof Number ? ((Number) pk).longValue() : 0L;
        }
        if (v instanceof Boolean) {
            return ((Boolean) v) ? 1L : 0L;
        }
        String s = v.toString().trim();
        return s.isEmpty() ? 0L : new BigDecimal(s).longValue();
    }

    public int getInt(String name) {
        Object v = get(name);
        if (v instanceof Number) {
            return ((Number) v).intValue();
        }
        return (int) getLong(name);
    }

    public String getString(String name) {
        Object v = get(name);
        if (v == null) {
            return null;
        }
        if (v instanceof String) {
            return (String) v;
        }
        if (v instanceof OrmLocaleValue) {
            return ((OrmLocaleValue) v).getLocaleValue();
        }
        return v.toString();
    }

    public Date getDate(String name) {
        Object v = get(name);
        if (v == null) {
            return null;
        }
        if (v instanceof Date) {
            return new Date(((Date) v).getTime());
        }
        throw new ClassCastException("property " + name + " is not a date: " + v);
    }

    public boolean getBoolean(String name) {
        Object v = get(name);
        if (v == null) {
            return false;
        }
        if (v instanceof Boolean) {
            return (Boolean) v;
        }
        if (v instanceof Number) {
            return ((Number) v).intValue() != 0;
        }
        String s = v.toString().trim();
        return "1".equals(s) || "true".equalsIgnoreCase(s);
    }

    public DynamicObject getDynamicObject(String name) {
        Object v = get(name);
        return v instanceof DynamicObject ? (DynamicObject) v : null;
    }

    /**
     * The rows of an entry / multi-select property; an empty collection is put in place when none
     * is held yet.
     */
    public DynamicObjectCollection getDynamicObjectCollection(String name) {
        String key = key(name);
        Object v = values.get(key);
        if (v instanceof DynamicObjectCollection) {
            return (DynamicObjectCollection) v;
        }
        if (v == null && key.indexOf('.') > 0 && dataEntityType.getProperty(name) == null) {
            Object nested = get(name);
            if (nested instanceof DynamicObjectCollection) {
                return (DynamicObjectCollection) nested;
            }
        }
        DynamicObjectCollection coll = new DynamicObjectCollection();
        values.put(key, coll);
        return coll;
    }

    private static String key(String name) {
        return name == null ? "" : name.toLowerCase(Locale.ROOT);
    }

    @Override
    public String toString() {
        return dataEntityType.getName() + values;
    }
}
