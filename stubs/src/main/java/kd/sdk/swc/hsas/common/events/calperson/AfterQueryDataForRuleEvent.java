// Stand-in for the host platform's AfterQueryDataForRuleEvent: carries the rule's entity fields and the per-file data maps (the same list the rule then judges) to extensions.
package kd.sdk.swc.hsas.common.events.calperson;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AfterQueryDataForRuleEvent {

    private final Map<String, Set<String>> entityFieldMap;

    private final List<Map<String, Object>> infos;

    private Date startDate;

    private Date endDate;

    /**
     * Holds the given map and list themselves, not copies, so changes made through the event reach
     * the caller.
     */
    public AfterQueryDataForRuleEvent(Map<String, Set<String>> entityFieldMap, List<Map<String, Object>> infos) {
        this.entityFieldMap = entityFieldMap;
        this.infos = infos;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }
}
