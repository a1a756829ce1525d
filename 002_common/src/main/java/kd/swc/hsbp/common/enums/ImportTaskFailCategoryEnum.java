/*
 * Import task failure categories, each with a string code and a localized description. The setters
 * modify the enum constant itself.
 */
package kd.swc.hsbp.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;

public enum  ImportTaskFailCategoryEnum {
	
	PAYROLLGROUP_FAIL("fail1count", new SWCI18NParam("薪资核算组失败", "ImportTaskFailCategoryEnum_0", "swc-hsbp-common")),
	PAYROLLSCENCE_FAIL("fail2count", new SWCI18NParam("薪资核算场景失败", "ImportTaskFailCategoryEnum_1", "swc-hsbp-common")),
	CALPERIODTYPE_AND_CALPERIOD_FAIL("fail3count", new SWCI18NParam("期间类型及期间失败", "ImportTaskFailCategoryEnum_2", "swc-hsbp-common")),
	CALTASK_FAIL("fail4count", new SWCI18NParam("薪资核算任务失败", "ImportTaskFailCategoryEnum_3", "swc-hsbp-common")),
	EMP_AND_NAME_AND_FILE_FAIL("fail5count", new SWCI18NParam("工号姓名及档案失败", "ImportTaskFailCategoryEnum_4", "swc-hsbp-common")),
	UNDEFINE_FAIL("fail6count", new SWCI18NParam("未知异常，请联系管理员处理", "ImportTaskFailCategoryEnum_5", "swc-hsbp-common"));
    
    private String code;
    private SWCI18NParam desc;

    ImportTaskFailCategoryEnum(String code, SWCI18NParam desc) {
        this.code = code;
        this.desc = desc;
    }

	public String getCode() {
		return code;
	}

	/**
	 * Enum constants are process-wide singletons, so this changes the code seen by every holder of
	 * the constant until the process ends.
	 */
	public void setCode(String code) {
		this.code = code;
	}

	public String getDesc() {
		return desc.loadKDString();
	}

	/**
	 * Replaces the description for all users of this constant; getDesc calls loadKDString on it,
	 * so it should not be set to null.
	 */
	public void setDesc(SWCI18NParam desc) {
		this.desc = desc;
	}
    
    
}
