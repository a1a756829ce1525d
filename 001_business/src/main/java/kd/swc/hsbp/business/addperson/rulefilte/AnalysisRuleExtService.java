package kd.swc.hsbp.business.addperson.rulefilte;

import kd.sdk.swc.hsas.business.extpoint.calperson.IAddCalPersonExtService;
import kd.sdk.swc.hsas.common.events.calperson.AfterQueryDataForRuleEvent;

/**
 * The default service of the "after the data for a list rule is loaded" extension point.
 */
public class AnalysisRuleExtService implements IAddCalPersonExtService {

    /**
     * Leaves the loaded data as it is.
     *
     * @param event the loaded data
     */
    @Override
    public void afterQueryDataForRule(AfterQueryDataForRuleEvent event) {
        // The default keeps the data unchanged; extensions replace this service to adjust it.
    }
}
