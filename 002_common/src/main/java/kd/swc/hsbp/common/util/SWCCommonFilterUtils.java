/*
 * Builds administrative-organization permission filters for the current user.
 * getAdminFilterFieldInfo creates a single item of type "adminorg", and assembleQFilterInfo turns
 * each such item into a QFilter through getAdminPermFilter. The remaining methods return permitted
 * organization ids directly, by calling HR platform services through SWCMServiceUtils. The user id
 * always comes from RequestContext, so every call needs an active request context.
 */
package kd.swc.hsbp.common.util;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kd.bos.context.RequestContext;
import kd.bos.orm.query.QFilter;
import kd.hr.hbp.common.model.AuthorizedOrgResult;
import kd.swc.hsbp.common.vo.SWCFilterFieldInfo;
import kd.swc.hsbp.common.vo.SWCFilterFieldItemInfo;

/**
 * 通用过滤条件
 *
 *
 */
@Deprecated
public class SWCCommonFilterUtils {

    /**
     * 根据过滤信息生成QFilter
     *
     * @param swcFilterFieldInfo
     * @return
     */
    public static QFilter assembleQFilterInfo(SWCFilterFieldInfo swcFilterFieldInfo) {

        if (swcFilterFieldInfo == null) {
            return null;
        }
        Long userId = Long.valueOf(RequestContext.get().getUserId());
        List<SWCFilterFieldItemInfo> swcFilterFieldItemInfos = swcFilterFieldInfo.getFilterFieldItemInfoList();
        QFilter qFilter = null;
        // Only items of filter type "adminorg" produce a condition, and other types are skipped.
        // The first filter becomes the base to which later ones are joined with and; if no item
        // matches, the result is null.
        for (SWCFilterFieldItemInfo swcFilterFieldItemInfo : swcFilterFieldItemInfos) {
            String filterPropName = swcFilterFieldItemInfo.getFilterPropName();
            String filterType = swcFilterFieldItemInfo.getFilterType();
            String operationType = swcFilterFieldItemInfo.getOperationType();
            if (SWCStringUtils.equals(filterType, "adminorg")) {
                QFilter filter = getAdminPermFilter(userId, operationType, filterPropName);
                if (qFilter == null) {
                    qFilter = filter;
                } else {
                    qFilter.and(filter);
                }
            }

        }
        return qFilter;
    }

    @Deprecated
    private static QFilter getAdminPermFilter(Long userId, String operationType, String filterPropName) {
        // The service's organization list gets 0L appended, so that list must be modifiable. With
        // operation "in", the condition matches a permitted id, the value 0, or a null field, so
        // rows with no organization set still pass.
        List<Long> adminOrgIds = (List<Long>) SWCMServiceUtils.invokeHRMPService("hbss", "IHBSSService",
                "getOrgListFromPermFiles", userId);
        adminOrgIds.add(0L);
        QFilter filter = new QFilter(filterPropName, operationType, adminOrgIds);
        filter.or(QFilter.isNull(filterPropName));
        return filter;
    }

    @Deprecated
    public static List<Long> getAdminOrgPermIdList() {
        Long userId = Long.valueOf(RequestContext.get().getUserId());
        return (List<Long>) SWCMServiceUtils.invokeHRMPService("hbss", "IHBSSService", "getOrgListFromPermFiles",
                userId);
    }

    @Deprecated
    public static Set<Long> getAdminOrgParamIdList(String appId, String entityId, String permItemId,
                                                   boolean isAdminOrgFilterEnable) {
        Long userId = Long.valueOf(RequestContext.get().getUserId());
        // Reads the permitted organizations from getAuthorizedAdminOrgs. A null list returns null
        // rather than an empty set, so callers must handle both; duplicate ids collapse in the
        // HashSet.
        AuthorizedOrgResult result = (AuthorizedOrgResult) SWCMServiceUtils.invokeHRMPService("hrcs",
                "IHRCSBizDataPermissionService", "getAuthorizedAdminOrgs", userId, appId, entityId, permItemId,
                isAdminOrgFilterEnable);
        List<Long> hasPermOrgs = result.getHasPermOrgs();
        if (hasPermOrgs != null) {
            return new HashSet<Long>(hasPermOrgs);
        }
        return null;
    }

    @Deprecated
    public static Set<Long> getAdminOrgParamIdList(String appId, String entityId) {
        // Delegates with a fixed permission item id and the admin-org filter switched on.
        return getAdminOrgParamIdList(appId, entityId, "47150e89000000ac", true);
    }

    @Deprecated
    public static SWCFilterFieldInfo getAdminFilterFieldInfo(String filterPropName, String operationType) {
        // A null or empty operation falls back to "in"; the "adminorg" item type is the only one
        // assembleQFilterInfo acts on.
        if (SWCStringUtils.isEmpty(operationType)) {
            operationType = "in";
        }
        List<SWCFilterFieldItemInfo> swcFilterFieldItemInfos = new ArrayList<SWCFilterFieldItemInfo>();
        SWCFilterFieldItemInfo info =
                new SWCFilterFieldItemInfo("adminorg", filterPropName, operationType);
        swcFilterFieldItemInfos.add(info);
        return new SWCFilterFieldInfo(swcFilterFieldItemInfos);
    }

    @Deprecated
    public static SWCFilterFieldInfo getAdminFilterFieldInfo(String filterPropName) {
        // Builds the same single-item info, with the operation fixed to "in".
        List<SWCFilterFieldItemInfo> swcFilterFieldItemInfos = new ArrayList<SWCFilterFieldItemInfo>();
        SWCFilterFieldItemInfo info = new SWCFilterFieldItemInfo("adminorg",
                filterPropName, "in");
        swcFilterFieldItemInfos.add(info);
        return new SWCFilterFieldInfo(swcFilterFieldItemInfos);
    }

}
