/*
 * Marks whether a bill was entered by hand ("0") or by the system ("1"), each constant holding a
 * localized label and the code stored on the bill.
 */
package kd.tmc.mon.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

/**
 * 单据来源枚举类
 */
public enum BillSourceEnum {
	
	MANUAL(new MultiLangEnumBridge("手工新增","BillSourceEnum_0","tmc-mon-common"),"0"),
	SYSTEM(new MultiLangEnumBridge("系统录入","BillSourceEnum_1","tmc-mon-common"),"1");
	
	private MultiLangEnumBridge name;
	private String value;

	BillSourceEnum(MultiLangEnumBridge name, String value) {
		this.name = name;
		this.value = value;
	}

	public MultiLangEnumBridge getName() {
		return name;
	}

	public String getValue() {
		return value;
	}
	
}
