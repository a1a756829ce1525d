/*
 * Outcome states for global attendance records, each with a success flag and a
 * BizDataFailStatusEnum status. SUCCESS is the only constant whose flag is true, yet it still
 * carries a status constant.
 */
package kd.swc.hsbp.common.enums;

public enum GlobalAttRecordStateEnum {
	SUCCESS(true, BizDataFailStatusEnum.FAILSTATUS_6008),
	DISENABLE_ATT_INTEGRATE_MAP_SCHEME(false, BizDataFailStatusEnum.FAILSTATUS_6009),
	ATT_DATA_NOT_SUPPORT(false, BizDataFailStatusEnum.FAILSTATUS_6010),
	ATT_INTEGRATE_MAP_SCHEME_NOT_MATCH(false, BizDataFailStatusEnum.FAILSTATUS_6011)

	;

	private final boolean success;

	private final BizDataFailStatusEnum statusEnum;

	GlobalAttRecordStateEnum(boolean success, BizDataFailStatusEnum statusEnum) {
		this.success = success;
		this.statusEnum = statusEnum;
	}

	public boolean isSuccess() {
		return success;
	}

	/**
	 * Returned for success and failure alike, so callers cannot treat a non-null status as a
	 * failure.
	 */
	public BizDataFailStatusEnum getStatusEnum() {
		return statusEnum;
	}
}
