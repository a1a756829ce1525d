// Stand-in for the host platform's ServiceDispatcher: calls a service of another app by name; answers the two HR services the project calls.
package kd.bos.service;

import java.util.ArrayList;
import java.util.List;

import kd.bos.algo.DataSet;
import kd.bos.algo.Row;
import kd.bos.db.DB;
import kd.bos.db.DBRoute;
import kd.bos.exception.ErrorCode;
import kd.bos.exception.KDBizException;
import kd.bos.permission.cache.SuperUserCache;
import kd.hr.hbp.common.model.AuthorizedOrgResult;

/**
 * Answers two services, both from the admin-org permission rows in T_PERM_USERADMINORG:
 * <ul>
 * <li>hbss / IHBSSService / getOrgListFromPermFiles(userId): the admin orgs of all the user's rows;</li>
 * <li>hrcs / IHRCSBizDataPermissionService / getAuthorizedAdminOrgs(userId, appId, entityId,
 * permItemId, adminOrgFilterEnable): all orgs (a null list) for a super user or when the filter
 * is off, else the admin orgs of the user's rows for that app, entity and permission item (an
 * empty column in a row matches any).</li>
 * </ul>
 * Any other service is refused with a KDBizException.
 */
public class ServiceDispatcher {

    private static final DBRoute ROUTE = new DBRoute("permission");

    private ServiceDispatcher() {
    }

    public static Object invoke(String cloudId, String appId, String serviceName, String methodName, Object... params) {
        String name = appId + "." + serviceName + "." + methodName;
        if ("hbss.IHBSSService.getOrgListFromPermFiles".equals(name)) {
            return queryAdminOrgs("SELECT DISTINCT FADMINORGID FROM T_PERM_USERADMINORG WHERE FUSERID = ?"
                    + " ORDER BY FADMINORGID", toLong(params[0]));
        }
        if ("hrcs.IHRCSBizDataPermissionService.getAuthorizedAdminOrgs".equals(name)) {
            long userId = toLong(params[0]);
            boolean filterEnable = Boolean.TRUE.equals(params[4]);
            if (!filterEnable || SuperUserCache.isSuperUser(userId)) {
                return new AuthorizedOrgResult(null);
            }
            return new AuthorizedOrgResult(queryAdminOrgs("SELECT DISTINCT FADMINORGID FROM T_PERM_USERADMINORG"
                    + " WHERE FUSERID = ? AND (FAPPID IS NULL OR FAPPID = ?) AND (FENTITYID IS NULL OR FENTITYID = ?)"
                    + " AND (FPERMITEMID IS NULL OR FPERMITEMID = ?) ORDER BY FADMINORGID",
                    userId, params[1], params[2], params[3]));
        }
        throw new KDBizException(new ErrorCode("service.notfound", "No service " + cloudId + "." + name));
    }

    private static List<Long> queryAdminOrgs(String sql, Object... params) {
        List<Long> ids = new ArrayList<>();
        try (DataSet ds = DB.queryDataSet("ServiceDispatcher.queryAdminOrgs", ROUTE, sql, params)) {
            for (Row row : ds) {
                ids.add(row.getLong("FADMINORGID"));
            }
        }
        return ids;
    }

    private static long toLong(Object value) {
        return value instanceof Number ? ((Number) value).longValue() : Long.parseLong(String.valueOf(value));
    }
}
