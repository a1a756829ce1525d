// Stand-in for the host platform's DefValueDesign: the design of a field's default value, handed to the field.
package kd.bos.metadata.entity.fielddefvalue;

import java.io.Serializable;

public class DefValueDesign implements Serializable {

    private static final long serialVersionUID = 1L;
}
