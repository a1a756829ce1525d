/*
 * Checks permission lookups against rows that TestData loads once before all tests. Each test sets
 * the current user in the request context. Every later call in that test answers for that user, so
 * the order of setCurrUserId and the calls matters. USER is an ordinary user with limited org
 * grants. SUPER_USER is recognised as a super user.
 */
package kd.swc.hsbp.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import kd.bos.context.RequestContext;
import kd.bos.permission.api.HasPermOrgResult;
import kd.bos.orm.query.QFilter;
import kd.swc.hsbp.common.util.SWCCommonFilterUtils;
import kd.swc.hsbp.common.util.SWCPermUtils;

/**
 * C8 permitted orgs and admin orgs, answered from the permission rows of common-test-data.sql.
 */
class PermissionTest {

    private static final long USER = 1001L;

    private static final long SUPER_USER = 1002L;

    @BeforeAll
    static void loadRows() {
        TestData.load();
    }

    @Test
    void permUtilsAnswersFromPermissionRows() {
        RequestContext.get().setCurrUserId(USER);
        assertFalse(SWCPermUtils.isSuperUser());
        // The ordinary user gets admin orgs 200 and 202 for this app and form.
        assertEquals(new HashSet<>(Arrays.asList(200L, 202L)), SWCPermUtils.getAllPermAdminOrgs("hsas", "hsas_salaryfile"));
        // With the extra id argument and the false flag, the result for this user is null.
        assertNull(SWCPermUtils.getAllPermAdminOrgs("hsas", "hsas_salaryfile", "47150e89000000ac", false));
        HasPermOrgResult orgs = SWCPermUtils.getAllPermOrgs("hsas", "hsas_salaryfile");
        // Org grants are returned as a list in this order, without all-org permission.
        assertEquals(Arrays.asList(100L, 101L), orgs.getHasPermOrgs());
        assertFalse(orgs.hasAllOrgPerm());

        RequestContext.get().setCurrUserId(SUPER_USER);
        assertTrue(SWCPermUtils.isSuperUser());
        // For the super user the admin org set is null, and getAllPermOrgs reports all-org
        // permission.
        assertNull(SWCPermUtils.getAllPermAdminOrgs("hsas", "hsas_salaryfile"));
        assertTrue(SWCPermUtils.getAllPermOrgs("hsas", "hsas_salaryfile").hasAllOrgPerm());
    }

    @Test
    void commonFilterLetsPermittedOrEmptyAdminOrgsPass() {
        RequestContext.get().setCurrUserId(USER);
        QFilter filter = SWCCommonFilterUtils.assembleQFilterInfo(SWCCommonFilterUtils.getAdminFilterFieldInfo("adminorg", ""));
        // Rows pass when adminorg is one of the permitted ids or the added 0, or when it is null.
        assertEquals("(adminorg in (200,201,202,0) OR adminorg is null)", filter.toString());
        assertEquals(Arrays.asList(200L, 201L, 202L), SWCCommonFilterUtils.getAdminOrgPermIdList());
        // The form-specific list is narrower than the full permitted list, holding only 201 and
        // 202.
        assertEquals(new HashSet<>(Arrays.asList(201L, 202L)),
                SWCCommonFilterUtils.getAdminOrgParamIdList("hsas", "hsas_calpayrolltask"));
        // A null field info gives a null filter.
        assertNull(SWCCommonFilterUtils.assembleQFilterInfo(null));

        RequestContext.get().setCurrUserId(SUPER_USER);
        // The super user gets an empty list rather than every id.
        List<Long> none = SWCCommonFilterUtils.getAdminOrgPermIdList();
        assertTrue(none.isEmpty());
    }
}
