/*
 * Maps precision record ids to decimal scales from 0 to 10. Ids step by 10 from 1010, and each
 * number is its id followed by "_S". The two static lookups convert between id and scale.
 */
package kd.swc.hsbp.common.enums;

public enum DataPrecisionEnum {

	SAVE_ZERO_PRECISION(1010L,"1010_S",0), SAVE_ONE_PRECISION(1020L,"1020_S",1),
	SAVE_TWO_PRECISION(1030L,"1030_S",2), SAVE_THREE_PRECISION(1040L,"1040_S",3),
	SAVE_FOUR_PRECISION(1050L,"1050_S",4), SAVE_FIVE_PRECISION(1060L,"1060_S",5),
	SAVE_SIX_PRECISION(1070L,"1070_S",6), SAVE_SEVEN_PRECISION(1080L,"1080_S",7),
	SAVE_EIGHT_PRECISION(1090L,"1090_S",8), SAVE_NINE_PRECISION(1100L,"1100_S",9),
	SAVE_TEN_PRECISION(1110L,"1110_S",10);


	/**
	 * An unknown id falls back to SAVE_TWO_PRECISION. For example, 1050 gives 4, while 9999 gives
	 * 2.
	 */
	public static int scaleById(long id) {
		DataPrecisionEnum match = SAVE_TWO_PRECISION;
		for (DataPrecisionEnum item : DataPrecisionEnum.values()) {
			if (item.getId() == id) {
				match = item;
				break;
			}
		}
		return match.getScale();
	}

	/**
	 * This is the inverse lookup and has no fallback. A scale outside 0 to 10 returns null, while
	 * 3 returns 1040.
	 */
	public static Long getIdByScale(int scale){
		for (DataPrecisionEnum item : DataPrecisionEnum.values()) {
			if (item.getScale() == scale) {
				return item.getId();
			}
		}
		return null;
	}

	private final long id;

	private final String number;

	private final int scale;

	private DataPrecisionEnum(long id, String number,int scale) {
		this.id = id;
		this.number = number;
		this.scale = scale;
	}

	public long getId() {
		return this.id;
	}

	public String getNumber() {
		return this.number;
	}

	public int getScale() {
		return this.scale;
	}
}
