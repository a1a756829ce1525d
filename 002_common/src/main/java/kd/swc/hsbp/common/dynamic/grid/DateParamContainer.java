/*
 * Date-only variant of the date-time container. It swaps in a DateProp and a DateField and keeps
 * every other inherited setting, including min/max parsing and region type.
 */
package kd.swc.hsbp.common.dynamic.grid;

import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.entity.EntityType;
import kd.bos.entity.property.DateProp;
import kd.bos.metadata.entity.commonfield.DateField;
import kd.bos.metadata.entity.commonfield.Field;

public class DateParamContainer extends DateTimeParamContainer {

    private static final long serialVersionUID = 5113458709108473366L;

    @Override
    <T extends DynamicProperty> T createProp() {
        return (T)new DateProp();
    }

    @Override
    <T extends DynamicProperty> void doRegisterProp(T prop, EntityType entityType) {
        // Registers through the parent, which treats the DateProp as a simple property.
        super.doRegisterProp(prop, entityType);
    }

    @Override
    <T extends Field> T createField() {
        return (T)new DateField();
    }

    @Override
    protected <T extends Field> void setFieldProperties(T field) {
        super.setFieldProperties(field);
    }

}
