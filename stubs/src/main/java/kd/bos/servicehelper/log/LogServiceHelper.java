// Stand-in for the host platform's LogServiceHelper: writes operation-log entries to the bos_applog table.
package kd.bos.servicehelper.log;

import java.util.Date;

import kd.bos.context.RequestContext;
import kd.bos.db.DB;
import kd.bos.db.DBRoute;
import kd.bos.entity.AppInfo;
import kd.bos.entity.AppMetadataCache;
import kd.bos.form.IFormView;
import kd.bos.log.api.AppLogInfo;

public class LogServiceHelper {

    private static final String INSERT = "INSERT INTO T_BOS_APPLOG (FBIZAPPID, FBIZOBJID, FOPNAME, FOPDESCRIPTION, FUSERID, FOPTIME)"
            + " VALUES (?, ?, ?, ?, ?, ?)";

    /**
     * Records one entry, by the current user, now.
     */
    public static void addLog(AppLogInfo info) {
        DB.update(new DBRoute("log"), INSERT, new Object[]{info.getBizAppID(), info.getBizObjID(), info.getOpName(),
                info.getOpDescription(), RequestContext.get().getCurrUserId(), new java.sql.Timestamp(new Date().getTime())});
    }

    /**
     * Records one entry against the view's form, under the id of the view's app (its number when the
     * app is not known).
     */
    public static void addLog(IFormView view, String opName, String opDescription) {
        AppLogInfo info = new AppLogInfo();
        String appNumber = view.getFormShowParameter().getAppId();
        AppInfo app = appNumber == null ? null : AppMetadataCache.getAppInfo(appNumber);
        info.setBizAppID(app != null ? app.getId() : appNumber);
        info.setBizObjID(view.getFormShowParameter().getFormId());
        info.setOpName(opName);
        info.setOpDescription(opDescription);
        addLog(info);
    }
}
