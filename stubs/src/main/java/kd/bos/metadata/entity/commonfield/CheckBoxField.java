// Stand-in for the host platform's CheckBoxField: a check box field.
package kd.bos.metadata.entity.commonfield;

public class CheckBoxField extends Field {

    private static final long serialVersionUID = 1L;
}
