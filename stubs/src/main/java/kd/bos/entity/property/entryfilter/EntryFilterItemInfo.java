// Stand-in for the host platform's EntryFilterItemInfo: one filter item of an entry (property, compare type, value).
package kd.bos.entity.property.entryfilter;

public class EntryFilterItemInfo {

    private String propName;

    private String compareType;

    private Object value;

    public EntryFilterItemInfo(String propName, String compareType, Object value) {
        this.propName = propName;
        this.compareType = compareType;
        this.value = value;
    }

    public String getPropName() {
        return propName;
    }

    public String getCompareType() {
        return compareType;
    }

    public Object getValue() {
        return value;
    }
}
