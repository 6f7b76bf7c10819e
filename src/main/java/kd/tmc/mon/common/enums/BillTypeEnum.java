/*
 * Maps four source document types to their entity identifiers and localized labels, and
 * getNameByValue turns an identifier back into a label.
 */
package kd.tmc.mon.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

/**
 * 单据类型
 */
public enum BillTypeEnum {
	
	TRANSDETAIL(new MultiLangEnumBridge("交易明细","BillTypeEnum_0","tmc-mon-common"),"bei_transdetail"),
	BANKJOURNAL(new MultiLangEnumBridge("银行日记账","BillTypeEnum_1","tmc-mon-common"),"cas_bankjournal"),
	RECBILL(new MultiLangEnumBridge("收款单","BillTypeEnum_2","tmc-mon-common"),"cas_recbill"),
	PAYBILL(new MultiLangEnumBridge("付款单","BillTypeEnum_3","tmc-mon-common"),"cas_paybill");
	
	private MultiLangEnumBridge name;
	private String value;

	BillTypeEnum(MultiLangEnumBridge name, String value) {
		this.name = name;
		this.value = value;
	}

	public MultiLangEnumBridge getName() {
		return name;
	}

	public String getValue() {
		return value;
	}
	
	/**
	 * Matches on fixed string literals rather than on each constant's value, so a new constant
	 * needs its own case here. An unknown identifier returns an empty string, and a null argument
	 * throws NullPointerException from the string switch. Example: "cas_recbill" selects RECBILL
	 * and returns its description.
	 */
	public static String getNameByValue(String value) {
		String name = "";
		switch (value) {
		case "bei_transdetail":
			name = TRANSDETAIL.getName().getDescription();
			break;
		case "cas_bankjournal":
			name = BANKJOURNAL.getName().getDescription();
			break;
		case "cas_recbill":
			name = RECBILL.getName().getDescription();
			break;
		case "cas_paybill":
			name = PAYBILL.getName().getDescription();
			break;
	
		default:
			break;
		}
		return name;
	}
}
