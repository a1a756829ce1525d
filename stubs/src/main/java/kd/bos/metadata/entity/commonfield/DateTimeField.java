// Stand-in for the host platform's DateTimeField: a date-time field with its bounds (as text), region and default.
package kd.bos.metadata.entity.commonfield;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.metadata.entity.fielddefvalue.DefValueDesign;

public class DateTimeField extends Field {

    private static final long serialVersionUID = 1L;

    private String minDate;

    private String maxDate;

    private int regionType;

    private int privacyType;

    private int timeZoneTransType;

    private String relateOrg;

    private DefValueDesign defValueDesign;

    private boolean useRegion;

    private LocaleString emptyText;

    private String defValue;

    public String getMinDate() {
        return minDate;
    }

    public void setMinDate(String minDate) {
        this.minDate = minDate;
    }

    public void setMaxDate(String maxDate) {
        this.maxDate = maxDate;
    }

    public void setRegionType(int regionType) {
        this.regionType = regionType;
    }

    public void setPrivacyType(int privacyType) {
        this.privacyType = privacyType;
    }

    public void setTimeZoneTransType(int timeZoneTransType) {
        this.timeZoneTransType = timeZoneTransType;
    }

    public void setRelateOrg(String relateOrg) {
        this.relateOrg = relateOrg;
    }

    public void setDefValueDesign(DefValueDesign defValueDesign) {
        this.defValueDesign = defValueDesign;
    }

    public void setUseRegion(boolean useRegion) {
        this.useRegion = useRegion;
    }

    public void setEmptyText(LocaleString emptyText) {
        this.emptyText = emptyText;
    }

    public void setDefValue(String defValue) {
        this.defValue = defValue;
    }
}
