/*
 * Pairs each encryption type with a string code and resolves a constant from a code.
 */
package kd.swc.hsbp.common.enums;

import kd.swc.hsbp.common.util.SWCStringUtils;

public enum EncryptTypeEnum {
	ENCRYPT_TYPE_DOMESTIC("0"),
	ENCRYPT_TYPE_INTERNATIONAL("1");
	
	EncryptTypeEnum(String code) {
		this.code = code;
	}
	
	private String code;

	public String getCode() {
		return code;
	}
	
	/**
	 * Matches ignoring case through SWCStringUtils; unknown input yields null rather than a
	 * default constant.
	 */
	public static EncryptTypeEnum getEncryptTypeEnumByCode(String code) {
		for (EncryptTypeEnum data : EncryptTypeEnum.values()) {
			if (SWCStringUtils.equalsIgnoreCase(data.getCode(), code)) {
				return data;
			}
		}
		return null;
	}
}
