/*
 * Catalogs the operations on the calculation-person list, each tying an operation key to a
 * localizable name and a permission value. Lookups by key scan values() with String.equals, which
 * is case-sensitive and exact. getCalOperationEnum returns the constant, while getDesc returns its
 * resolved name. Keys are unique across all constants, so a key maps to at most one operation;
 * permission values are not unique, so the mapping does not run the other way.
 */
package kd.swc.hsbp.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;

public enum CalPersonOperationEnum {

    /**
     * Each constant takes, in order, the operation key, the display name and the permission value
     * returned by getPermission; several constants carry an empty permission string.
     */
    OP_ADDCALPERSON("donothing_addcalperson", new SWCI18NParam("添加核算人员", "CalPersonOperationEnum_0", "swc-hsbp-common"), "0=KX5+RHU1BC"),
    OP_DELCALPERSON("donothing_delcalperson", new SWCI18NParam("删除核算人员", "CalPersonOperationEnum_1", "swc-hsbp-common"), "0=KX5+RE6N4U"),
    OP_CAL("donothing_cal", new SWCI18NParam("计算", "CalPersonOperationEnum_2", "swc-hsbp-common"), "4730fc9f000025ae"),
    OP_VIEWCALREPORTHIS("donothing_viewcalreporthis", new SWCI18NParam("查看计算报告", "CalPersonOperationEnum_26", "swc-hsbp-common"), "0SWBXI04K+PJ"),
    CANCEL_CAL("donothing_cancelcal", new SWCI18NParam("计算回滚", "CalPersonOperationEnum_3", "swc-hsbp-common"), "21DOBGWY42LE"),
    OP_AUDIT("donothing_audit", new SWCI18NParam("审核", "CalPersonOperationEnum_6", "swc-hsbp-common"), "47162f66000000ac"),
    OP_UNAUDIT("donothing_unaudit", new SWCI18NParam("反审核", "CalPersonOperationEnum_7", "swc-hsbp-common"), "47165e8e000000ac"),
    OP_APPROVE("approve", new SWCI18NParam("直接审批", "CalPersonOperationEnum_8", "swc-hsbp-common"), "0=KX5+RP1W14"),
    OP_DISAPPROVE("disapprove", new SWCI18NParam("直接反审批", "CalPersonOperationEnum_9", "swc-hsbp-common"), "0=KX5+RP1WQD"),
    OP_CREATEPAY("createpay", new SWCI18NParam("生成发放明细", "CalPersonOperationEnum_10", "swc-hsbp-common"), "0SXDJV4S20I/"),
    OP_DELDETAIL("deletepaydetail", new SWCI18NParam("删除发放明细", "CalPersonOperationEnum_11", "swc-hsbp-common"), "1VKCCBMHG=XV"),
    OP_VIEWPAYDETAIL("donothing_viewpaydetail", new SWCI18NParam("查看发放明细", "CalPersonOperationEnum_12", "swc-hsbp-common"), "47150e89000000ac"),
    OP_CREATEAPPROVE("createapprove", new SWCI18NParam("生成审批单", "CalPersonOperationEnum_13", "swc-hsbp-common"), "0VYYHBJP2B9U"),
    TO_APVTPL("to_apvtpl", new SWCI18NParam("跳转至薪资审批单模板列表", "CalPersonOperationEnum_19", "swc-hsbp-common"), ""),
    OP_SHOWAPPROVEDETAIL("showapprovedetail", new SWCI18NParam("查看审批单", "CalPersonOperationEnum_14", "swc-hsbp-common"), "0VYYLFGYBR=D"),
    OP_CREATCOSTEALLOT("donothing_createcostallot", new SWCI18NParam("生成分摊明细", "CalPersonOperationEnum_15", "swc-hsbp-common"), "0=KX5+RE6N4W"),
    OP_DELCOSTALLOT("donothing_delcostallot", new SWCI18NParam("删除分摊明细", "CalPersonOperationEnum_16", "swc-hsbp-common"), "0=KX5+RE6MGK"),
    OP_VIEWCOSTALLOTDETAIL("donothing_viewcostallotdetail", new SWCI18NParam("查看分摊明细", "CalPersonOperationEnum_17", "swc-hsbp-common"), "0F5H631BIADO"),
    OP_VIEWFEEDBACK("donothing_viewfeedback", new SWCI18NParam("查看分摊反馈", "CalPersonOperationEnum_18", "swc-hsbp-common"), "0F5JB5=KT11A"),
    OP_REFRESH("donothing_refresh", new SWCI18NParam("更新核算人员", "CalPersonOperationEnum_20", "swc-hsbp-common"), "2B+P9JO85L/T"),
    OP_AUTO_ADDCALPERSON("donothing_auto_addcalperson", new SWCI18NParam("自动添加核算人员", "CalPersonOperationEnum_27", "swc-hsbp-common"), ""),
    OP_CAL_RESULT_COVER("donothing_calresultcover", new SWCI18NParam("计算结果覆盖", "CalPersonOperationEnum_28", "swc-hsbp-common"), "1B2O4Z8S=R1N"),
    OP_IMPORT("donothing_import", new SWCI18NParam("引入数据", "CalPersonOperationEnum_29", "swc-hsbp-common"), "4730fc9f000003ae"),
    /**
     * This shares its permission value with OP_CAL_RESULT_COVER, just as OP_IMPORT,
     * OP_IMPORT_PRORATION and OP_VIEW_IMPORT_DATA share one, so code that checks permissions
     * treats these operations alike.
     */
    OP_PRORATION_COVER("donothing_prorationcover", new SWCI18NParam("分段结果覆盖", "CalPersonOperationEnum_37", "swc-hsbp-common"), "1B2O4Z8S=R1N"),
    OP_IMPORT_PRORATION("donothing_importprorationdata", new SWCI18NParam("引入分段数据", "CalPersonOperationEnum_38", "swc-hsbp-common"), "4730fc9f000003ae"),
    OP_VIEW_IMPORT_DATA("donothing_viewimportdata", new SWCI18NParam("查看引入数据", "CalPersonOperationEnum_30", "swc-hsbp-common"), "4730fc9f000003ae"),
    OP_VIEW_OP_LOG("donothing_viewoplog", new SWCI18NParam("查看修改日志", "CalPersonOperationEnum_31", "swc-hsbp-common"), ""),
    OP_VIEW_COVER_DATA("donothing_viewcoverdata", new SWCI18NParam("查看覆盖数据", "CalPersonOperationEnum_32", "swc-hsbp-common"), ""),
    /**
     * The key "donothing_modify" differs from OP_MODIFY's "modify" below, and because lookups need
     * an exact match each resolves only to its own constant.
     */
    OP_VIEW_COVER_DATA_MODIFY("donothing_modify", new SWCI18NParam("查看覆盖数据-修改", "CalPersonOperationEnum_32", "swc-hsbp-common"), ""),
    OP_MODIFY("modify", new SWCI18NParam("修改", "CalPersonOperationEnum_33", "swc-hsbp-common"), ""),
    OP_CREATESALARY("createsalary", new SWCI18NParam("发布工资条", "CalPersonOperationEnum_34", "swc-hsbp-common"), "0ZCOZQT39MB2"),
    OP_RECOVERSALARY("recoversalary", new SWCI18NParam("回收工资条", "CalPersonOperationEnum_35", "swc-hsbp-common"), "13MFT2DDRWN4"),
    OP_ADDEXCCALPERSON("donothing_addexccalperson", new SWCI18NParam("添加例外人员", "CalPersonOperationEnum_36", "swc-hsbp-common"), ""),
    OP_VIEWBAKINFO("donothing_viewbakinfo", new SWCI18NParam("查看备份信息", "CalPersonOperationEnum_39", "swc-hsbp-common"), ""),
    OP_GENBIZDATA("donothing_genbizdata", new SWCI18NParam("生成业务数据", "CalPersonOperationEnum_40", "swc-hsbp-common"), "43+730XBEQJ9"),
    OP_DELBIZDATA("donothing_delbizdata", new SWCI18NParam("撤回业务数据", "CalPersonOperationEnum_41", "swc-hsbp-common"), "432CBM42/J+D");

