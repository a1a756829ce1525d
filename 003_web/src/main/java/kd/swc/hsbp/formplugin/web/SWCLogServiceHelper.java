/*
 * Writes operation log entries through LogServiceHelper. The view-based addLog builds the entry by
 * hand for list views and hands other views straight to the platform. The string-based addLog
 * skips incomplete input and rethrows any failure as KDBizException. addSuccessMsg and addErrorMsg
 * format a "{0}成功" or "{0}失败" message and go through the view-based overload.
 */
package kd.swc.hsbp.formplugin.web;

import java.text.MessageFormat;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.dataentity.utils.StringUtils;
import kd.bos.entity.AppInfo;
import kd.bos.entity.AppMetadataCache;
import kd.bos.exception.ErrorCode;
import kd.bos.exception.KDBizException;
import kd.bos.form.IFormView;
import kd.bos.log.api.AppLogInfo;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.mvc.list.ListView;
import kd.bos.servicehelper.log.LogServiceHelper;
import kd.swc.hsbp.common.util.SWCStringUtils;

/**
 * 对 LogServiceHelper 的封装，记录操作日志
 */
public class SWCLogServiceHelper {

    private static final Log logger = LogFactory.getLog(SWCLogServiceHelper.class);

    public static final String SWC_HSBP_FORMPLUGIN = "swc-hsbp-formplugin";

    public static void addLog(IFormView formView, String opName, String opDescription){
        // List views take the log object from the bill form id and the app id from the app
        // metadata cache, not from the view itself.
        if(formView instanceof ListView){
            AppLogInfo appLogInfo = new AppLogInfo();
            String appNumber= formView.getFormShowParameter().getAppId();
            // A single space is used when the app number is empty or the cache has no matching
            // app.
            String appId = " ";
            if(StringUtils.isNotEmpty(appNumber)) {
                AppInfo appInfo = AppMetadataCache.getAppInfo(appNumber);
                if(null != appInfo) {
                    appId = appInfo.getId();
                }
            }
            appLogInfo.setBizAppID(appId);
            appLogInfo.setBizObjID(((ListView)formView).getBillFormId());
            appLogInfo.setOpName(opName);
            appLogInfo.setOpDescription(opDescription);
            LogServiceHelper.addLog(appLogInfo);
        }else{
            LogServiceHelper.addLog(formView,opName,opDescription);
        }
    }

    public static void addLog(String appId, String entityName, String opName, String opDescription){
        // If any of the four values is null or empty, nothing is logged and no error is raised.
        if(SWCStringUtils.isEmpty(appId) || SWCStringUtils.isEmpty(entityName)
                || SWCStringUtils.isEmpty(opName) || SWCStringUtils.isEmpty(opDescription)){
            return;
        }
        AppLogInfo appLogInfo = new AppLogInfo();
        appLogInfo.setBizAppID(appId);
        appLogInfo.setBizObjID(entityName);
        appLogInfo.setOpName(opName);
        appLogInfo.setOpDescription(opDescription);
        try {
            LogServiceHelper.addLog(appLogInfo);
        }catch (Exception ex){
            logger.error("SWCLogServiceHelper.addLog: ", ex);
            // The failure is logged and then rethrown with an empty error code and the original
            // message, so the caller's operation fails too.
            throw new KDBizException(ex, new ErrorCode("", ex.getMessage()), new Object[0]);
        }
    }

    public static void addSuccessMsg(IFormView formView, String opName){
        // With opName "Save" and the default text, the description becomes "Save成功"; addErrorMsg
        // builds "Save失败" in the same way.
        String msg = MessageFormat.format(ResManager.loadKDString("{0}成功",
                "SWCLogServiceHelper_0", SWC_HSBP_FORMPLUGIN, new Object[0]),opName);
        addLog(formView,opName,msg);
    }

    public static void addErrorMsg(IFormView formView, String opName){
        String msg = MessageFormat.format(ResManager.loadKDString("{0}失败",
                "SWCLogServiceHelper_1", SWC_HSBP_FORMPLUGIN, new Object[0]),opName);
        addLog(formView,opName,msg);
    }
}
