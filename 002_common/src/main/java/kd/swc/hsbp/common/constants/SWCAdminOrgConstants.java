/*
 * Holds administrative-org entity keys and a tree depth limit; the private constructor blocks
 * instantiation.
 */
package kd.swc.hsbp.common.constants;

/**
 * 行政架构相关常量
 */
public final class SWCAdminOrgConstants {
	private SWCAdminOrgConstants() {
		// 工具类尽量避免构造方法
	}

	public static final String HBSS_ADMINORG = "haos_adminorghr";
	public static final String HBSS_ADMINSTRUCT = "haos_adminorgstruct";
	public static final int TREE_MAX_LEVEL = 15;
}
