// Stand-in for the host platform's IDataModel: the data of a form (its header record) and its fields.
package kd.bos.entity.datamodel;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.IDataEntityProperty;

public interface IDataModel {

    /**
     * The property of the form's record with this name, or null when the form has no such field.
     */
    IDataEntityProperty getProperty(String name);

    Object getValue(String name);

    void setValue(String name, Object value);

    /**
     * The form's record.
     */
    DynamicObject getDataEntity(boolean includeEntry);
}
