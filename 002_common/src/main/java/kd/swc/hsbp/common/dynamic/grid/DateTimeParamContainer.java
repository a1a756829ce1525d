/*
 * Builds date-time fields from string settings. The runtime DateTimeProp gets its minimum and
 * maximum as Date values parsed with the container's dateFormat, along with the region type,
 * region flag, related organization, time-zone conversion type and mask. The design DateTimeField
 * receives the raw min/max strings plus the privacy type, default value design, empty text and
 * default value. Subclasses reuse these settings by swapping the property and field types.
 */
package kd.swc.hsbp.common.dynamic.grid;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.dataentity.metadata.dynamicobject.DynamicSimpleProperty;
import kd.bos.entity.EntityType;
import kd.bos.entity.property.DateTimeProp;
import kd.bos.metadata.entity.commonfield.DateTimeField;
import kd.bos.metadata.entity.commonfield.Field;
import kd.bos.metadata.entity.fielddefvalue.DefValueDesign;

import org.apache.commons.lang.StringUtils;

public class DateTimeParamContainer extends FieldParamContainer {

    private static final long serialVersionUID = 5113458709102341366L;
    /** 最小日期，按dateFormat格式解析。 */
    private String minDate;
    /** 最大日期，按dateFormat格式解析。 */
    private String maxDate;
    /**
     * 时区转换类型
     **/
    private int timeZoneTransType = 0;

    private String relateOrg;

    /**
     * 用于定义日期控件的类型
     */
    private int regionType = 2;

    /**
     * Overrides the base default value; in this class only the design field receives it.
     */
    private String defValue;
    private DefValueDesign defValueDesign;
    private boolean useRegion;

    /**
     * Defaults to the pattern yyyy-MM-dd HH:mm:ss. A date-only string with no time part fails to
     * parse with it and is dropped.
     */
    private DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private LocaleString emptyText;
    /**
     * privacyType reaches the design field, not the property.
     */
    private int privacyType;

    public String getMinDate() {
        return minDate;
    }

    public void setMinDate(String minDate) {
        this.minDate = minDate;
    }

    public String getMaxDate() {
        return maxDate;
    }

    public void setMaxDate(String maxDate) {
        this.maxDate = maxDate;
    }

    public int getTimeZoneTransType() {
        return timeZoneTransType;
    }

    public void setTimeZoneTransType(int timeZoneTransType) {
        this.timeZoneTransType = timeZoneTransType;
    }

    public String getRelateOrg() {
        return relateOrg;
    }

    public void setRelateOrg(String relateOrg) {
        this.relateOrg = relateOrg;
    }

    public DefValueDesign getDefValueDesign() {
        return defValueDesign;
    }

    public void setDefValueDesign(DefValueDesign defValueDesign) {
        this.defValueDesign = defValueDesign;
    }

    public boolean isUseRegion() {
        return useRegion;
    }

    public void setUseRegion(boolean useRegion) {
        this.useRegion = useRegion;
    }

    public DateFormat getDateFormat() {
        return dateFormat;
    }

    public void setDateFormat(DateFormat dateFormat) {
        // Replacing the format changes how setPropProperty parses minDate and maxDate; the design
        // field still gets the unparsed strings.
        this.dateFormat = dateFormat;
    }

    public int getPrivacyType() {
        return privacyType;
    }

    public void setPrivacyType(int privacyType) {
        this.privacyType = privacyType;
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
        return (T)new DateTimeProp();
    }

    @Override
    <T extends DynamicProperty> void doRegisterProp(T prop, EntityType entityType) {
        entityType.registerSimpleProperty((DynamicSimpleProperty)prop);
    }

    @Override
    <T extends DynamicProperty> void setPropProperty(T prop) {
        // The base settings go first, and the date-time specifics are applied on top of them.
        super.setPropProperty(prop);
        DateTimeProp dateTimeProp = (DateTimeProp)prop;
        // Empty or null strings leave the limit unset. A string that does not match dateFormat
        // throws ParseException, which is caught and ignored, so the limit stays unset and nothing
        // is reported.
        if (StringUtils.isNotEmpty(minDate)) {
            try {
                dateTimeProp.setMinDate(dateFormat.parse(minDate));
            } catch (ParseException e) {
            }
        }
        if (StringUtils.isNotEmpty(maxDate)) {
            try {
                dateTimeProp.setMaxDate(dateFormat.parse(maxDate));
            } catch (ParseException e) {
            }
        }
        // Region type defaults to 2 here, while useRegion defaults to false.
        dateTimeProp.setRegionType(this.regionType);
        dateTimeProp.setUseRegion(this.useRegion);

        dateTimeProp.setRelateOrg(this.relateOrg);
        dateTimeProp.setTimeZoneTransType(this.timeZoneTransType);
        dateTimeProp.setMask(this.getMask());
    }

    @Override
    <T extends Field> T createField() {
        return (T)new DateTimeField();
    }

    @Override
    protected <T extends Field> void setFieldProperties(T field) {
        super.setFieldProperties(field);
        // The cast needs the field from createField, which must be a DateTimeField or a subclass
        // of it.
        DateTimeField dateField = (DateTimeField)field;
        // Min and max go to the field as the original strings, not as parsed dates.
        dateField.setMinDate(this.minDate);
        dateField.setMaxDate(this.maxDate);
        dateField.setRegionType(this.regionType);
        dateField.setPrivacyType(this.privacyType);
        dateField.setTimeZoneTransType(this.timeZoneTransType);
        dateField.setRelateOrg(this.relateOrg);
        dateField.setDefValueDesign(this.defValueDesign);
        dateField.setUseRegion(this.useRegion);
        dateField.setEmptyText(this.emptyText);
        dateField.setDefValue(this.defValue);
    }

}
