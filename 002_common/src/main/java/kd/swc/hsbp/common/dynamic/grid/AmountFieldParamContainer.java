/*
 * Extends the decimal container to build amount fields. It supplies an AmountProp as the runtime
 * property and an SWCAmountField as the design field, and it carries the currency field id that
 * ties both to a currency column. The same currency id reaches the property as its control
 * property name and reaches the field as its currency key.
 */
package kd.swc.hsbp.common.dynamic.grid;

import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.entity.EntityType;
import kd.bos.entity.property.AmountProp;
import kd.bos.metadata.entity.commonfield.Field;
import kd.swc.hsbp.common.dynamic.field.SWCAmountField;

public class AmountFieldParamContainer extends DecimalFieldParamContainer {

    private static final long serialVersionUID = -4983530071461729812L;
    /**
     * 币别属性ID
     */
    private String currencyFieldId;

    private String amountPrecisionType;

    public String getCurrencyFieldId() {
        return currencyFieldId;
    }

    public void setCurrencyFieldId(String currencyFieldId) {
        this.currencyFieldId = currencyFieldId;
    }

    public String getAmountPrecisionType() {
        return amountPrecisionType;
    }

    public void setAmountPrecisionType(String amountPrecisionType) {
        this.amountPrecisionType = amountPrecisionType;
    }

    @Override
    <T extends DynamicProperty> T createProp() {
        return (T)new AmountProp();
    }

    @Override
    <T extends DynamicProperty> void doRegisterProp(T prop, EntityType entityType) {
        // Amounts are registered as simple properties, so no extra id property is added as the
        // basedata containers do.
        entityType.registerSimpleProperty((AmountProp) prop);
    }

    @Override
    <T extends DynamicProperty> void setPropProperty(T prop) {
        super.setPropProperty(prop);
        AmountProp amountProp = (AmountProp)prop;
        // The decimal settings from the parent are applied first, then the amount is bound to the
        // currency property named by currencyFieldId.
        amountProp.setControlPropName(this.currencyFieldId);
    }

    @Override
    <T extends Field> T createField() {
        return (T)new SWCAmountField();
    }

    @Override
    public <T extends Field> void setFieldProperties(T field) {
        super.setFieldProperties(field);
        // The cast requires the field to come from createField, which builds an SWCAmountField.
        SWCAmountField amountField = (SWCAmountField)field;
        amountField.setEntityMetadata(this.getEntityMetadata());
        amountField.setCurrencyFieldKey(this.getCurrencyFieldId());
        amountField.setPrecision(this.getPrecision());
        amountField.setScale(this.getScale());
        amountField.setDataScope(this.getDataScope());
        amountField.setAmountPrecisionType(2);
    }

}
