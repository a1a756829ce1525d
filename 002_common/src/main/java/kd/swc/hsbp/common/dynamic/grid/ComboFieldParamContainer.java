/*
 * Builds drop-down fields from a list of ComboItem entries held by the container. Items can be
 * added as ready ComboItem objects or as key/caption pairs. The same list then feeds both the
 * runtime ComboProp, converted to ValueMapItem entries, and the design ComboField, which receives
 * the list itself along with the default value.
 */
package kd.swc.hsbp.common.dynamic.grid;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.entity.EntityType;
import kd.bos.entity.ValueMapItem;
import kd.bos.entity.property.ComboProp;
import kd.bos.metadata.entity.commonfield.ComboField;
import kd.bos.metadata.entity.commonfield.ComboItem;
import kd.bos.metadata.entity.commonfield.Field;
import kd.bos.xdb.util.Pair;

public class ComboFieldParamContainer extends FieldParamContainer {

    private static final long serialVersionUID = 5115000709108473366L;
    private String defValue;

    /**
     * 下拉框的内容数据项
     */
    private List<ComboItem> items = new ArrayList<>();

    @Override
    public String getDefValue() {
        return defValue;
    }

    public void setDefValue(String defValue) {
        this.defValue = defValue;
    }

    /**
     * Returns the live list, so changes made through it reach later property and field builds.
     */
    public List<ComboItem> getItems() {
        return items;
    }

    /**
     * A null list makes later addItems and setPropProperty calls throw NullPointerException.
     */
    public void setItems(List<ComboItem> items) {
        this.items = items;
    }

    /**
     * Each pair's key becomes the stored value and its value becomes the caption. A pair ("1",
     * "Monthly") yields an item with value "1" and caption "Monthly" that is visible and enabled.
     * Always returns true.
     */
    public boolean addItems(Pair<String, String>... items) {
        for (Pair<String, String> item : items) {
            ComboItem comboItem = new ComboItem();
            comboItem.setValue(item.getKey());
            comboItem.setCaption(new LocaleString(item.getValue()));
            comboItem.setItemVisible(true);
            comboItem.setDisable(false);
            this.items.add(comboItem);
        }
        return true;
    }

    public boolean addItems(ComboItem... items) {
        for (ComboItem item : items) {
            // Items are appended in the order given, and duplicates are kept.
            this.items.add(item);
        }
        return true;
    }

    @Override
    <T extends DynamicProperty> T createProp() {
        return (T)new ComboProp();
    }

    @Override
    <T extends DynamicProperty> void setPropProperty(T prop) {
        // Overwrites the property's items without calling super, keeping the order of the list.
        ComboProp comboProp = (ComboProp)prop;
        List<ValueMapItem> propItems = items.stream()
            .map(item -> new ValueMapItem(item.getImageKey(), item.getValue(), item.getCaption(), item.isItemVisible()))
            .collect(Collectors.toList());
        comboProp.setComboItems(propItems);
    }

    @Override
    <T extends DynamicProperty> void doRegisterProp(T prop, EntityType entityType) {
        entityType.registerSimpleProperty((ComboProp)prop);
    }

    @Override
    <T extends Field> T createField() {
        return (T)new ComboField();
    }

    @Override
    protected <T extends Field> void setFieldProperties(T field) {
        super.setFieldProperties(field);
        ComboField comboField = (ComboField) field;
        comboField.setItems(this.items);
        comboField.setEntityMetadata(this.getEntityMetadata());
        comboField.setDefValue(this.defValue);
    }

}
