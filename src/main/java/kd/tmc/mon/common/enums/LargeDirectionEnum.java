/*
 * Gives the direction filter for large transactions: payments, receipts or both. Each constant
 * holds a localized label and the stored value "pay", "rec" or "all".
 */
package kd.tmc.mon.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

/**
 * Description:大额交易收支方向
 */
public enum LargeDirectionEnum {
	
	
	PAY(new MultiLangEnumBridge("支出","LargeDirectionEnum_0","tmc-mon-common"),"pay"),
	REC(new MultiLangEnumBridge("收入","LargeDirectionEnum_1","tmc-mon-common"),"rec"),
	ALL(new MultiLangEnumBridge("全部","LargeDirectionEnum_2","tmc-mon-common"),"all");

	private MultiLangEnumBridge name;
	private String value;

	LargeDirectionEnum(MultiLangEnumBridge name, String value) {
		this.name = name;
		this.value = value;
	}

	public MultiLangEnumBridge getName() {
		return name;
	}

	/**
	 * No reverse lookup is defined, so callers compare this value with stored strings themselves.
	 */
	public String getValue() {
		return value;
	}
	
}
