// Stand-in for the host platform's SuperUserCache: whether a user is a super user (a row in T_PERM_SUPERUSER).
package kd.bos.permission.cache;

import kd.bos.algo.DataSet;
import kd.bos.db.DB;
import kd.bos.db.DBRoute;

public class SuperUserCache {

    private static final DBRoute ROUTE = new DBRoute("permission");

    private SuperUserCache() {
    }

    public static boolean isSuperUser(long userId) {
        try (DataSet ds = DB.queryDataSet("SuperUserCache.isSuperUser", ROUTE,
                "SELECT FUSERID FROM T_PERM_SUPERUSER WHERE FUSERID = ?", new Object[]{userId})) {
            return ds.hasNext();
        }
    }
}
