// Stand-in for the host platform's TextProp: a text property with a maximum length.
package kd.bos.entity.property;

public class TextProp extends FieldProp {

    private static final long serialVersionUID = 1L;

    private int maxLenth;

    public TextProp() {
        super(String.class);
    }

    public int getMaxLenth() {
        return maxLenth;
    }

    public void setMaxLenth(int maxLenth) {
        this.maxLenth = maxLenth;
    }
}
