// Stand-in for the host platform's HasPermOrgResult: the orgs a user may use for a permission item, or all of them.
package kd.bos.permission.api;

import java.io.Serializable;
import java.util.List;

public class HasPermOrgResult implements Serializable {

    private static final long serialVersionUID = 1L;

    private final boolean allOrgPerm;

    private final List<Long> hasPermOrgs;

    public HasPermOrgResult(boolean allOrgPerm, List<Long> hasPermOrgs) {
        this.allOrgPerm = allOrgPerm;
        this.hasPermOrgs = hasPermOrgs;
    }

    /** True when the user may use every org (then the list is empty). */
    public boolean hasAllOrgPerm() {
        return allOrgPerm;
    }

    public List<Long> getHasPermOrgs() {
        return hasPermOrgs;
    }
}
