// Stand-in for the host platform's DecimalProp: a decimal property with precision, scale and allowed range.
package kd.bos.entity.property;

import java.math.BigDecimal;

public class DecimalProp extends FieldProp {

    private static final long serialVersionUID = 1L;

    private int precision;

    private int scale;

    private String dataScope;

    public DecimalProp() {
        super(BigDecimal.class);
    }

    public int getPrecision() {
        return precision;
    }

    public void setPrecision(int precision) {
        this.precision = precision;
    }

    public int getScale() {
        return scale;
    }

    public void setScale(int scale) {
        this.scale = scale;
    }

    public void setDataScope(String dataScope) {
        this.dataScope = dataScope;
    }
}
