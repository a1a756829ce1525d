// Stand-in for the host platform's FieldProp: base of the field properties of a form entity, with a display mask.
package kd.bos.entity.property;

import kd.bos.dataentity.metadata.dynamicobject.DynamicSimpleProperty;

public class FieldProp extends DynamicSimpleProperty {

    private static final long serialVersionUID = 1L;

    private String mask;

    public FieldProp() {
    }

    public FieldProp(Class<?> propertyType) {
        setPropertyType(propertyType);
    }

    public String getMask() {
        return mask;
    }

    public void setMask(String mask) {
        this.mask = mask;
    }
}
