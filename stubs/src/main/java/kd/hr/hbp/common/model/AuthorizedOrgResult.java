// Stand-in for the host platform's AuthorizedOrgResult: the admin orgs a user is authorized for (null: all of them).
package kd.hr.hbp.common.model;

import java.io.Serializable;
import java.util.List;

public class AuthorizedOrgResult implements Serializable {

    private static final long serialVersionUID = 1L;

    private final List<Long> hasPermOrgs;

    public AuthorizedOrgResult(List<Long> hasPermOrgs) {
        this.hasPermOrgs = hasPermOrgs;
    }

    /** The authorized admin org ids; null when all are authorized. */
    public List<Long> getHasPermOrgs() {
        return hasPermOrgs;
    }
}
