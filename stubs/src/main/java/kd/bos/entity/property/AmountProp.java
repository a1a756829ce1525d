// Stand-in for the host platform's AmountProp: a money property tied to the currency property named by controlPropName.
package kd.bos.entity.property;

public class AmountProp extends DecimalProp {

    private static final long serialVersionUID = 1L;

    private String controlPropName;

    public String getControlPropName() {
        return controlPropName;
    }

    public void setControlPropName(String controlPropName) {
        this.controlPropName = controlPropName;
    }
}
