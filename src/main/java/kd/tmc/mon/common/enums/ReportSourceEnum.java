/*
 * Names where reported data comes from: the bank-enterprise online link, the bank journal, or
 * receipt and payment bills. Each constant holds a localized label and its stored value.
 */
package kd.tmc.mon.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

/**
 * 数据来源枚举类
 */
public enum ReportSourceEnum {
	
	ONLINE(new MultiLangEnumBridge("银企互联","ReportSourceEnum_0","tmc-mon-common"),"online"),
	BANKJOURNAL(new MultiLangEnumBridge("银行日记账","ReportSourceEnum_1","tmc-mon-common"),"bankjournal"),
	RPBILL(new MultiLangEnumBridge("收付款单","ReportSourceEnum_2","tmc-mon-common"),"rpbill");
	
	private MultiLangEnumBridge name;
	private String value;

	ReportSourceEnum(MultiLangEnumBridge name, String value) {
		this.name = name;
		this.value = value;
	}

	public MultiLangEnumBridge getName() {
		return name;
	}

	/**
	 * No reverse lookup is defined, so callers match this value with stored strings themselves.
	 */
	public String getValue() {
		return value;
	}
	
}
