package kd.swc.hsbp.business.report;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.orm.query.QFilter;
import kd.swc.hsbp.business.servicehelper.SWCDataServiceHelper;
import kd.swc.hsbp.common.constants.SWCAdminOrgConstants;
import kd.swc.hsbp.common.history.model.SWCHisBaseConstants;

/**
 * Admin-org look-ups for reports and rules.
 */
public class AdminOrgHelper {

    /**
     * All admin orgs below the given ones (children, their children, ...) as the org versions valid
     * at the date link them through their parent org.
     *
     * @param orgIds admin org business ids
     * @param date   the date the structure is read at
     * @return one map per subordinate org, its business id under "orgId"
     */
    public static List<Map<String, Object>> getAllSubAdminOrg(List<Long> orgIds, Date date) {
        List<Map<String, Object>> result = new ArrayList<>(16);
        if (orgIds == null || orgIds.isEmpty()) {
            return result;
        }
        SWCDataServiceHelper helper = new SWCDataServiceHelper(SWCAdminOrgConstants.HBSS_ADMINORG);
        Set<Long> seen = new HashSet<>(orgIds);
        Set<Long> parents = new HashSet<>(orgIds);
        // One query per level, until a level has no new org (the seen set also stops cycles).
        while (!parents.isEmpty()) {
            QFilter filter = new QFilter("parentorg", "in", parents);
            filter.and(new QFilter("bsed", "<=", date));
            QFilter bsledFilter = new QFilter("bsled", ">=", date);
            bsledFilter.or(QFilter.isNull("bsled"));
            filter.and(bsledFilter);
            filter.and(new QFilter("datastatus", "in", SWCHisBaseConstants.getValidStatus()));
            DynamicObjectCollection children = helper.queryOriginalCollection("boid", new QFilter[]{filter});
            Set<Long> next = new HashSet<>(16);
            for (DynamicObject child : children) {
                Long orgId = child.getLong("boid");
                if (seen.add(orgId)) {
                    next.add(orgId);
                    Map<String, Object> org = new HashMap<>(2);
                    org.put("orgId", orgId);
                    result.add(org);
                }
            }
            parents = next;
        }
        return result;
    }
}
