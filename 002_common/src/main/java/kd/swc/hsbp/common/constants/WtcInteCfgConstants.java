/*
 * Names the parameter-configuration keys for attendance integration. These include the scheme node
 * key and three numbered scheme options held as boxed Integers 1 to 3.
 */
package kd.swc.hsbp.common.constants;

/**
 * 参数配置类
 */
public class WtcInteCfgConstants {
    public static final String KEY_WTC_INTE_PARAM_CFG_NUMBER = "wtcinte";
    /**
     * 集成节点
     */
    public static final String KEY_SCHEME = "scheme";
    /**
     * 单据设置方案1
     */
    public static final Integer FIELD_SCHEME_ONE = 1;
    /**
     * 单据设置方案2
     */
    public static final Integer FIELD_SCHEME_TWO = 2;
    /**
     * 单据设置方案3
     */
    public static final Integer FIELD_SCHEME_THREE = 3;

    /**
     * 是否启用考勤集成
     */
    public static final String KEY_IS_ENABLE_WTC_INT = "isenablewtcinte";

    /**
     * 必录字段映射配置
     */
    public static final String KEY_MAP_RULE_LIST = "mapRuleList";
    /**
     * Differs from KEY_IS_ENABLE_WTC_INT in both case and prefix, so the two keys are not
     * interchangeable.
     */
    public static final String KEY_ENABLE_WTC_INTE = "enableWtcInte";
    public static final String KEY_ADMIN_ORG_HR = "adminorghr";

    public static final String KEY_CONTAINS_SUB = "containssub";

    public static final String KEY_ATT_INTEG_MAP_SCM = "attintegmapscm";



}
