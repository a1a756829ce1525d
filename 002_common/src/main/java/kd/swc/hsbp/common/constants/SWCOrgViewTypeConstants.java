/*
 * Holds organisation view type codes as numeric strings, one per business area, compared with
 * equals. Their values do not follow the order of the names: HSLT is "32" while PCS is "38".
 */
package kd.swc.hsbp.common.constants;

/**
 * 薪酬福利组织视图常量
 * <p>
 * 一般用于共享业务的组织视图的获取
 */
public class SWCOrgViewTypeConstants {
	/**
	 * HR组织视图
	 */
	public static final String HR = "11";
	/**
	 * 核算成本视图
	 */
	public static final String HCDM = "27";
	/**
	 * 核算成本视图-HCDM账套参数维护组织
	 */
	public static final String HCDM_ADJ = "28";
	/**
	 * 薪酬福利共享
	 */
	public static final String HSAS = "29";
	/**
	 * 薪酬管理
	 */
	public static final String SIT = "30";
	/**
	 * 核算项共享
	 */
	public static final String HCSI = "31";
	/**
	 * 开票任务
	 */
	public static final String PCS = "38";
	/**
	 * 福利关系
	 */
	public static final String HSLT = "32";

	/**
	 * The private constructor prevents instances.
	 */
	private SWCOrgViewTypeConstants() {
	}
}
