/*
 * Migration validation failure types, each with a code and an optional localized description.
 */
package kd.swc.hsbp.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;

/**
 * 
 *	迁移失败类型
 */
public enum MigrationFailTypeEnum {
	FAIL_TYPE_IS_EXIST("0",new SWCI18NParam("存在性校验失败", "MigrationFailTypeEnum_0", "swc-hsbp-common")), 
	FAIL_TYPE_RELATION("1",new SWCI18NParam("关联性校验失败", "MigrationFailTypeEnum_1", "swc-hsbp-common")),
	FAIL_TYPE_REPEAT("2",new SWCI18NParam("重复性校验失败", "MigrationFailTypeEnum_2", "swc-hsbp-common")),
	/**
	 * Built with no description; getDesc guards against this null.
	 */
	FAIL_TYPE_NULL("3",null);
	
	private String code;
    private SWCI18NParam desc;

    MigrationFailTypeEnum(String code, SWCI18NParam desc) {
        this.code = code;
        this.desc = desc;
    }

	public String getCode() {
		return code;
	}

	/**
	 * Returns an empty string for FAIL_TYPE_NULL and the localized text for the other constants.
	 */
	public String getDesc() {
		return desc == null ? "" : desc.loadKDString();
	}

	
	
}
