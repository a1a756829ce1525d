/*
 * Collects the keys shared by summary and real-time information panels on scheme and model pages.
 * These are page and panel identifiers, common fields such as name, number and currency, and
 * creation fields. Several fields come in pairs: a field key and a matching key ending in ap, as
 * in createtime and createtimeap, createorg and createorgap, and creator and creatorap. The
 * real-time message pair differs and uses livemsg and livesumap, so check the partner before
 * renaming either half. The class is final with a private constructor and is only read statically.
 */
package kd.swc.hsbp.common.constants;

public final class SWCSummaryKey {

    /**
     * This is the only mixed-case value in the class; every other key is lowercase, so keep its
     * case exactly.
     */
    public static final String SUMMARY_PAGEID = "SummaryPageId";
    // 综合信息中心专用
    public static final String SUMMARYAP = "summaryap";
    public static final  String SUMMARY_FLEX_PANEL = "summaryflexpanel";
    /**
     * 标准核算模型，薪酬方案：名称
     */
    public static final String NAME = "name";
    /**
     * 标准核算模型，薪酬方案：编码
     */
    public static final String NUMBER = "number";
    /**
     * 标准核算模型，薪酬方案：货币
     */
    public static final String CURRENCY = "currency";
    /**
     * 共享方案标记
     */
    public static final String IS_SHARE_SCHEME = "issharescheme";
    /**
     * 标准核算模型，薪酬方案：是否已启用
     */
    public static final String STARTED = "started";
    /**
     * 薪酬组件：国家/地区-图标字段
     */
    public static final String IMG_COUNTRY = "countryimg";
    /**
     * 薪酬组件：国家地区
     */
    public static final String COUNTRY = "country";
    /**
     * 薪酬要素，特殊字段的控制：是否必录+责任部门
     */
    public static final String BSED = "bsed";
    /**
     * 薪酬要素，特殊字段的控制：是否必录+责任部门
     */
    public static final String BREDAP = "bredap";
    /**
     * 薪酬要素：状态
     */
    public static final String STATUS = "status";
    /**************************************薪酬方案：服务台 start ************************************************/
    /**
     * 薪酬组件：启用bool类型
     */
    public static final String ENABLE = "enable";
    /**
     * 业务数据方案，薪酬组件：是否修改
     */
    public static final String ISMODIFY = "ismodify";
    /**************************************薪酬方案：服务台 end ************************************************/

    /**
     * 注释lable
     */
    public static final String LBL_SUB = "sublabel";
    /**
     * 实时信息
     */
    public static final String LIVEMSG = "livemsg";
    /**************************************实时信息专用 start ************************************************/
    //实时信息
    public static final String AP_LIVEMSG = "livesumap";
    //实时信息通用KEY
    public static final String KEY_SUMMARY = "hsbp_summary";
    /**
     * 薪酬方案：创建时间
     */
    public static final String CREATETIME = "createtime";
    /**
     * 薪酬方案：创建时间
     */
    public static final String CREATETIMEAP = "createtimeap";
    /**
     * 薪酬方案：创建组织
     */
    public static final String CREATEORGAP = "createorgap";
    /**
     * 薪酬方案：创建组织
     */
    public static final String CREATEORG = "createorg";
    /**
     * 薪酬方案：创建人
     */
    public static final  String CREATORAP = "creatorap";
    /**
     * 薪酬方案：创建人
     */
    public static final  String CREATOR = "creator";
    /**************************************实时信息专用 end ************************************************/

    private SWCSummaryKey() {
    }

}
