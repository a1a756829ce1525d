/*
 * Fluent builder for a report display column entity. newInstance creates a builder that holds one
 * fresh entity. Each setter passes its value to that entity and returns the same builder, so calls
 * can be chained. build hands back that same entity, so calling build twice yields one instance. A
 * setter called after build still changes the object already returned.
 */
package kd.swc.hsbp.common.entity.builder;

import java.util.List;

import kd.swc.hsbp.common.entity.RptDisplayColumnEntity;

/**
 * description: 报表数据展示列实体类构造器
 */
public class RptDisplayColumnEntityBuilder {
    private RptDisplayColumnEntity entity;

    /**
     * Private, so builders come only from newInstance; each builder creates its entity exactly
     * once, here.
     */
    private RptDisplayColumnEntityBuilder(){
        this.entity = new RptDisplayColumnEntity();
    }

    public static RptDisplayColumnEntityBuilder newInstance(){
        return new RptDisplayColumnEntityBuilder();
    }

    /**
     * Returns the builder's own field, not a new object, so the caller and the builder share one
     * entity from here on.
     */
    public RptDisplayColumnEntity build(){
        return  this.entity;
    }

    public RptDisplayColumnEntityBuilder setDisplayName(String displayName) {
        entity.setDisplayName(displayName);
        return this;
    }


    public RptDisplayColumnEntityBuilder setColumnWidth(int columnWidth) {
        entity.setColumnWidth(columnWidth);
        return this;
    }


    public RptDisplayColumnEntityBuilder setAlignment(String alignment) {
        entity.setAlignment(alignment);
        return this;
    }

    public RptDisplayColumnEntityBuilder setIsDefault(boolean isDefault) {
        entity.setIsDefault(isDefault);
        return this;
    }

    /**
     * The builder passes the given list on unchanged, null included, so nested child columns are
     * whatever list the caller supplied.
     */
    public RptDisplayColumnEntityBuilder setChildren(List<RptDisplayColumnEntity> children) {
        entity.setChildren(children);
        return this;
    }

    public RptDisplayColumnEntityBuilder setFieldName(String fieldName) {
        entity.setFieldName(fieldName);
        return this;
    }

    public RptDisplayColumnEntityBuilder setFieldType(String fieldType) {
        entity.setFieldType(fieldType);
        return this;
    }

    public RptDisplayColumnEntityBuilder setFieldValue(String fieldValue) {
        entity.setFieldValue(fieldValue);
        return this;
    }

    public RptDisplayColumnEntityBuilder setFieldAlias(String fieldAlias) {
        entity.setFieldAlias(fieldAlias);
        return this;
    }

    /**
     * Like every setter, this touches one entity property and returns this, so its position in a
     * chain does not matter.
     */
    public RptDisplayColumnEntityBuilder setSecondaryHeader(String secondaryHeader) {
        entity.setSecondaryHeader(secondaryHeader);
        return this;
    }

}
