/*
 * Serializable holder for one report display field: its key, type, value and alias. Only name and
 * alias have getters here. Type and value can only be set.
 */
package kd.swc.hsbp.common.entity;

import java.io.Serializable;

/**
 * 报表显示字段实体
 */
public class RptDisplayFieldEntity implements Serializable {

    /**
     * Fixed serial version, so serialized instances stay readable as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = -3361082741556031218L;

    /**
     * 字段标识
     */
    private String fieldName;
    /**
     * 字段类型
     */
    private String fieldType;
    /**
     * 字段值
     */
    private String fieldValue;
    /**
     * 字段别名
     */
    private String fieldAlias;

    /**
     * @return 字段标识
     */
    public String getFieldName() {
        return fieldName;
    }

    /**
     * @param fieldName 字段标识
     */
    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    /**
     * @param fieldType 字段类型
     */
    public void setFieldType(String fieldType) {
        this.fieldType = fieldType;
    }

    /**
     * @param fieldValue 字段值
     */
    public void setFieldValue(String fieldValue) {
        this.fieldValue = fieldValue;
    }

    /**
     * @return 字段别名
     */
    public String getFieldAlias() {
        return fieldAlias;
    }

    /**
     * @param fieldAlias 字段别名
     */
    public void setFieldAlias(String fieldAlias) {
        this.fieldAlias = fieldAlias;
    }
}
