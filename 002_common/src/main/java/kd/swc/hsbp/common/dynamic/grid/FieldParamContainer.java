package kd.swc.hsbp.common.dynamic.grid;

import java.io.Serializable;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.entity.EntityType;
import kd.bos.metadata.entity.EntityMetadata;
import kd.bos.metadata.entity.commonfield.Field;
import kd.swc.hsbp.common.dynamic.FieldIdGenerationParam;
import kd.swc.hsbp.common.util.SWCStringUtils;

/**
 * 动态字段参数容器基类
 * <p>
 * One container describes one dynamic field. {@link #buildField(EntityType)} creates its property
 * (named by the field key, with the dbIgnore flag), lets the subclass set it up and register it on
 * the entity type, then creates the design-time field and lets the subclass set it up.
 */
public abstract class FieldParamContainer implements Serializable {

    private static final long serialVersionUID = -1795328651420753017L;

    /**
     * 字段标识；为空时由字段id生成参数生成
     */
    private String key;
    /**
     * 字段名称
     */
    private LocaleString name;
    /**
     * 是否不存储到数据库
     */
    private boolean dbIgnore = true;
    /**
     * 字段所属实体的元数据
     */
    private EntityMetadata entityMetadata;
    /**
     * 字段id生成参数
     */
    private FieldIdGenerationParam fieldIdGenerationParam;
    /**
     * 显示掩码
     */
    private String mask;
    /**
     * 默认值
     */
    private String defValue;

    /**
     * 创建属性并注册到实体，再创建字段
     *
     * @param entityType 要注册属性的实体类型
     * @return the design-time field of this container
     */
    public <T extends Field> T buildField(EntityType entityType) {
        DynamicProperty prop = createProp();
        prop.setName(getOrGenKey());
        prop.setDbIgnore(isDbIgnore());
        setPropProperty(prop);
        doRegisterProp(prop, entityType);
        T field = createField();
        setFieldProperties(field);
        return field;
    }

    /**
     * 创建属性
     */
    abstract <T extends DynamicProperty> T createProp();

    /**
     * 设置属性的参数；name 与 dbIgnore 已在调用前设好
     */
    <T extends DynamicProperty> void setPropProperty(T prop) {
        // Name and dbIgnore are common to every property and are set by buildField; subclasses add
        // the settings of their own property type.
    }

    /**
     * 把属性注册到实体类型
     */
    abstract <T extends DynamicProperty> void doRegisterProp(T prop, EntityType entityType);

    /**
     * 创建字段
     */
    abstract <T extends Field> T createField();

    /**
     * 设置字段的公共参数：标识与名称
     *
     * @param field 字段
     */
    protected <T extends Field> void setFieldProperties(T field) {
        field.setKey(getOrGenKey());
        field.setName(this.name);
    }

    /**
     * 获取字段标识，为空时用字段id生成参数生成一次并保留
     *
     * @return 字段标识
     */
    public String getOrGenKey() {
        if (SWCStringUtils.isEmpty(this.key) && this.fieldIdGenerationParam != null) {
            this.key = this.fieldIdGenerationParam.generateKey();
        }
        return this.key;
    }

    /**
     * @param key 字段标识
     */
    public void setKey(String key) {
        this.key = key;
    }

    /**
     * @param name 字段名称
     */
    public void setName(LocaleString name) {
        this.name = name;
    }

    /**
     * @return 是否不存储到数据库，默认不存储
     */
    public boolean isDbIgnore() {
        return dbIgnore;
    }

    /**
     * @param dbIgnore 是否不存储到数据库
     */
    public void setDbIgnore(boolean dbIgnore) {
        this.dbIgnore = dbIgnore;
    }

    /**
     * @return 字段所属实体的元数据
     */
    public EntityMetadata getEntityMetadata() {
        return entityMetadata;
    }

    /**
     * @param entityMetadata 字段所属实体的元数据
     */
    public void setEntityMetadata(EntityMetadata entityMetadata) {
        this.entityMetadata = entityMetadata;
    }

    /**
     * @return 字段id生成参数
     */
    public FieldIdGenerationParam getFieldIdGenerationParam() {
        return fieldIdGenerationParam;
    }

    /**
     * @param fieldIdGenerationParam 字段id生成参数
     */
    public void setFieldIdGenerationParam(FieldIdGenerationParam fieldIdGenerationParam) {
        this.fieldIdGenerationParam = fieldIdGenerationParam;
    }

    /**
     * @return 显示掩码
     */
    public String getMask() {
        return mask;
    }

    /**
     * @param mask 显示掩码
     */
    public void setMask(String mask) {
        this.mask = mask;
    }

    /**
     * @return 默认值
     */
    public String getDefValue() {
        return defValue;
    }

    /**
     * @param defValue 默认值
     */
    public void setDefValue(String defValue) {
        this.defValue = defValue;
    }
}