    /**
     * These defaults are always overwritten by the constructor, which every constant calls with
     * explicit arguments; all keys passed are non-null, so the equals calls in the lookups cannot
     * fail on the receiver.
     */
    private String operationKey = "";
    private SWCI18NParam operationName = null;
    private String permission = "";

    private CalPersonOperationEnum(String operationKey, SWCI18NParam operationName, String permission) {
        this.operationKey = operationKey;
        this.operationName = operationName;
        this.permission = permission;
    }

    /**
     * Returns null for a null key, checked before the loop, and for any unknown key; otherwise it
     * returns the first match's name resolved through loadKDString.
     */
    public static String getDesc(String operationKey) {
        if (null == operationKey) {
            return null;
        }
        for (CalPersonOperationEnum calPersonOperationEnum : CalPersonOperationEnum.values()) {
            if (calPersonOperationEnum.getOperationKey().equals(operationKey)) {
                return calPersonOperationEnum.getOperationName();
            }
        }
        return null;
    }

    public String getOperationKey() {
        return operationKey;
    }

    /**
     * Exposes the unresolved SWCI18NParam, for callers that resolve or pass on the localized name
     * themselves instead of taking the text from getOperationName.
     */
    public SWCI18NParam getParam() {
        return this.operationName;
    }

    public String getOperationName() {
        return this.operationName.loadKDString();
    }

    /**
     * Returns the permission value as stored, which may be an empty string, as for TO_APVTPL or
     * OP_MODIFY.
     */
    public String getPermission() {
        return this.permission;
    }

    /**
     * Has no explicit null check: a null key makes every equals call return false, so the method
     * returns null, just as it does for an unknown key.
     */
    public static CalPersonOperationEnum getCalOperationEnum(String operationKey) {
        for (CalPersonOperationEnum calPersonOperationEnum : CalPersonOperationEnum.values()) {
            if (calPersonOperationEnum.getOperationKey().equals(operationKey)) {
                return calPersonOperationEnum;
            }
        }
        return null;
    }
}
