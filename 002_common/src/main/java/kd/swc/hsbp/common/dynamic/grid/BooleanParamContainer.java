/*
 * Builds check box fields backed by a BooleanProp that is registered as a simple property. Beyond
 * choosing the property and field types, it adds nothing to the base container's settings.
 */
package kd.swc.hsbp.common.dynamic.grid;

import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.entity.EntityType;
import kd.bos.entity.property.BooleanProp;
import kd.bos.metadata.entity.commonfield.CheckBoxField;
import kd.bos.metadata.entity.commonfield.Field;

public class BooleanParamContainer extends FieldParamContainer {

    private static final long serialVersionUID = 6767463290994123616L;

    @Override
    <T extends DynamicProperty> T createProp() {
        return (T)new BooleanProp();
    }

    @Override
    <T extends DynamicProperty> void doRegisterProp(T prop, EntityType entityType) {
        entityType.registerSimpleProperty((BooleanProp)prop);
    }

    @Override
    <T extends Field> T createField() {
        return (T)new CheckBoxField();
    }

    @Override
    protected <T extends Field> void setFieldProperties(T field) {
        super.setFieldProperties(field);
    }

}
