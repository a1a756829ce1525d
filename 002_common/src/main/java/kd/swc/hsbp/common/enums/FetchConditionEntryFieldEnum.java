/*
 * Names the columns of a fetch-condition entry: a field code plus a localized label, with a static
 * lookup from code to label.
 */
package kd.swc.hsbp.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;

public enum FetchConditionEntryFieldEnum {
	CONDITION("condition", new SWCI18NParam("判断条件", "FetchConditionEntryFieldEnum_2", "swc-hsbp-common")),
	VALUETYPE("valuetype", new SWCI18NParam("比较值类型", "FetchConditionEntryFieldEnum_0", "swc-hsbp-common")),
	COMPAREVALUE("comparevalue", new SWCI18NParam("比较值", "FetchConditionEntryFieldEnum_1", "swc-hsbp-common"));


    private String code;
    private SWCI18NParam name;

    private FetchConditionEntryFieldEnum(String code, SWCI18NParam name) {
        this.code = code;
        this.name = name;
    }

	public String getCode() {
		return code;
	}


	/**
	 * Returns the unresolved i18n parameter; use getDesc for the display text.
	 */
	public SWCI18NParam getName() {
		return name;
	}


	/**
	 * Null-safe, case-sensitive exact match on code; both null input and an unknown code return
	 * null.
	 */
	public static String getDesc(String code) {
		if (code == null) {
			return null;
		}
		for (FetchConditionEntryFieldEnum entryField : FetchConditionEntryFieldEnum.values()) {
			if (entryField.getCode().equals(code)) {
				return entryField.getDesc();
			}
		}
		return null;
	}

	public String getDesc() {
		return name.loadKDString();
	}
}
