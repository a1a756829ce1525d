/*
 * Names the area type field and its two codes, general "1" and assigned "2", and the country field
 * with its dotted id path "country.id".
 */
package kd.swc.hsbp.common.constants;

/**
 * 区域常量类
 *
 */
public class AreaConstants {
    /**
     * 行政区域字段
     */
    public static final String FIELD_AREATYPE = "areatype";
    /**
     * 行政区域类型
     */
    public static final String FIELD_AREATYPE_GENERAL = "1";
    public static final String FIELD_AREATYPE_ASSIGN = "2";
    /**
     * 国家/地区字段
     */
    public static final String FIELD_COUNTRY = "country";
    public static final String FIELD_COUNTRY_ID = "country.id";
}
