/*
 * Builds a date range field made of three properties: a start DateProp and an end DateProp named
 * by the configured keys, plus the main DateTimeProp, all registered as simple properties. The
 * start and end properties point at each other as their related range, and the main property
 * points at the end key. The design DateRangeField receives the same keys, display names, region
 * type, empty text and default value.
 */
package kd.swc.hsbp.common.dynamic.grid;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.entity.EntityType;
import kd.bos.entity.property.DateProp;
import kd.bos.entity.property.DateTimeProp;
import kd.bos.metadata.entity.commonfield.DateRangeField;
import kd.bos.metadata.entity.commonfield.Field;

public class DateRangeParamContainer extends FieldParamContainer {

    private static final long serialVersionUID = 5113458709108473366L;
    private String startDateFieldKey;
    private String startDateFieldName;
    private String endDateFieldKey;
    private String endDateFieldName;
    private LocaleString emptyText;
    private String defValue;
    /**
     * Defaults to 1, while the date-time container defaults to 2. The value reaches the start
     * property, the end property and the design field.
     */
    private int regionType = 1;

    public String getStartDateFieldKey() {
        return startDateFieldKey;
    }

    public void setStartDateFieldKey(String startDateFieldKey) {
        this.startDateFieldKey = startDateFieldKey;
    }

    public String getStartDateFieldName() {
        return startDateFieldName;
    }

    public void setStartDateFieldName(String startDateFieldName) {
        this.startDateFieldName = startDateFieldName;
    }

    public String getEndDateFieldKey() {
        return endDateFieldKey;
    }

    public void setEndDateFieldKey(String endDateFieldKey) {
        this.endDateFieldKey = endDateFieldKey;
    }

    public String getEndDateFieldName() {
        return endDateFieldName;
    }

    public void setEndDateFieldName(String endDateFieldName) {
        this.endDateFieldName = endDateFieldName;
    }

    public LocaleString getEmptyText() {
        return emptyText;
    }

    public void setEmptyText(LocaleString emptyText) {
        this.emptyText = emptyText;
    }

    @Override
    public String getDefValue() {
        return defValue;
    }

    public void setDefValue(String defValue) {
        this.defValue = defValue;
    }

    public int getRegionType() {
        return regionType;
    }

    public void setRegionType(int regionType) {
        this.regionType = regionType;
    }

    @Override
    <T extends DynamicProperty> T createProp() {
        // The main property is a DateTimeProp; registration adds the start and end DateProps
        // beside it.
        return (T)new DateTimeProp();
    }

    /**
     * startDateFieldKey and endDateFieldKey must be set first, since they become property names.
     * With the keys "startdate" and "enddate", the start property relates to "enddate", the end
     * property to "startdate", and the main property to "enddate".
     */
    @Override
    <T extends DynamicProperty> void doRegisterProp(T prop, EntityType entityType) {
        DateProp startDateProp = new DateProp();
        startDateProp.setName(this.startDateFieldKey);
        startDateProp.setRegionType(this.regionType);
        // Both halves take dbIgnore from the container, so they share its database setting.
        startDateProp.setDbIgnore(this.isDbIgnore());
        startDateProp.setRelateDateTimeRange(this.endDateFieldKey);

        DateProp endDateProp = new DateProp();
        endDateProp.setName(this.endDateFieldKey);
        endDateProp.setRegionType(this.regionType);
        endDateProp.setDbIgnore(this.isDbIgnore());
        endDateProp.setRelateDateTimeRange(this.startDateFieldKey);

        DateTimeProp dateTimeProp = (DateTimeProp)prop;
        dateTimeProp.setRelateDateTimeRange(this.endDateFieldKey);

        entityType.registerSimpleProperty(startDateProp);
        entityType.registerSimpleProperty(endDateProp);
        entityType.registerSimpleProperty(dateTimeProp);
    }

    @Override
    <T extends Field> T createField() {
        return (T)new DateRangeField();
    }

    @Override
    protected <T extends Field> void setFieldProperties(T field) {
        super.setFieldProperties(field);
        // The cast needs the field from createField, a DateRangeField. Keys and names are passed
        // on unchanged.
        DateRangeField dateField = (DateRangeField)field;
        dateField.setStartDateFieldKey(this.startDateFieldKey);
        dateField.setStartDateFieldName(this.startDateFieldName);
        dateField.setEndDateFieldKey(this.endDateFieldKey);
        dateField.setEndDateFieldName(this.endDateFieldName);
        dateField.setRegionType(this.regionType);
        dateField.setEmptyText(this.emptyText);
        dateField.setDefValue(this.defValue);
    }

}
