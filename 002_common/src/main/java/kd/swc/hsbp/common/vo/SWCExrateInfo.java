/*
 * Holds an exchange rate as a BigDecimal together with exrateRowId, the id of its rate row.
 */
package kd.swc.hsbp.common.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class SWCExrateInfo implements Serializable {
    private static final long serialVersionUID = 3984478447797502471L;
    /**
     * BigDecimal keeps the rate exact without floating-point rounding; it is null until set.
     */
    private BigDecimal exrateValue;
    private Long exrateRowId;

    public BigDecimal getExrateValue() {
        return exrateValue;
    }

    public void setExrateValue(BigDecimal exrateValue) {
        this.exrateValue = exrateValue;
    }

    public Long getExrateRowId() {
        return exrateRowId;
    }

    public void setExrateRowId(Long exrateRowId) {
        this.exrateRowId = exrateRowId;
    }
}
