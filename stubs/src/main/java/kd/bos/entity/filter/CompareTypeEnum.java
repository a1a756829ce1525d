// Stand-in for the host platform's CompareTypeEnum: the compare types of a filter grid row, by their id codes.
package kd.bos.entity.filter;

public enum CompareTypeEnum {
    EQUAL("67"),
    NOTEQUAL("83"),
    GREATER("21"),
    LESS("36"),
    LESSOREQUAL("19"),
    GREATEROREQUAL("65"),
    LIKE("59"),
    NOTLIKE("58"),
    IN("17"),
    NOTIN("34"),
    ISNULL("37"),
    ISNOTNULL("9"),
    LEFTLIKE("60"),
    RIGHTLIKE("211"),
    TODAY("13"),
    THISWEEK("10"),
    THISMONTH("63"),
    LASTMONTH("92"),
    LASTONEMONTH("51"),
    LASTTHREEMONTH("24"),
    BETWEEN("1");

    private final String id;

    CompareTypeEnum(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    /** The compare type with that id, or null. */
    public static CompareTypeEnum getById(String id) {
        for (CompareTypeEnum type : values()) {
            if (type.id.equals(id)) {
                return type;
            }
        }
        return null;
    }
}
