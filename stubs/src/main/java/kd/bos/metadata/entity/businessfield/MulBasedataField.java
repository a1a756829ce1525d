// Stand-in for the host platform's MulBasedataField: a field selecting several records of a base data entity.
package kd.bos.metadata.entity.businessfield;

import kd.bos.metadata.entity.commonfield.Field;

public class MulBasedataField extends Field {

    private static final long serialVersionUID = 1L;

    private String baseEntityId;

    private boolean openFuzzyQuery;

    public String getBaseEntityId() {
        return baseEntityId;
    }

    public void setBaseEntityId(String baseEntityId) {
        this.baseEntityId = baseEntityId;
    }

    public void setOpenFuzzyQuery(boolean openFuzzyQuery) {
        this.openFuzzyQuery = openFuzzyQuery;
    }
}
