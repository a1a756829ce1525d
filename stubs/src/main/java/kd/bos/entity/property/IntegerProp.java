// Stand-in for the host platform's IntegerProp: a whole-number property.
package kd.bos.entity.property;

public class IntegerProp extends FieldProp {

    private static final long serialVersionUID = 1L;

    public IntegerProp() {
        super(Integer.class);
    }
}
