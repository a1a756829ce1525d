// Stand-in for the host platform's IAddCalPersonExtService: extension point called after the data for a list rule is loaded.
package kd.sdk.swc.hsas.business.extpoint.calperson;

import kd.sdk.swc.hsas.common.events.calperson.AfterQueryDataForRuleEvent;

public interface IAddCalPersonExtService {

    /**
     * Called with the loaded per-file data before the rule judges it.
     */
    void afterQueryDataForRule(AfterQueryDataForRuleEvent event);
}
