// Stand-in for the host platform's EntityMetadata: the design-time metadata of an entity, handed to its fields.
package kd.bos.metadata.entity;

import java.io.Serializable;

public class EntityMetadata implements Serializable {

    private static final long serialVersionUID = 1L;
}
