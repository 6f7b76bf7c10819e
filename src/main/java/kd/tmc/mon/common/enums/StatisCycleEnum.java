/*
 * Defines statistic periods keyed by two-digit codes, with 99 meaning a custom range. getName
 * resolves a localized label, and getByCode turns a stored code back into a constant.
 */
package kd.tmc.mon.common.enums;

import kd.bos.dataentity.resource.ResManager;

public enum StatisCycleEnum {
	LASTYEAR("01"), 
	THISYEAR("02"), 
	LASTMONTH("03"),
	THISMONTH("04"),
	TODAY("05"),
	LASTTHREEMONTH("06"),
	LASTHALFYEAR("07"),
	LASTONEYEAR("08"),
	/**
	 * Resource keys are not in code order: 99 uses StatisCycleEnum_5, while 06 to 08 use _6 to _8.
	 * A new entry needs an unused key rather than one that follows the code.
	 */
	CONSTOM("99");

	private String code;

	StatisCycleEnum(String code) {
		this.code = code;
	}
	public String getName() {
		switch (code) {
		case "01":
			return ResManager.loadKDString("上年","StatisCycleEnum_0","tmc-mon-common");
		case "02":
			return ResManager.loadKDString("本年","StatisCycleEnum_1","tmc-mon-common");
		case "03":
			return ResManager.loadKDString("上月","StatisCycleEnum_2","tmc-mon-common");
		case "04":
			return ResManager.loadKDString("本月","StatisCycleEnum_3","tmc-mon-common");
		case "05":
			return ResManager.loadKDString("本日","StatisCycleEnum_4","tmc-mon-common");
		case "06":
			return ResManager.loadKDString("近三月","StatisCycleEnum_6","tmc-mon-common");
		case "07":
			return ResManager.loadKDString("近半年","StatisCycleEnum_7","tmc-mon-common");
		case "08":
			return ResManager.loadKDString("近一年","StatisCycleEnum_8","tmc-mon-common");
		case "99":
			return ResManager.loadKDString("自定义","StatisCycleEnum_5","tmc-mon-common");
		}
		// Reached only if a constant's code has no case above, so every new constant needs a case
		// or its label comes back empty.
		return "";
	}
	public String getCode() {
		return code;
	}
	
	public static StatisCycleEnum getByCode(String code) {
		for (StatisCycleEnum statisCycleEnum : values()) {
			if (statisCycleEnum.code.equals(code)) {
				return statisCycleEnum;
			}
		}
		return null;
	}
}
