// Stand-in for the host platform's DateRangeField: a date range field bound to a start and an end date property.
package kd.bos.metadata.entity.commonfield;

import kd.bos.dataentity.entity.LocaleString;

public class DateRangeField extends Field {

    private static final long serialVersionUID = 1L;

    private String startDateFieldKey;

    private String startDateFieldName;

    private String endDateFieldKey;

    private String endDateFieldName;

    private int regionType;

    private LocaleString emptyText;

    private String defValue;

    public String getStartDateFieldKey() {
        return startDateFieldKey;
    }

    public void setStartDateFieldKey(String startDateFieldKey) {
        this.startDateFieldKey = startDateFieldKey;
    }

    public void setStartDateFieldName(String startDateFieldName) {
        this.startDateFieldName = startDateFieldName;
    }

    public void setEndDateFieldKey(String endDateFieldKey) {
        this.endDateFieldKey = endDateFieldKey;
    }

    public void setEndDateFieldName(String endDateFieldName) {
        this.endDateFieldName = endDateFieldName;
    }

    public void setRegionType(int regionType) {
        this.regionType = regionType;
    }

    public void setEmptyText(LocaleString emptyText) {
        this.emptyText = emptyText;
    }

    public void setDefValue(String defValue) {
        this.defValue = defValue;
    }
}
