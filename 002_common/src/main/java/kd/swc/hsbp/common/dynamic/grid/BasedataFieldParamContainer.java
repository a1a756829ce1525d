/*
 * Builds basedata reference fields. The runtime property is a BasedataProp pointing at the entity
 * type looked up by getBaseEntityId(), paired with a Long id property named after the field key
 * plus "_id". The design field is a BasedataField carrying the same entity number and display
 * settings. Both the reference and its id property are registered on the entity type. Entity
 * lookups go through the overridable getter, so a subclass can change the target entity.
 */
package kd.swc.hsbp.common.dynamic.grid;

import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.entity.BasedataEntityType;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.EntityType;
import kd.bos.entity.property.BasedataProp;
import kd.bos.entity.property.LongProp;
import kd.bos.metadata.entity.businessfield.BasedataField;
import kd.bos.metadata.entity.commonfield.Field;

public class BasedataFieldParamContainer extends FieldParamContainer {

    private static final long serialVersionUID = -6420678770227225735L;
    /**
     * 基础资料信息配置
     */
    private String baseEntityId;

    /**
     * Defaults to true; setFieldProperties passes it to the design field.
     */
    private boolean viewDetail = true;

    /** 要显示的基础资料的列名 **/
    private String displayProp = "name";

    /**
     * 显示风格
     */
    private int displayStyle = 0;

    /**
     * 基础资料填写样式
     */
    private int basedataEditStyle = 0;

    public String getBaseEntityId() {
        return baseEntityId;
    }

    public void setBaseEntityId(String baseEntityId) {
        this.baseEntityId = baseEntityId;
    }

    public boolean isViewDetail() {
        return viewDetail;
    }

    public String getDisplayProp() {
        return displayProp;
    }

    public void setDisplayProp(String displayProp) {
        this.displayProp = displayProp;
    }

    public void setViewDetail(boolean viewDetail) {
        this.viewDetail = viewDetail;
    }

    public int getDisplayStyle() {
        return displayStyle;
    }

    public void setDisplayStyle(int displayStyle) {
        this.displayStyle = displayStyle;
    }

    public int getBasedataEditStyle() {
        return basedataEditStyle;
    }

    public void setBasedataEditStyle(int basedataEditStyle) {
        this.basedataEditStyle = basedataEditStyle;
    }

    @Override
    <T extends DynamicProperty> T createProp() {
        return (T)createBaseDataProp();
    }

    @Override
    <T extends DynamicProperty> void setPropProperty(T prop) {
        BasedataProp basedataProp = (BasedataProp)prop;
        // There is no super call here. The entity type is fetched again and the id link is
        // rebuilt, so the property gets a fresh LongProp whose dbIgnore matches the outer
        // property. The cached entity type must be a BasedataEntityType, or the cast throws
        // ClassCastException.
        BasedataEntityType dataEntityType =
            (BasedataEntityType) EntityMetadataCache.getDataEntityType(this.getBaseEntityId());
        basedataProp.setComplexType(dataEntityType);
        LongProp longProp = new LongProp();
        // With a key of "fbank", the id property is named "fbank_id".
        longProp.setName(this.getOrGenKey() + "_id");
        longProp.setDbIgnore(prop.isDbIgnore());
        basedataProp.setRefIdProp(longProp);
        basedataProp.setRefIdPropName(longProp.getName());
        basedataProp.setBaseEntityId(dataEntityType.getName());
    }

    @Override
    <T extends DynamicProperty> void doRegisterProp(T prop, EntityType entityType) {
        BasedataProp basedataProp = (BasedataProp)prop;
        // The complex property is registered first, then its id property as a simple property. The
        // cast assumes getRefIdProp returns the LongProp set when the property was built.
        entityType.registerComplexProperty(basedataProp);
        // 注册基础资料对应id的属性
        entityType.registerSimpleProperty((LongProp)(basedataProp.getRefIdProp()));
    }

    @Override
    <T extends Field> T createField() {
        return (T)new BasedataField();
    }

    @Override
    protected <T extends Field> void setFieldProperties(T field) {
        super.setFieldProperties(field);
        BasedataField basedataField = (BasedataField)field;
        basedataField.setBaseEntityNumber(this.getBaseEntityId());
        basedataField.setEntityMetadata(this.getEntityMetadata());
        basedataField.setViewDetail(this.isViewDetail());
        basedataField.setDisplayStyle(this.getDisplayStyle());
        basedataField.setBasedataEditStyle(this.getBasedataEditStyle());
    }

    /**
     * Builds the initial reference: the entity type, the "_id" link, the display column (default
     * "name"), the name from getOrGenKey() and the container's dbIgnore. The id LongProp itself
     * gets no dbIgnore here.
     */
    private BasedataProp createBaseDataProp() {
        BasedataEntityType dataEntityType =
            (BasedataEntityType) EntityMetadataCache.getDataEntityType(this.getBaseEntityId());
        BasedataProp basedataProp = new BasedataProp();
        basedataProp.setComplexType(dataEntityType);
        LongProp longProp = new LongProp();
        longProp.setName(this.getOrGenKey() + "_id");
        basedataProp.setRefIdProp(longProp);
        basedataProp.setRefIdPropName(longProp.getName());
        basedataProp.setBaseEntityId(dataEntityType.getName());
        basedataProp.setDisplayProp(this.displayProp);
        basedataProp.setName(this.getOrGenKey());
        basedataProp.setDbIgnore(this.isDbIgnore());
        return basedataProp;
    }
}
