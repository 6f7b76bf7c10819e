/*
 * Enumerates twelve kinds of financial institution with codes "0" to "11" and localized names.
 * Unlike several sibling enums, getName here returns the loaded string rather than the bridge
 * object. The static getName(String) turns a stored code straight into that label without exposing
 * the constant.
 */
package kd.tmc.mon.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

/**
 * Description:金融机构简称类型枚举
 */
public enum FinOrgTypeEnum {
	
	
	BANK(new MultiLangEnumBridge("银行","FinOrgTypeEnum_0","tmc-mon-common"),"0"),
	CLEARINGHOUSE(new MultiLangEnumBridge("结算中心","FinOrgTypeEnum_1","tmc-mon-common"),"1"),
	OTHERFINORG(new MultiLangEnumBridge("其他金融机构","FinOrgTypeEnum_2","tmc-mon-common"),"2"),
	FINCOMP(new MultiLangEnumBridge("财务公司","FinOrgTypeEnum_3","tmc-mon-common"),"3"),
	TRDPARTPAY(new MultiLangEnumBridge("第三方支付机构","FinOrgTypeEnum_4","tmc-mon-common"),"4"),
	FIDUCIARY(new MultiLangEnumBridge("信托公司","FinOrgTypeEnum_5","tmc-mon-common"),"5"),
	FINMANAGE(new MultiLangEnumBridge("金融资产管理公司","FinOrgTypeEnum_6","tmc-mon-common"),"6"),
	FINLEASE(new MultiLangEnumBridge("金融租赁公司","FinOrgTypeEnum_7","tmc-mon-common"),"7"),
	FINCECURITY(new MultiLangEnumBridge("证券公司","FinOrgTypeEnum_8","tmc-mon-common"),"8"),
	FUNDSMANAGE(new MultiLangEnumBridge("基金管理公司","FinOrgTypeEnum_9","tmc-mon-common"),"9"),
	INSURED(new MultiLangEnumBridge("保险公司","FinOrgTypeEnum_10","tmc-mon-common"),"10"),
	OTHER(new MultiLangEnumBridge("其他","FinOrgTypeEnum_11","tmc-mon-common"),"11");
	private MultiLangEnumBridge name;
	private String value;

	FinOrgTypeEnum(MultiLangEnumBridge name, String value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name.loadKDString();
	}

	public String getValue() {
		return value;
	}
	
	/**
	 * Returns null, not an empty string, when no code matches, and a null argument also gives null
	 * because it sits on the right of equals. Codes are compared as strings, so "10" gives
	 * INSURED's label but "010" gives null. The break stops at the first match.
	 */
	public static String getName(String value) {
        String name = null;
        for (FinOrgTypeEnum finOrgTypeEnum : FinOrgTypeEnum.values()) {
            if (finOrgTypeEnum.getValue().equals(value)) {
                name = finOrgTypeEnum.getName();
                break;
            }
        }
        return name;
    }
	
}
