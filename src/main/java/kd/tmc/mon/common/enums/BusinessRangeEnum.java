/*
 * Enumerates five business ranges keyed by the two-digit codes "01" to "05". getByCode turns a
 * stored code into a constant, and getName turns a constant into a label.
 */
package kd.tmc.mon.common.enums;

import kd.bos.dataentity.resource.ResManager;

/**
 * description: 业务范围
 */
public enum BusinessRangeEnum {

	/**
	 * 结算量
	 */
	SETTLEMENT ("01"),
	/**
	 * 授信额度
	 */
	CREDIT ("02"),
	/**
	 * 借款额度
	 */
	LOAN ("03"),
	/**
	 * 票据承兑额度
	 */
	BILLACCEPTANCE("04"),
	/**
	 * 票据贴现额度
	 */
	BILLDISCOUNT("05");

	private String code;

	BusinessRangeEnum(String code){
		this.code = code;
	}

	/**
	 * Loads the label through ResManager on every call, keyed by this constant's code. No current
	 * constant reaches the default branch.
	 */
	public String getName() {
		switch (code) {
			case "01":
				return ResManager.loadKDString("结算量", "BusinessRangeEnum_0", "tmc-mon-common");
			case "02":
				return ResManager.loadKDString("授信额度", "BusinessRangeEnum_1", "tmc-mon-common");
			case "03":
				return ResManager.loadKDString("借款额度", "BusinessRangeEnum_2", "tmc-mon-common");
			case "04":
				return ResManager.loadKDString("票据承兑额度", "BusinessRangeEnum_3", "tmc-mon-common");
			case "05":
				return ResManager.loadKDString("票据贴现额度", "BusinessRangeEnum_4", "tmc-mon-common");
			default:
				return "";
		}
	}

	public String getCode() {
		return code;
	}

	/**
	 * Scans the five constants in order. An unknown code returns null, and so does a null code
	 * because the constant's code is the receiver of equals, so callers must check the result.
	 * Example: "04" gives BILLACCEPTANCE.
	 */
	public static BusinessRangeEnum getByCode(String code){
		for(BusinessRangeEnum businessRangeEnum : BusinessRangeEnum.values()){
			if(businessRangeEnum.code.equals(code)){
				return businessRangeEnum;
			}
		}
		return null;
	}

}
