// Stand-in for the host platform's TextField: a single-line text field with a maximum length and input style.
package kd.bos.metadata.entity.commonfield;

public class TextField extends Field {

    private static final long serialVersionUID = 1L;

    private int maxLength;

    private int editStyle;

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public void setEditStyle(int editStyle) {
        this.editStyle = editStyle;
    }
}
