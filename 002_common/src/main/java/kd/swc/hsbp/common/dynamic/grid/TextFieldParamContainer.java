/*
 * Single-line text column: one TextProp registered as a simple property for the data, and one
 * TextField for the designer control. Both receive maxLength, but they handle zero differently.
 * editStyle is set only on the field, and the default value only on the property.
 */
package kd.swc.hsbp.common.dynamic.grid;

import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.entity.EntityType;
import kd.bos.entity.property.TextProp;
import kd.bos.metadata.entity.commonfield.Field;
import kd.bos.metadata.entity.commonfield.TextField;

/**
 * 单文本控件封装
 */
public class TextFieldParamContainer extends FieldParamContainer {

    /**
     * editStyle starts at 0 unless a caller sets it.
     */
    private static final long serialVersionUID = 5115000709108473366L;
    /**
     * 最大长度，默认50
     */
    private int maxLength = 50;
    /**
     * 输入风格
     */
    private int editStyle;

    public int getMaxLength() {
        return maxLength;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public int getEditStyle() {
        return editStyle;
    }

    public void setEditStyle(int editStyle) {
        this.editStyle = editStyle;
    }

    @Override
    @SuppressWarnings("unchecked")
    <T extends DynamicProperty> T createProp() {
        return (T) new TextProp();
    }

    @Override
    <T extends DynamicProperty> void setPropProperty(T prop) {
        TextProp textProp = (TextProp) prop;
        // 最大长度
        textProp.setMaxLenth(this.maxLength == 0 ? 50 : this.maxLength);
        // 默认值
        textProp.setDefaultValue(this.getDefValue() == null ? "" : this.getDefValue());
    }

    @Override
    <T extends DynamicProperty> void doRegisterProp(T prop, EntityType entityType) {
        entityType.registerSimpleProperty((TextProp) prop);
    }

    @Override
    @SuppressWarnings("unchecked")
    <T extends Field> T createField() {
        return (T) new TextField();
    }

    @Override
    protected <T extends Field> void setFieldProperties(T field) {
        super.setFieldProperties(field);

        TextField textField = (TextField) field;
        // 最大长度
        textField.setMaxLength(this.maxLength);
        // 输入风格
        textField.setEditStyle(this.editStyle);
    }
}
