// Stand-in for the host platform's AmountField: a money field (a decimal field with an amount precision type).
package kd.bos.metadata.entity.businessfield;

import kd.bos.metadata.entity.commonfield.DecimalField;

public class AmountField extends DecimalField {

    private static final long serialVersionUID = 1L;

    private int amountPrecisionType;

    public int getAmountPrecisionType() {
        return amountPrecisionType;
    }

    public void setAmountPrecisionType(int amountPrecisionType) {
        this.amountPrecisionType = amountPrecisionType;
    }
}
