package kd.swc.hsbp.common.constants;

/**
 * 税务计算服务表单常量
 */
public class TaxServiceConstants {

    // 标签识别：PAC表单字段：标签识别字段
    public static final String FIELD_TAXTAG = "taxtag";
    // 标签识别：PAC表单字段 的 标签:结果/输出项
    public static final String VALUE_TAXTAG_RESULT = "2";
    // 标签识别：PAC表单字段：运算区块字段
    public static final String FIELD_CALBLOCK = "calblock";
    // 中台配置：税务计算集成是否开启
    public static final String ENABLETAXCAL = "enableTaxCal";
    // 中台配置：计算模式
    public static final String TAXCALMODEL = "taxCalModel";
    // 中台配置：计算模式—自动执行
    public static final String TAXCALMODEL_AUTO = "1";
    // 中台配置：计算模式—单步调试
    public static final String TAXCALMODEL_STEP = "0";
}
