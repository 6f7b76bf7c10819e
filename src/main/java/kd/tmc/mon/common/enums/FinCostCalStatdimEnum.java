/*
 * Enumerates four dimensions for grouping financing cost statistics, keyed by string values.
 * getByValue maps a stored value to its constant, and getName gives the localized label.
 */
package kd.tmc.mon.common.enums;

import kd.bos.dataentity.resource.ResManager;

/**
 * description: 融资成本统计维度枚举
 */
public enum FinCostCalStatdimEnum {

	/**
	 * 借款组织
	 */
	ORG("org"),
	/**
	 * 债权人+借款组织
	 */
	CREDITORORG ("creditororg"),
	/**
	 * 债权人
	 */
    TEXTCREDITOR ("textcreditor"),

	/**
	 * 币种
	 */
	CURRENCY ("currency");


	private String value;

	FinCostCalStatdimEnum(String value){
		this.value = value;
	}

	/**
	 * Has one case per constant, so a constant added without a case gets an empty label.
	 */
	public String getName() {
		switch (value) {
			case "org":
				return ResManager.loadKDString("借款组织", "FinCostCalStatdimEnum_0", "tmc-mon-common");
			case "creditororg":
				return ResManager.loadKDString("债权人+借款组织", "FinCostCalStatdimEnum_1", "tmc-mon-common");
			case "textcreditor":
				return ResManager.loadKDString("债权人", "FinCostCalStatdimEnum_2", "tmc-mon-common");
			case "currency":
				return ResManager.loadKDString("币种", "FinCostCalStatdimEnum_3", "tmc-mon-common");
			default:
				return "";
		}
	}

	public String getValue() {
		return value;
	}

	/**
	 * Returns null for an unknown or null value. Matching is exact and case-sensitive, so
	 * "textcreditor" matches but "textCreditor" does not.
	 */
	public static FinCostCalStatdimEnum getByValue(String value){
		for(FinCostCalStatdimEnum finCostCalStatdimEnum : FinCostCalStatdimEnum.values()){
			if(finCostCalStatdimEnum.value.equals(value)){
				return finCostCalStatdimEnum;
			}
		}
		return null;
	}

}
