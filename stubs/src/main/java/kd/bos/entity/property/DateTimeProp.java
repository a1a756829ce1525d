// Stand-in for the host platform's DateTimeProp: a date-time property with bounds, region and time-zone settings.
package kd.bos.entity.property;

import java.util.Date;

public class DateTimeProp extends FieldProp {

    private static final long serialVersionUID = 1L;

    private Date minDate;

    private Date maxDate;

    private int regionType;

    private boolean useRegion;

    private String relateOrg;

    private int timeZoneTransType;

    private String relateDateTimeRange;

    public DateTimeProp() {
        super(Date.class);
    }

    public Date getMinDate() {
        return minDate;
    }

    public void setMinDate(Date minDate) {
        this.minDate = minDate;
    }

    public Date getMaxDate() {
        return maxDate;
    }

    public void setMaxDate(Date maxDate) {
        this.maxDate = maxDate;
    }

    public int getRegionType() {
        return regionType;
    }

    public void setRegionType(int regionType) {
        this.regionType = regionType;
    }

    public void setUseRegion(boolean useRegion) {
        this.useRegion = useRegion;
    }

    public void setRelateOrg(String relateOrg) {
        this.relateOrg = relateOrg;
    }

    public void setTimeZoneTransType(int timeZoneTransType) {
        this.timeZoneTransType = timeZoneTransType;
    }

    /** The key of the other end of a date range this property belongs to. */
    public String getRelateDateTimeRange() {
        return relateDateTimeRange;
    }

    public void setRelateDateTimeRange(String relateDateTimeRange) {
        this.relateDateTimeRange = relateDateTimeRange;
    }
}
