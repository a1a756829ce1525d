// Stand-in for the host platform's AppMetadataCache: finds an application by its number in the bos_app table.
package kd.bos.entity;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.QueryServiceHelper;

public class AppMetadataCache {

    /**
     * The app with that number, or null when there is none.
     */
    public static AppInfo getAppInfo(String appNumber) {
        DynamicObject app = QueryServiceHelper.queryOne("bos_app", "id",
                new QFilter[]{new QFilter("number", "=", appNumber)});
        if (app == null) {
            return null;
        }
        return new AppInfo(app.getString("id"));
    }
}
