/*
 * Lists the two conventions for an agreed exchange-rate quote, each pairing a localized label
 * resolved through MultiLangEnumBridge with the stored code "0" or "1".
 */
package kd.tmc.mon.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

/**
 * Description:约定牌价类型
 */
public enum AgreedQuotationEnum {
	
	
	DIRECT(new MultiLangEnumBridge("直接汇率","AgreedQuotationEnum_0","tmc-mon-common"),"0"),
	INDIRECT(new MultiLangEnumBridge("间接汇率","AgreedQuotationEnum_1","tmc-mon-common"),"1");

	private MultiLangEnumBridge name;
	private String value;

	AgreedQuotationEnum(MultiLangEnumBridge name, String value) {
		this.name = name;
		this.value = value;
	}

	public MultiLangEnumBridge getName() {
		return name;
	}

	/**
	 * No lookup from code back to constant is defined here, so callers compare this value
	 * themselves.
	 */
	public String getValue() {
		return value;
	}
	
}
