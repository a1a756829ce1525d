// Stand-in for the host platform's OrgUnitServiceHelper: the root of the organisation, from the bos_org table.
package kd.bos.servicehelper.org;

import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.QueryServiceHelper;

public class OrgUnitServiceHelper {

    /**
     * The id of the org without a parent (the lowest id when there are several), or 0 when there is none.
     */
    public static long getRootOrgId() {
        DynamicObjectCollection roots = QueryServiceHelper.query("bos_org", "id",
                new QFilter[]{QFilter.isNull("parent")}, "id", 1);
        return roots.isEmpty() ? 0L : roots.get(0).getLong("id");
    }
}
