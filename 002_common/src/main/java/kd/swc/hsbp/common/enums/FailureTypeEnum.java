/*
 * Lists failure categories, each with a string code and a localized description. Codes do not
 * follow declaration order: SAVE_FAIL carries "4" but is declared last, so ordinal() must not
 * stand in for the code.
 */
package kd.swc.hsbp.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;

public enum FailureTypeEnum {
	ANALYSIS_FAIL("1",new SWCI18NParam("解析失败", "FailureTypeEnum_0", "swc-hsbp-common")),
	FETCHDATA_FAIL("2",new SWCI18NParam("取数失败", "FailureTypeEnum_1", "swc-hsbp-common")),
	CAL_FAIL("3",new SWCI18NParam("计算失败", "FailureTypeEnum_2", "swc-hsbp-common")),
	CHECK_FAIL("5",new SWCI18NParam("校验失败", "FailureTypeEnum_3", "swc-hsbp-common")),
	PUSHTAX_FAIL("6",new SWCI18NParam("推送个税失败", "FailureTypeEnum_5", "swc-hsbp-common")),
	CALTAX_FAIL("7",new SWCI18NParam("计算个税失败", "FailureTypeEnum_6", "swc-hsbp-common")),
	PULLTAX_FAIL("8",new SWCI18NParam("拉取个税失败", "FailureTypeEnum_7", "swc-hsbp-common")),
	CANCELCAL_FAIL("9",new SWCI18NParam("计算回滚失败", "FailureTypeEnum_8", "swc-hsbp-common")),
	SAVE_FAIL("4",new SWCI18NParam("保存失败", "FailureTypeEnum_4", "swc-hsbp-common"));

	private String code;
	private SWCI18NParam desc;
	
	FailureTypeEnum(String code,SWCI18NParam desc) {
		this.code = code;
		this.desc = desc;
	}

	public String getCode() {
		return code;
	}
	
	/**
	 * Loads the localized text on each call from the stored SWCI18NParam.
	 */
	public String getDesc() {
		return desc.loadKDString();
	}
}
