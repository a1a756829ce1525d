/*
 * Adds precision, scale and value range to the common dynamic field parameters. Defaults are 23
 * digits with 2 decimals. buildField in the base class calls setPropProperty after it has set name
 * and dbIgnore.
 */
package kd.swc.hsbp.common.dynamic.grid;

import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.entity.property.DecimalProp;

/**
 * 数值字段参数容器基类：在公共参数上加精度、小数位与取值范围
 */
public abstract class DecimalFieldParamContainer extends FieldParamContainer {

    private static final long serialVersionUID = 2870541062293871170L;

    /**
     * 精度（总位数）
     */
    private int precision = 23;
    /**
     * 小数位
     */
    private int scale = 2;
    /**
     * 取值范围，如 [0,100]
     */
    private String dataScope;

    @Override
    <T extends DynamicProperty> void setPropProperty(T prop) {
        super.setPropProperty(prop);
        // The cast needs the subclass's createProp to return a DecimalProp; any other property
        // type throws ClassCastException here.
        DecimalProp decimalProp = (DecimalProp) prop;
        decimalProp.setPrecision(this.precision);
        decimalProp.setScale(this.scale);
        // The range text, such as [0,100], is passed on unchanged.
        decimalProp.setDataScope(this.dataScope);
    }

    /**
     * @return 精度
     */
    public int getPrecision() {
        return precision;
    }

    /**
     * @param precision 精度
     */
    public void setPrecision(int precision) {
        this.precision = precision;
    }

    /**
     * @return 小数位
     */
    public int getScale() {
        return scale;
    }

    /**
     * @param scale 小数位
     */
    public void setScale(int scale) {
        this.scale = scale;
    }

    /**
     * @return 取值范围
     */
    public String getDataScope() {
        return dataScope;
    }

    /**
     * @param dataScope 取值范围
     */
    public void setDataScope(String dataScope) {
        this.dataScope = dataScope;
    }
}
