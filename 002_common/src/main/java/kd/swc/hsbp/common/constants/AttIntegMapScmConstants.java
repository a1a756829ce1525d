/*
 * Keys and codes for linking a calculation item to attendance items, split into a summary entry
 * and a detail entry. KEY_ITEM_SCOPE takes one of three codes: summary only, detail only, or both.
 * Each entry has its own entry key, map key, add-items key and item fields.
 */
package kd.swc.hsbp.common.constants;

/**
 * @description: 考勤对接合算团队常量类
 */
public class AttIntegMapScmConstants {

    //计算项关联项目范围
    public static final String KEY_ITEM_SCOPE="itemscope";

    // 项目范围字段
    public static final String FIELD_ITEM_SCOPE_SUM = "0";
    public static final String FIELD_ITEM_SCOPE_DETAIL = "1";
    public static final String FIELD_ITEM_SCOPE_DETAIL_AND_SUM = "2";

    //设置计算项关联项目范围分组-汇总项目分录
    public static final String KEY_SUM_ENTRY_ENTITY = "sumentryentity";

    public static final String KEY_GET_SUM_MAP = "getsummap";

    public static final String KEY_ADD_SUM_ATT_ITEMS = "addsumitems";

    // 汇总考勤项目
    public static final String KEY_SUM_ATT_ITEM = "sumattitem";

    public static final String KEY_SUM_ATT_BIZ_ITEM = "sumattbizitem";

    //设置计算项关联项目范围分组-明细项目分录
    public static final String KEY_DETAIL_ENTRY_ENTITY = "detailentryentity";

    public static final String KEY_GET_DETAIl_MAP = "getdetailmap";

    public static final String KEY_ADD_DETAIL_ATT_ITEMS = "adddetailitems";


    // 明细考勤项目
    public static final String KEY_DETAIL_ATT_ITEM = "detailattitem";

    public static final String KEY_DETAIL_ATT_BIZ_ITEM = "detailattbizitem";
}
