// Stand-in for the host platform's PermissionServiceHelper: the orgs a user may use and his data rules, from the rows of T_PERM_USERORG and T_PERM_DATARULE.
package kd.bos.servicehelper.permission;

import java.util.ArrayList;
import java.util.List;

import kd.bos.algo.DataSet;
import kd.bos.algo.Row;
import kd.bos.db.DB;
import kd.bos.db.DBRoute;
import kd.bos.permission.api.HasPermOrgResult;
import kd.bos.permission.cache.SuperUserCache;
import kd.bos.permission.cache.util.PermCommonUtil;
import kd.bos.orm.query.QFilter;

public class PermissionServiceHelper {

    private static final DBRoute ROUTE = new DBRoute("permission");

    private PermissionServiceHelper() {
    }

    /**
     * A super user may use all orgs. Anyone else may use the orgs of his rows whose app, entity and
     * permission item are the ones asked for or empty (empty matches any).
     */
    public static HasPermOrgResult getAllPermOrgs(Long userId, String appId, String entityNum, String permItemId) {
        if (SuperUserCache.isSuperUser(userId)) {
            return new HasPermOrgResult(true, new ArrayList<>());
        }
        List<Long> orgIds = new ArrayList<>();
        try (DataSet ds = DB.queryDataSet("PermissionServiceHelper.getAllPermOrgs", ROUTE,
                "SELECT DISTINCT FORGID FROM T_PERM_USERORG WHERE FUSERID = ?"
                        + " AND (FAPPID IS NULL OR FAPPID = ?) AND (FENTITYID IS NULL OR FENTITYID = ?)"
                        + " AND (FPERMITEMID IS NULL OR FPERMITEMID = ?) ORDER BY FORGID",
                new Object[]{userId, appId, entityNum, permItemId})) {
            for (Row row : ds) {
                orgIds.add(row.getLong("FORGID"));
            }
        }
        return new HasPermOrgResult(false, orgIds);
    }

    /**
     * The data rule of a user for an app, entity and permission item: the filter grids (JSON) of
     * his rows in T_PERM_DATARULE whose app, entity and item are the ones asked for or empty, each
     * turned into a QFilter and joined by OR (any of his rules admits a row). Null when he has none.
     */
    public static QFilter getDataRuleFilter(Long userId, String appId, String entityNum, String permItemId) {
        QFilter result = null;
        try (DataSet ds = DB.queryDataSet("PermissionServiceHelper.getDataRuleFilter", ROUTE,
                "SELECT FFILTER FROM T_PERM_DATARULE WHERE FUSERID = ?"
                        + " AND (FAPPID IS NULL OR FAPPID = ?) AND (FENTITYID IS NULL OR FENTITYID = ?)"
                        + " AND (FPERMITEMID IS NULL OR FPERMITEMID = ?) ORDER BY FID",
                new Object[]{userId, appId, entityNum, permItemId})) {
            for (Row row : ds) {
                QFilter rule = PermCommonUtil.getQFilterFromFilterGridJsonStr(null, row.getString("FFILTER"));
                if (rule != null) {
                    result = result == null ? rule : result.or(rule);
                }
            }
        }
        return result;
    }
}
