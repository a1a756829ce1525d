/*
 * Holds the identifiers of permission items and operations in one holder, so callers use a named
 * constant instead of repeating the raw string. Most PERMISSION_ entries are sixteen characters
 * long and most OP_ entries twelve. A few constants share a value or a comment with another, so
 * check the partner before editing one.
 */
package kd.swc.hsbp.common.constants;

public final class SWCPermissionConstants {

    public static final String PERMISSION_ADDNEW = "47156aff000000ac";
    public static final String PERMISSION_QUERY = "47150e89000000ac";
    public static final String PERMISSION_MODIFY = "4715a0df000000ac";
    /**
     * Unlike the other PERMISSION_ entries, this identifier is twelve characters long, like most
     * of the OP_ entries.
     */
    public static final String PERMISSION_VALIDATE = "/KT6ZLHIL0Y8";
    public static final String PERMISSION_SUBMIT = "804f6478000000ac";
    public static final String PERMISSION_UNSUBMIT = "80513207000000ac";
    public static final String PERMISSION_AUDIT = "47162f66000000ac";
    /**
     * Holds the same string as OP_MODIFYAFTERAUDIT, but the two are separate declarations, so
     * changing one leaves the other as it was.
     */
    public static final String PERMISSION_CHANGE = "4730fc9f000029ae";//变动权限
    public static final String PERMISSION_IMPORT = "4730fc9f000003ae";//导入权限
    public static final String PERMISSION_EXPORT = "4730fc9f000004ae";//导出权限
    public static final String OP_ADD_FILE  = "0=KX5+R0P+CS";
    public static final String OP_SALARYHIS_QUERY = "0=KX5+RLFFVM"; //薪酬履历
    public static final String OP_ORGNEMPGROUP = "0=KX5+R7YT2L";//薪酬核算组织
    public static final String OP_ORGNEMPGROUP_INVALID = "0=KX5+R7YTRW";//核算组织标识作废
    public static final String OP_EMPPOSORGREL_QUERY ="0=KX5+R0OZPM";//人员任职经历查询
    public static final String OP_EMPPOSORGREL_ADDNEW ="0=KX5+R4ACX0";//人员任职经历新增
    public static final String OP_EMPPOSORGREL_EDIT ="0=KX5+R0P+CV";//人员任职经历编辑
    public static final String OP_EMPPOSORGREL_INVALID ="0=KX5+R0P+CW";//人员任职经历作废
    public static final String OP_SALARYSTRUHIS ="0=KX5+RLFGIW";//薪酬结构
    public static final String OP_SALARYSTRUHIS_INVALID ="0=KX5+RLFFVL";//薪酬结构作废
    public static final String OP_REGULARITEMHIS ="0=KX5+RAK7ZB";//薪酬要素
    public static final String OP_REGULARITEMHIS_INVALID ="0=KX5+RAK7=1";//薪酬要素作废
    public static final String OP_COSTALLOTHIS ="0=KX5+R7YTRU";//成本分摊方案
    public static final String OP_COSTALLOTHIS_INVALID ="0=KX5+R7YT2J";//成本分摊方案作废
    public static final String OP_PAYSETTINGHIS ="0=KX5+RLFGIV";//发薪设置
    public static final String OP_PAYSETTINGHIS_INVALID = "0=KX5+RHU0O6";//发薪设置作废
    public static final String OP_PERSONTAXFILEHIS ="0=KX5+R7YTRV";//报税档案
    public static final String OP_PERSONTAXFILEHIS_INVALID ="0=KX5+R7YT2K";//报税档案作废
    public static final String OP_PERSON = "0=KX5+R7YT2M";//人员生效
    public static final String OP_EMPPOSINFO_ADDNEW = "0=KX5+RHU1BF";//岗位信息新增
    public static final String OP_EMPPOSINFO_EDIT = "0=KX5+QZ1JI/";//岗位信息编辑
    public static final String OP_EMPPOSINFO_DEL = "0=KX5+RE6MGL";//岗位信息删除
    public static final String OP_VIEW_HIS = "0=KX5+QZ1K6A";//历史数据查看权限
    public static final String OP_ADDCALPERSON = "0=KX5+RHU1BC";//批量添加核算人员
    /**
     * Carries the same comment as OP_ADDCALPERSON but a different identifier, so the two name
     * distinct items and cannot stand in for each other.
     */
    public static final String OP_ADDCALPERSONBYRULE = "13MFXPK6=4IK";//批量添加核算人员
    public static final String OP_DELCALPERSON = "0=KX5+RE6N4U";//删除核算人员
    /**
     * Repeats the value of PERMISSION_CHANGE as its own literal, so any edit to that identifier
     * has to be made in both places.
     */
    public static final String OP_MODIFYAFTERAUDIT = "4730fc9f000029ae";//修改已办核算数据
    public static final String OP_PREVIEWPERSON = "16/IOIS53MRK";//个税专项附加扣除
    public static final String OP_UPDATEBSED = "3PLJYOM7OHQE"; // 更新到BSED基础资料权限
    /**
     * Shares its comment with OP_UPDATEBSED but holds a different identifier, so the two are
     * separate items.
     */
    public static final String OP_UPDATEBSEDRECORED = "3PLJZFCY0TLG"; // 更新到BSED基础资料权限

    /**
     * The private constructor, together with the final class, keeps the holder from being
     * instantiated or subclassed, so its members are read only through the class name.
     */
    private SWCPermissionConstants() {
    }
}
