/*
 * Keys and codes for defining business items. These include long ids for six built-in data types,
 * numeric limit and length fields, area and country fields, and application level. Also here are
 * the single or multiple value type with its extended property entries, date bounds, a list of
 * special characters, and classification and attendance item subtype codes. Field keys are
 * property names on the item, while FIELD_ and TYPE_ values are the codes stored in them.
 */
package kd.swc.hsbp.common.constants;

import java.util.Arrays;
import java.util.List;

/**
 * 业务项目常量类
 *
 */
public class BizItemConstants {
    /**
     * 业务项目内置数据类型Id
     */
    public static final long DECIMAL_TYPE_ID = 1010;
    public static final long AMOUNT_TYPE_ID = 1020;
    public static final long TEXT_TYPE_ID = 1030;
    public static final long LONG_TYPE_ID = 1040;
    public static final long DATE_TYPE_ID = 1050;
    public static final long BOOLEAN_TYPE_ID = 1060;
    /**
     * 数值业务项目最小录入值
     */
    public static final String MIN_INPUT_VALUE_KEY = "inputminval";
    /**
     * Input limits (inputminval, inputmaxval) and value limits (minvalue, maxvalue) are separate
     * pairs of fields.
     */
    public static final String MAX_INPUT_VALUE_KEY = "inputmaxval";
    /**
     * 数值业务项目最小值和最大值
     */
    public static final String MIN_VALUE_KEY = "minvalue";
    public static final String MAX_VALUE_KEY = "maxvalue";
    /**
     * 数值业务项目最小值和最大值是否为空
     */
    public static final String ISMINVALNULL_KEY = "isminvalnull";
    public static final String ISMAXVALNULL_KEY = "ismaxvalnull";
    /**
     * 数值业务项目录入位数
     */
    public static final String DATA_LENGTH_KEY = "datalength";
    /**
     * 数据类型
     */
    public static final String DATA_TYPE_KEY = "datatype";
    /**
     * 行政区域字段
     */
    public static final String AREATYPE_KEY = "areatype";
    /**
     * 行政区域类型
     */
    public static final String FIELD_AREATYPE_GENERAL = "1";
    /**
     * Same values as the area type codes in AreaConstants.
     */
    public static final String FIELD_AREATYPE_ASSIGN = "2";
    /**
     * 国家/地区字段
     */
    public static final String COUNTRY_KEY = "country";
    /**
     * 应用级别
     */
    public static final String APPLY_LEVEL_KEY = "applylevel";
    public static final String FIELD_APPLY_LEVEL_PERSON = "1";
    public static final String FIELD_APPLY_LEVEL_SALARY_FILE = "2";
    /**
     * 唯一编码
     */
    public static final String UNIQUE_CODE_KEY = "uniquecode";
    /**
     * 业务项目类别字段
     */
    public static final String BIZITEM_CATEGORY = "bizitemcategory";
    /**
     * 数据周期
     */
    public static final String CYCLE_KEY = "cycle";
    /**
     * 是否扩展属性
     */
    public static final String ISEXTPROP_KEY = "isextprop";
    /**
     * 多值业务项目扩展属性集合
     */
    public static final String BIZITEMPROPENTRY_KEY = "bizitempropentry";
    /**
     * 多值业务项目扩展属性集合
     */
    public static final String BIZITEMPROPSET_KEY ="bizitempropset";
    /**
     * 最早日期
     */
    public static final String EARLIEST_DATE_KEY ="earliestdate";
    /**
     * 最迟日期
     */
    public static final String LAST_DATE_KEY ="lastdate";
    /**
     * 尾差约束
     */
    public static final String SCALE_LIMIT_KEY ="scalelimit";
    /**
     * 多次录入
     */
    public static final String MULTIPLEINPUT_KEY ="multipleinput";
    /**
     * 类型
     */
    public static final String TYPE_KEY ="type";
    /**
     * 栏位类型-单值
     */
    public static final String TYPE_SINGLE = "1";
    /**
     * 栏位类型-多值
     */
    public static final String TYPE_MUTIL = "2";

    /*
     * 多值业务项目页面面板字段
     */
    public static final String MULTIVALUEPANEL_KEY = "multivaluepanel";

    /**
     * 特殊字符
     */
    public static final List<String> SPECIAL_CHAR_LIST = Arrays.asList("[", "]", "【", "】", "（", "）", "、", "。");

    /**
     * 分类
     */
    public static final String KEY_CLASSIFICATION = "classification";

    /**
     * Classification codes: "0" for the BIZITEM kind, "1" for the ATTBIZITEM kind.
     */
    public static final String FIELD_CLASSIFICATION_BIZITEM = "0";

    public static final String FIELD_CLASSIFICATION_ATTBIZITEM = "1";

    /**
     * 考勤项目小类
     */
    public static final String KEY_ATT_ITEM_TYPE = "attitemtype";

    /**
     * Here "0" is detail and "1" is sum, the reverse of AttIntegMapScmConstants' item scope codes,
     * where "0" is sum and "1" is detail.
     */
    public static final String FIELD_ATT_ITEM_TYPE_DETAIL = "0";

    public static final String FIELD_ATT_ITEM_TYPE_SUM = "1";


}
