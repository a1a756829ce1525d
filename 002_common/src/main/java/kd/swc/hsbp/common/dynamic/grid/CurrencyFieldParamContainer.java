/*
 * Specializes the basedata container for currency. Its own baseEntityId, which defaults to
 * "bd_currency", replaces the parent's through the overridden getter and setter, so inherited
 * lookups and field settings target the currency entity. It builds a CurrencyProp and a
 * CurrencyField.
 */
package kd.swc.hsbp.common.dynamic.grid;

import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.entity.EntityType;
import kd.bos.entity.property.CurrencyProp;
import kd.bos.entity.property.LongProp;
import kd.bos.metadata.entity.businessfield.CurrencyField;
import kd.bos.metadata.entity.commonfield.Field;

public class CurrencyFieldParamContainer extends BasedataFieldParamContainer {

    private static final long serialVersionUID = -6420678770227257035L;
    /**
     * 基础资料信息配置
     */
    private String baseEntityId = "bd_currency";

    @Override
    public String getBaseEntityId() {
        return baseEntityId;
    }

    @Override
    public void setBaseEntityId(String baseEntityId) {
        this.baseEntityId = baseEntityId;
    }

    @Override
    <T extends Field> T createField() {
        return (T)new CurrencyField();
    }

    @Override
    public <T extends Field> void setFieldProperties(T field) {
        super.setFieldProperties(field);
    }

    @Override
    <T extends DynamicProperty> T createProp() {
        return (T)new CurrencyProp();
    }

    @Override
    <T extends DynamicProperty> void setPropProperty(T prop) {
        super.setPropProperty(prop);
    }

    @Override
    <T extends DynamicProperty> void doRegisterProp(T prop, EntityType entityType) {
        // getRefIdProp is filled by setPropProperty, so that method must run before registration
        // for the id property to be found.
        CurrencyProp currencyProp = (CurrencyProp)prop;
        entityType.registerComplexProperty(currencyProp);
        // 注册基础资料对应id的属性
        entityType.registerSimpleProperty((LongProp)(currencyProp.getRefIdProp()));
    }

}
