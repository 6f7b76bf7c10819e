/*
 * Maps two-character statistic-dimension codes to constants and localized display names. Every
 * dimension after the first pairs a grouping with the transaction currency.
 */
package kd.tmc.mon.common.enums;

import kd.bos.dataentity.resource.ResManager;

public enum StadimensionEnum {
	CURRENCY("01"),	// 交易币种
	SETTLEMENTTYPE("02"), // 结算方式+交易币种
	RECPAYTYPEID("03"),// 收付款类型+交易币种
	FUNDFLOWITEM("04");// 资金用途+交易币种

	private String code;

	StadimensionEnum(String code) {
		this.code = code;
	}

	public String getName() {
		switch (code) {
		case "01":
			return ResManager.loadKDString("交易币种", "StadimensionEnum_0", "tmc-mon-common");
		case "02":
			return ResManager.loadKDString("结算方式+交易币种", "StadimensionEnum_1", "tmc-mon-common");
		case "03":
			return ResManager.loadKDString("收付款类型+交易币种", "StadimensionEnum_2", "tmc-mon-common");
		case "04":
			return ResManager.loadKDString("资金用途+交易币种", "StadimensionEnum_3", "tmc-mon-common");
		}
		return "";
	}

	public String getCode() {
		return code;
	}

	/**
	 * Scans values() in order and returns null for an unknown code. A null code also returns null,
	 * because code.equals(null) is false, so callers must check the result.
	 */
	public static StadimensionEnum getByCode(String code) {
		for (StadimensionEnum stadimensionEnum : values()) {
			if (stadimensionEnum.code.equals(code)) {
				return stadimensionEnum;
			}
		}
		return null;
	}
}
