/*
 * Describes one trigger of a plan context: its id, a field-map flag held as text, an object name,
 * named field-rule ids and the plugin instances run for it. Jackson skips unknown properties when
 * reading this class and leaves plugins out of JSON both ways. A deserialised instance therefore
 * starts with an empty plugin list until plugins are added through getPlugins or setPlugins.
 */
package kd.swc.hsbp.common.vo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 关联触发插件
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CollaTriggerEntity implements Serializable {

    private static final long serialVersionUID = 1462871400068495111L;

    private Long triggerId;

    private String fieldMap;

    private String objectName;

    private Map<String, Long> fieldRules;

    @JsonIgnore
    private List<AbstractCloudCollaExecutePlugin> plugins;

    public Long getTriggerId() {
        return triggerId;
    }

    public void setTriggerId(Long triggerId) {
        this.triggerId = triggerId;
    }

    public String getFieldMap() {
        return fieldMap;
    }

    public void setFieldMap(String fieldMap) {
        this.fieldMap = fieldMap;
    }

    /**
     * Writes true as "1" and false as "0"; a null Boolean throws NullPointerException when
     * unboxed.
     */
    @Deprecated
    public void setFieldMap(Boolean fieldMap) {
        this.fieldMap = fieldMap ? "1" : "0";
    }

    public String getObjectName() {
        return objectName;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    /**
     * Created and kept on first call, so plugins added to the returned list belong to this
     * trigger.
     */
    public List<AbstractCloudCollaExecutePlugin> getPlugins() {
        if (plugins == null) {
            plugins = new ArrayList<AbstractCloudCollaExecutePlugin>();
        }
        return plugins;
    }

    public void setPlugins(List<AbstractCloudCollaExecutePlugin> plugins) {
        this.plugins = plugins;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Creates and keeps an empty HashMap when none is held, so rule ids can be put through the
     * returned map.
     */
    public Map<String, Long> getFieldRules() {
        if (fieldRules == null) {
            fieldRules = new HashMap<>();
        }
        return fieldRules;
    }

    public void setFieldRules(Map<String, Long> fieldRules) {
        this.fieldRules = fieldRules;
    }
}
