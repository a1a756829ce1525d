// Stand-in for the host platform's MainEntityType: the type of a stored entity (bill or base data), found by its number.
package kd.bos.entity;

public class MainEntityType extends EntityType {

    private static final long serialVersionUID = 1L;

    public MainEntityType() {
    }

    public MainEntityType(String name) {
        super(name);
    }
}
