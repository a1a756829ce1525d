/*
 * Multi-line text column that keeps the single-line TextProp data property and the same max length
 * and default-value handling from TextFieldParamContainer. Only the designer control differs:
 * createField returns a TextAreaField. setPropProperty and setFieldProperties only delegate to the
 * parent, so maxLength, editStyle and the 50-character fallback all apply unchanged.
 */
package kd.swc.hsbp.common.dynamic.grid;

import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.entity.EntityType;
import kd.bos.entity.property.TextProp;
import kd.bos.metadata.entity.commonfield.Field;
import kd.bos.metadata.entity.commonfield.TextAreaField;

/**
 * 多行文本控件封装
 */
public class TextAreaFieldParamContainer extends TextFieldParamContainer {
    private static final long serialVersionUID = 5115000707588473366L;

    @Override
    @SuppressWarnings("unchecked")
    <T extends DynamicProperty> T createProp() {
        return (T) new TextProp();
    }

    @Override
    <T extends DynamicProperty> void setPropProperty(T prop) {
        super.setPropProperty(prop);
    }

    @Override
    <T extends DynamicProperty> void doRegisterProp(T prop, EntityType entityType) {
        entityType.registerSimpleProperty((TextProp) prop);
    }

    @Override
    @SuppressWarnings("unchecked")
    <T extends Field> T createField() {
        // The only behavioral difference from the parent, which returns a TextField here.
        return (T) new TextAreaField();
    }

    @Override
    protected <T extends Field> void setFieldProperties(T field) {
        super.setFieldProperties(field);
    }
}
