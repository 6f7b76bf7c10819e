/*
 * Lists reporting units, each with a key and a multiplier stored as a decimal string, and looks up
 * the multiplier for a key.
 */
package kd.tmc.mon.common.enums;

/**
 * 上报单位枚举类
 */
public enum ReportUnitEnum {

	ORIGINAL("Original","1"),
	THOUSAND("Thousand","1000"),
	TENTHOUSAND("TenThousand","10000"),
	MILLION("Million","1000000"),
	BILLION("Billion","100000000");
	
	private String unitKey;
	
	private String value;

	ReportUnitEnum(String unitKey, String value) {
		this.unitKey = unitKey;
		this.value = value;
	}

	public String getUnitKey() {
		return unitKey;
	}

	public String getValue() {
		return value;
	}
	
	/**
	 * Returns an empty string for an unknown or null key, and that result cannot be parsed as a
	 * number. Keys are case-sensitive. Example: "TenThousand" gives "10000".
	 */
	public static String getValueByUnitKey(String unitKey) {
		for (ReportUnitEnum unitEnum : ReportUnitEnum.values()) {
			if (unitEnum.getUnitKey().equals(unitKey)) {
				return unitEnum.getValue();
			}
		}
		return "";
	}
	
}
