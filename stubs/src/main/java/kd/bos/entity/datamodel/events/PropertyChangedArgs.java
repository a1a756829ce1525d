// Stand-in for the host platform's PropertyChangedArgs: tells plug-ins which field of the model changed.
package kd.bos.entity.datamodel.events;

import java.util.EventObject;

import kd.bos.dataentity.metadata.IDataEntityProperty;

public class PropertyChangedArgs extends EventObject {

    private static final long serialVersionUID = 1L;

    private final IDataEntityProperty property;

    public PropertyChangedArgs(Object model, IDataEntityProperty property) {
        super(model);
        this.property = property;
    }

    public IDataEntityProperty getProperty() {
        return property;
    }
}
