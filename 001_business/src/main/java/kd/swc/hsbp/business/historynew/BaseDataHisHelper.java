package kd.swc.hsbp.business.historynew;

import kd.bos.orm.query.QFilter;
import kd.swc.hsbp.common.constants.SWCBaseConstants;

/**
 * Filters for history-versioned base data. Such an entity keeps one current row per business
 * object (its id is the business id, boid) and one version row per effective period, whose boid
 * points at the current row; the iscurrentversion flag tells them apart.
 */
public class BaseDataHisHelper {

    /**
     * ANDs "version rows only" into the filter, in place.
     *
     * @param filter the filter to narrow
     */
    public static void addHisVerFilter(QFilter filter) {
        filter.and(new QFilter(SWCBaseConstants.ISCURRENTVERSION, "=", "0"));
    }

    /**
     * ANDs "current rows only" into the filter, in place.
     *
     * @param filter the filter to narrow
     */
    public static void addHisCurrFilter(QFilter filter) {
        filter.and(new QFilter(SWCBaseConstants.ISCURRENTVERSION, "=", "1"));
    }
}
