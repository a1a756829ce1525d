// Stand-in for the host platform's DynamicObjectType: an entity type (name, physical table, ordered properties) that DynamicObjects are made of.
package kd.bos.dataentity.metadata.dynamicobject;

import java.io.Serializable;

import kd.bos.dataentity.metadata.DataEntityPropertyCollection;
import kd.bos.dataentity.metadata.IDataEntityProperty;

public class DynamicObjectType implements Serializable {

    private static final long serialVersionUID = 1L;

    private String name;

    private String alias;

    private DynamicObjectType parent;

    private final DataEntityPropertyCollection properties = new DataEntityPropertyCollection();

    public DynamicObjectType() {
    }

    public DynamicObjectType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /** Physical table name, e.g. "T_HSAS_SALARYFILE"; empty when the type is not stored. */
    public String getAlias() {
        return alias == null ? "" : alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    /** Owner type of an entry or multi-select item type, else null. */
    public DynamicObjectType getParent() {
        return parent;
    }

    public void setParent(DynamicObjectType parent) {
        this.parent = parent;
    }

    public DataEntityPropertyCollection getProperties() {
        return properties;
    }

    /** The property with that name, or null. */
    public IDataEntityProperty getProperty(String name) {
        return properties.get(name);
    }

    /** The primary key property ("id"), or null when the type has none. */
    public IDataEntityProperty getPrimaryKey() {
        return properties.get("id");
    }

    public <T extends DynamicSimpleProperty> T registerSimpleProperty(T prop) {
        return register(prop);
    }

    public <T extends DynamicComplexProperty> T registerComplexProperty(T prop) {
        return register(prop);
    }

    public <T extends DynamicCollectionProperty> T registerCollectionProperty(T prop) {
        if (prop.getItemType() != null && prop.getItemType().getParent() == null) {
            prop.getItemType().setParent(this);
        }
        return register(prop);
    }

    /**
     * Adds the property, replacing one of the same name.
     */
    private <T extends DynamicProperty> T register(T prop) {
        IDataEntityProperty old = properties.get(prop.getName());
        if (old != null) {
            properties.set(properties.indexOf(old), prop);
        } else {
            properties.add(prop);
        }
        return prop;
    }

    @Override
    public String toString() {
        return name;
    }
}
