/*
 * Holds the string keys for pay fetch-item fields and toolbar buttons, plus coded values for area
 * type, enable status and item config type; all are compile-time constants, so their values are
 * copied into the classes that use them and a change needs those classes rebuilt.
 */
package kd.swc.hsbp.common.constants;

/**
 * 薪酬取数项相关常量类
 */
public class FetchItemConstants {

    //薪酬取数项字段

    public static final String FIELD_NUMBER = "number";
    public static final String FIELD_NAME = "name";
    public static final String FIELD_AREATYPE = "areatype";
    public static final String FIELD_COUNTRY = "country";
    public static final String FIELD_DATATYPE = "datatype";
    public static final String FIELD_FETCHITEMGROUPID = "fetchitemgroupid";
    public static final String FIELD_INDEX = "index";
    public static final String FIELD_DESCRIPTION = "description";
    public static final String BTNSAVE_KEY = "btnsave";
    public static final String BAR_DISABLE_KEY = "bar_enable";
    public static final String BAR_SAVE = "bar_save";
    public static final String BAR_ENABLE_KEY = "bar_disable";
    public static final String BTNCLOSE_KEY = "btnclose";
    public static final String BTNCANCEL_KEY = "btncancel";
    
    //适用区域
    public static final String FIELD_AREATYPE_GENERAL = "1";
    public static final String FIELD_AREATYPE_ASSIGN = "2";
    
    //启用状态
    public static final String ENABLE = "enable";
    public static final String DISABLE = "0";
    public static final String AVAILABLE = "1";
    /**
     * WAITENABLE is the two-character "10", so as strings it sorts between "1" and "2"; compare
     * these status codes with equals rather than by order.
     */
    public static final String WAITENABLE = "10";
    
    //项目配置类型
    public static final String CONFIGTYPE_ZERO = "0";
    public static final String CONFIGTYPE_ONE = "1";
    public static final String CONFIGTYPE_TWO = "2";
    
    //项目配置类型字符串常量
    public static final String ZERO = "[0]";
    /**
     * Together with ZERO, these are the config type codes in the layout Java's List.toString
     * prints: a list holding "2" and "0" gives "[2, 0]", which equals TWO_ZERO. Any match against
     * them therefore depends on element order and on the comma-space separator.
     */
    public static final String ONE = "[1]";
    public static final String TWO = "[2]";
    public static final String TWO_ZERO = "[2, 0]";
    public static final String TWO_ONE = "[2, 1]";
    public static final String ZERO_ONE = "[0, 1]";
    public static final String TWO_ZERO_ONE = "[2, 0, 1]";

    
}
