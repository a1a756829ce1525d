package kd.swc.hsbp.business.taxservice;

import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.orm.query.QFilter;
import kd.swc.hsbp.business.servicehelper.SWCDataServiceHelper;
import kd.swc.hsbp.common.constants.SWCEntityConstants;
import kd.swc.hsbp.common.constants.TaxServiceConstants;

/**
 * Settings of the personal-tax calculation service.
 */
public class TaxCalServiceHelper {

    private TaxCalServiceHelper() {
    }

    /**
     * Whether personal-tax calculation is switched on in the tax service parameters
     * (hsbs_taxserviceparameters).
     *
     * @return true when a parameter record has it switched on; false when none has or none exists
     */
    public static boolean getTaxCalEnableStatus() {
        SWCDataServiceHelper helper = new SWCDataServiceHelper(SWCEntityConstants.HSBS_TAXSERVICEPARAMETERS);
        DynamicObjectCollection params = helper.queryOriginalCollection(TaxServiceConstants.ENABLETAXCAL,
                new QFilter[]{new QFilter(TaxServiceConstants.ENABLETAXCAL, "=", Boolean.TRUE)});
        return !params.isEmpty();
    }
}
