/*
 * Holds Long codes for cost dimensions and mapping objects. COST_TYPE_PAYROLLGRP and
 * MAPOBJ_SALARYITEM share 1010L, and COST_TYPE_ITEM and MAPOBJ_PAYROLLGROUP share 1020L, so a code
 * is only meaningful within its own group.
 */
package kd.swc.hsbp.common.constants;

/**
 * 各域成本维度编码
 *
 */
public class SWCCostConstants {

	/* 薪酬福利 */
	// 核算周期
	public static final Long COST_TYPE_PAYROLLGRP = 1010L;
	// 核算项目
	public static final Long COST_TYPE_ITEM = 1020L;
	/* 员工信息 */
	public static final Long COST_TYPE_DEPT = 1030L;
	public static final Long COST_TYPE_JOB = 1040L;
	public static final Long COST_TYPE_POST = 1050L;
	// 任职经历
	public static final Long COST_TYPE_EMP = 1060L;
	/* 定调薪 */
	// 定调薪记录
	public static final Long COST_TYPE_SALARYFILE = 1070L;
	// 定调薪项目
	public static final Long COST_TYPE_SALARYFILEITEM = 1080L;

	// 映射实体薪酬核算项目id
	public static final Long MAPOBJ_SALARYITEM = 1010L;

	// 映射实体薪酬核算周期id
	public static final Long MAPOBJ_PAYROLLGROUP = 1020L;

	/**
	 * Boxed Long constants must be compared with equals.
	 */
	private SWCCostConstants() {
	}

}
