/*
 * Report display column extending RptDisplayFieldEntity with presentation data: display text,
 * width, alignment, default flag, secondary header, nested child columns and a free-form custom
 * parameter map. Child columns form a tree in the same way as the parent, and each child is itself
 * an RptDisplayColumnEntity. The children list and the parameter map are created lazily by
 * addChildren and addCustomParam on first use, so both getters can return null before that.
 */
package kd.swc.hsbp.common.entity;

import com.google.common.collect.Lists;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.orm.util.CollectionUtils;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 显示列实体对象，支持分组子列
 */
public class RptDisplayColumnEntity extends RptDisplayFieldEntity {

    private static final long serialVersionUID = 8914236812008945276L;

    /**
     * 显示名称，只用于显示，不能作为key
     */
    private String displayName;
    /**
     * 列宽度
     */
    private int columnWidth;
    /**
     * 对齐方式
     */
    private String alignment = "default";
    /**
     * 是否默认值
     */
    private boolean isDefault;
    /**
     * 二级表头
     */
    private String secondaryHeader;

    private List<RptDisplayColumnEntity> children;
    /**
     * 字段自定义参数，用户扩展
     */
    private Map<String, Object> customParams;

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public int getColumnWidth() {
        return columnWidth;
    }

    public void setColumnWidth(int columnWidth) {
        this.columnWidth = columnWidth;
    }

    public String getAlignment() {
        return alignment;
    }

    public void setAlignment(String alignment) {
        this.alignment = alignment;
    }

    public boolean getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }

    public List<RptDisplayColumnEntity> getChildren() {
        return children;
    }

    public void setChildren(List<RptDisplayColumnEntity> children) {
        this.children = children;
    }

    /**
     * False when children is null or empty, so callers can test this before iterating.
     */
    public boolean hasChild() {
        return !CollectionUtils.isEmpty(this.children);
    }

    public String getSecondaryHeader() {
        return secondaryHeader;
    }

    public void setSecondaryHeader(String secondaryHeader) {
        this.secondaryHeader = secondaryHeader;
    }

    @Override
    public String toString() {
        // Reflection covers every field, including children, so the output expands each child
        // through its own toString.
        return ToStringBuilder.reflectionToString(this);
    }

    public Map<String, Object> getCustomParams() {
        return customParams;
    }

    public void setCustomParams(Map<String, Object> customParams) {
        this.customParams = customParams;
    }

    /**
     * 获取扩展属性，根据key
     */
    public Object getCustomParamValue(String key) {
        Map<String, Object> customParams = this.getCustomParams();
        // A null or empty map returns null without a lookup, so a missing key and a key stored
        // with a null value look the same to callers.
        if (CollectionUtils.isEmpty(customParams)) {
            return null;
        }
        return customParams.get(key);
    }

    /**
     * 为当前字段添加自定义属性
     */
    public void addCustomParam(String key, Object value) {
        Map<String, Object> customParams = this.getCustomParams();
        // Replaces an empty map as well as a null one, so an empty map passed to setCustomParams
        // is dropped and later entries go into the new HashMap.
        if (CollectionUtils.isEmpty(customParams)) {
            this.setCustomParams(new HashMap<>());
        }
        // Re-reads through the getter because the map may have just been replaced above; an
        // existing key is overwritten.
        this.getCustomParams().put(key, value);
    }

    public void addChildren(RptDisplayColumnEntity columnEntity) {
        // An empty list is replaced too, not just null, so a caller-supplied empty list stops
        // being the one in use.
        if (CollectionUtils.isEmpty(this.children)) {
            this.children = Lists.newArrayListWithExpectedSize(10);
        }
        this.children.add(columnEntity);
    }
}
