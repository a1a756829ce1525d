/*
 * Pairs each encryption level with a string code and finds a constant by code.
 */
package kd.swc.hsbp.common.enums;

import kd.swc.hsbp.common.util.SWCStringUtils;

public enum EncryptLevelEnum {
	ENCRYPT_LEVEL_ORDINARY("0"),
	ENCRYPT_LEVEL_HIGH("1");
	
	EncryptLevelEnum(String code) {
		this.code = code;
	}
	
	private String code;

	public String getCode() {
		return code;
	}
	
	/**
	 * Compares codes ignoring case via SWCStringUtils and returns null when no code matches.
	 */
	public static EncryptLevelEnum getEncryptLevelEnumByCode(String code) {
		for (EncryptLevelEnum data : EncryptLevelEnum.values()) {
			if (SWCStringUtils.equalsIgnoreCase(data.getCode(), code)) {
				return data;
			}
		}
		return null;
	}
}
