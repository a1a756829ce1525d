/*
 * Answers permission questions for the user of the current request: whether they are a super user,
 * and which organizations they may access. getAllPermAdminOrgs asks the remote "hrcs"
 * data-permission service for authorized admin orgs. getAllPermOrgs asks PermissionServiceHelper
 * for permitted orgs. Each two-argument overload fills in the same fixed permission item id and
 * delegates to the three-argument form.
 */
package kd.swc.hsbp.common.util;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kd.bos.context.RequestContext;
import kd.bos.permission.api.HasPermOrgResult;
import kd.bos.permission.cache.SuperUserCache;
import kd.bos.servicehelper.permission.PermissionServiceHelper;
import kd.hr.hbp.common.model.AuthorizedOrgResult;

/**
 * 提供常用的权限方法
 *
 */
@Deprecated
public class SWCPermUtils {

    /**
     * 是否是超管
     */
    public static boolean isSuperUser() {
        long userId = RequestContext.get().getCurrUserId();
        return SuperUserCache.isSuperUser(userId);
    }

    public static Set<Long> getAllPermAdminOrgs(String appId, String entityId, String permItemId,
                                                boolean isAdminOrgFilterEnable) {
        long userId = RequestContext.get().getCurrUserId();
        // The remote call's untyped result is cast to AuthorizedOrgResult, so the service must
        // return that type or the cast throws ClassCastException.
        AuthorizedOrgResult result = (AuthorizedOrgResult) SWCMServiceUtils.invokeHRMPService("hrcs",
            "IHRCSBizDataPermissionService", "getAuthorizedAdminOrgs", userId, appId, entityId, permItemId, isAdminOrgFilterEnable);
        List<Long> hasPermOrgs = result.getHasPermOrgs();
        if (hasPermOrgs != null) {
            // Copying into a HashSet drops duplicate org ids; the returned set is a new, separate
            // collection.
            return new HashSet<>(hasPermOrgs);
        } else {
            // A null return is distinct from an empty set, so callers must check for null before
            // iterating.
            return null;
        }
    }

    public static Set<Long> getAllPermAdminOrgs(String appId, String entityId) {
        return getAllPermAdminOrgs(appId, entityId, "47150e89000000ac", true);
    }

    public static HasPermOrgResult getAllPermOrgs(String appId, String entityNum, String permItemId) {
        // Unlike the other methods, this one parses getUserId() with Long.valueOf, which throws
        // NumberFormatException if that string is not numeric.
        Long userId = Long.valueOf(RequestContext.get().getUserId());
        return PermissionServiceHelper.getAllPermOrgs(userId, appId, entityNum, permItemId);
    }

    public static HasPermOrgResult getAllPermOrgs(String appId, String entityNum) {
        return getAllPermOrgs(appId, entityNum, "47150e89000000ac");
    }

}
