// Stand-in for the host platform's AdminDivisionProp: a property holding the id of an administrative division (bd_admindivision).
package kd.bos.entity.property;

public class AdminDivisionProp extends FieldProp {

    private static final long serialVersionUID = 1L;

    public AdminDivisionProp() {
        super(Long.class);
    }
}
