// Stand-in for the host platform's LongProp: a long-number property (ids).
package kd.bos.entity.property;

public class LongProp extends FieldProp {

    private static final long serialVersionUID = 1L;

    public LongProp() {
        super(Long.class);
    }
}
