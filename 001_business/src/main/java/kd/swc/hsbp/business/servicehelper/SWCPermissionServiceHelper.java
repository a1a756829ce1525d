package kd.swc.hsbp.business.servicehelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kd.bos.orm.query.QFilter;
import kd.bos.permission.api.HasPermOrgResult;
import kd.bos.permission.cache.SuperUserCache;
import kd.bos.servicehelper.permission.PermissionServiceHelper;

/**
 * Data permission of a user, as filters on the entity's rows.
 */
public class SWCPermissionServiceHelper {

    /**
     * The org field that the org permission restricts.
     */
    private static final String ORG_FIELD = "org";

    /**
     * The filters that limit the entity's rows to those the user may see for the permission item.
     *
     * <p>A super user, and a user who may use every org and has no data rule, sees everything: the
     * answer is an empty list. A user who may use no org sees nothing: the answer is null. Else the
     * answer holds one filter: the permitted orgs (unless all are) AND the user's data rule (when he
     * has one).</p>
     *
     * @param userId   the user
     * @param appId    the app
     * @param entity   the entity number
     * @param permItem the permission item
     * @return null (no permission), an empty list (all data), or the filters to apply
     */
    public static List<QFilter> getAuthorizedDataRuleQFilter(Long userId, String appId, String entity, String permItem) {
        if (userId == null) {
            return null;
        }
        if (SuperUserCache.isSuperUser(userId)) {
            return new ArrayList<>(0);
        }
        HasPermOrgResult permOrgs = PermissionServiceHelper.getAllPermOrgs(userId, appId, entity, permItem);
        if (permOrgs == null) {
            return null;
        }
        QFilter filter = null;
        if (!permOrgs.hasAllOrgPerm()) {
            List<Long> orgIds = permOrgs.getHasPermOrgs();
            if (orgIds == null || orgIds.isEmpty()) {
                return null;
            }
            filter = new QFilter(ORG_FIELD, "in", orgIds);
        }
        QFilter dataRule = PermissionServiceHelper.getDataRuleFilter(userId, appId, entity, permItem);
        if (dataRule != null) {
            filter = filter == null ? dataRule : filter.and(dataRule);
        }
        if (filter == null) {
            return new ArrayList<>(0);
        }
        return new ArrayList<>(Collections.singletonList(filter));
    }
}
