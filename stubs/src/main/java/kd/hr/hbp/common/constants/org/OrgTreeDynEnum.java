// Stand-in for the host platform's OrgTreeDynEnum: the entities an organisation tree is read from.
package kd.hr.hbp.common.constants.org;

public enum OrgTreeDynEnum {

    /** the admin-org structure: which org sits under which, with its structure long number */
    ADMIN_STRUCT("haos_adminorgstruct"),
    /** the admin orgs themselves (number, name, enabled) */
    ADMIN_MAIN_ENTITY("haos_adminorghr");

    private final String dynEntity;

    OrgTreeDynEnum(String dynEntity) {
        this.dynEntity = dynEntity;
    }

    public String getDynEntity() {
        return dynEntity;
    }
}
