// Stand-in for the host platform's form data model: the fields of a form are the properties of its record.
package kd.bos.mvc.form;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.entity.datamodel.IDataModel;

public class FormDataModel implements IDataModel {

    private final DynamicObject dataEntity;

    /**
     * @param dataEntity the form's record; its type lists the form's fields
     */
    public FormDataModel(DynamicObject dataEntity) {
        this.dataEntity = dataEntity;
    }

    @Override
    public IDataEntityProperty getProperty(String name) {
        return dataEntity.getDataEntityType().getProperty(name);
    }

    @Override
    public Object getValue(String name) {
        return dataEntity.get(name);
    }

    @Override
    public void setValue(String name, Object value) {
        dataEntity.set(name, value);
    }

    @Override
    public DynamicObject getDataEntity(boolean includeEntry) {
        return dataEntity;
    }
}
