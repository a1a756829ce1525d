/*
 * Builds both the runtime data property and the designer field for a dynamic multi-select basedata
 * column. Its overrides of the FieldParamContainer hooks work in pairs. createProp and
 * setPropProperty produce a MulBasedataProp whose rows each hold a long id (fbasedataid_id) and a
 * basedata reference (fbasedataid) that reads its id from that long, and doRegisterProp registers
 * it as a collection property. createField and setFieldProperties produce a MulBasedataField
 * carrying the base entity, the entity metadata and the fuzzy-query flag. baseEntityId,
 * displayProp and openFuzzyQuery are set through the setters and must be set before these hooks
 * run, because setPropProperty looks up metadata by baseEntityId.
 */
package kd.swc.hsbp.common.dynamic.grid;

import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.EntityType;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.property.BasedataProp;
import kd.bos.entity.property.LongProp;
import kd.bos.entity.property.MulBasedataProp;
import kd.bos.metadata.entity.businessfield.MulBasedataField;
import kd.bos.metadata.entity.commonfield.Field;

/**
 * 自定义动态多选基础资料控件封装
 */
public class MulBasedataFieldParamContainer extends FieldParamContainer {

    private static final long serialVersionUID = -4623046728618920179L;
    /**
     * Name of the reference property inside each selected row.
     */
    public static final String BASEDATAID_KEY = "fbasedataid";
    /**
     * Name of the long column holding the selected record's id; the reference property is pointed
     * at it through setRefIdPropName.
     */
    public static final String BASEDATAID_ID_KEY = "fbasedataid_id";

    /**
     * 基础资料展示列
     */
    private String displayProp = "name";
    /**
     * 基础资料实体
     */
    private String baseEntityId;
    /**
     * 是否开启模糊查询
     */
    private boolean openFuzzyQuery = true;

    public String getDisplayProp() {
        return displayProp;
    }

    public void setDisplayProp(String displayProp) {
        this.displayProp = displayProp;
    }

    public String getBaseEntityId() {
        return baseEntityId;
    }

    public void setBaseEntityId(String baseEntityId) {
        this.baseEntityId = baseEntityId;
    }

    public boolean isOpenFuzzyQuery() {
        return openFuzzyQuery;
    }

    public void setOpenFuzzyQuery(boolean openFuzzyQuery) {
        this.openFuzzyQuery = openFuzzyQuery;
    }

    /**
     * The cast is unchecked, so a caller whose T is not compatible with MulBasedataProp fails with
     * ClassCastException at the call site.
     */
    @Override
    @SuppressWarnings("unchecked")
    <T extends DynamicProperty> T createProp() {
        return (T) new MulBasedataProp();
    }

    @Override
    <T extends DynamicProperty> void setPropProperty(T prop) {
        MulBasedataProp mulBasedataProp = (MulBasedataProp) prop;

        // Each selected value becomes one object of this item type, named by the key from the
        // field id generation parameter.
        DynamicObjectType dynamicObjectType =
                new DynamicObjectType(this.getFieldIdGenerationParam().generateKey());
        LongProp simpleLongProp = createSimpleLongProp(BASEDATAID_ID_KEY);
        // Resolves metadata for baseEntityId, so that id must already be set when this method
        // runs.
        BasedataProp baseDataProp = createBaseDataProp();

        // 子属性沿用多选基础资料属性的数据库忽略设置
        simpleLongProp.setDbIgnore(mulBasedataProp.isDbIgnore());
        // This overwrites the true set in createBaseDataProp, so the reference ends up with the
        // parent's flag.
        baseDataProp.setDbIgnore(mulBasedataProp.isDbIgnore());
        mulBasedataProp.setBaseEntityId(this.getBaseEntityId());
        mulBasedataProp.setItemType(dynamicObjectType);
        mulBasedataProp.setDisplayProp(this.displayProp);

        dynamicObjectType.getProperties().add(simpleLongProp);
        dynamicObjectType.getProperties().add(baseDataProp);
    }

    @Override
    <T extends DynamicProperty> void doRegisterProp(T prop, EntityType entityType) {
        // Registered as a collection because the value is a list of item-type rows, not a single
        // scalar.
        entityType.registerCollectionProperty((MulBasedataProp) prop);
    }

    @Override
    @SuppressWarnings("unchecked")
    <T extends Field> T createField() {
        return (T) new MulBasedataField();
    }

    @Override
    protected <T extends Field> void setFieldProperties(T field) {
        // Common field settings are applied first, then the multi-select ones below.
        super.setFieldProperties(field);

        MulBasedataField mulBasedataField = (MulBasedataField) field;
        // 基础资料实体
        mulBasedataField.setBaseEntityId(this.getBaseEntityId());
        // 实体元数据
        mulBasedataField.setEntityMetadata(this.getEntityMetadata());
        // 是否开启模糊查询
        mulBasedataField.setOpenFuzzyQuery(this.openFuzzyQuery);
    }

    /**
     * 构造LongProp属性
     */
    private LongProp createSimpleLongProp(String propName) {
        LongProp longProp = new LongProp();
        longProp.setName(propName);
        return longProp;
    }

    /**
     * 构造BaseDataProp属性
     */
    private BasedataProp createBaseDataProp() {
        // Looked up by baseEntityId; both the complex type and the base entity name come from this
        // result.
        MainEntityType dataEntityType = EntityMetadataCache.getDataEntityType(this.getBaseEntityId());
        BasedataProp fBaseDataIdProp = new BasedataProp();
        fBaseDataIdProp.setComplexType(dataEntityType);
        fBaseDataIdProp.setRefIdPropName(BASEDATAID_ID_KEY);
        // Uses the name of the resolved metadata rather than the raw baseEntityId string.
        fBaseDataIdProp.setBaseEntityId(dataEntityType.getName());
        fBaseDataIdProp.setName(BASEDATAID_KEY);
        // Default for the reference; setPropProperty replaces it with the parent property's
        // DB-ignore flag.
        fBaseDataIdProp.setDbIgnore(true);
        return fBaseDataIdProp;
    }
}
