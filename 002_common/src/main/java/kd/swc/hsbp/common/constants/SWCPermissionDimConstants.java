/*
 * Names the permission dimension keys for salary data as short lowercase strings. Constant names
 * do not always echo their values: the organisation dimension key is adminorgteam.
 */
package kd.swc.hsbp.common.constants;

/**
 * The class is not declared final, but its only constructor is private, so outside code can
 * neither create nor extend it.
 */
public class SWCPermissionDimConstants {

    //国家/地区
    public static final String PERMISSION_DIM_COUNTRY = "country";
    //薪酬核算组
    public static final String PERMISSION_DIM_PAYROLLGRP = "payrollgrp";
    //薪酬核算方案
    public static final String PERMISSION_DIM_PAYROLLSCENE = "payrollscene";
    //薪酬核算周期
    public static final String PERMISSION_DIM_PAYROLLCAL = "payrollcal";
    //薪酬核算组织
    public static final String PERMISSION_DIM_ADMINORG = "adminorgteam";
    //薪酬业务组
    public static final String PERMISSION_DIM_EMPGROUP = "empgroup";
    //薪酬项目
    public static final String PERMISSION_DIM_BIZITEM = "bizitem";
    //薪酬项目类别
    public static final String PERMISSION_DIM_BIZITEMCATEGORY = "bizitemcategory";
    //薪酬项目属性组类别
    public static final String PERMISSION_DIM_BIZITEMGROUP = "bizitemgroup";
    //报税单元
    public static final String PERMISSION_DIM_TAXUNIT = "taxunit";
    //标准核算模型
    public static final String PERMISSION_DIM_STDSCM = "stdscm";
    //薪酬模型
    public static final String PERMISSION_DIM_SALAYSTRUCTURE = "salaystructure";
    //业务数据方案
    public static final String PERMISSION_DIM_BIZDATADIM = "bizdatadim";
    //核算单元方案
    public static final String PERMISSION_DIM_PAYROLLCDM = "payrollcdm";

    private SWCPermissionDimConstants(){}

}
