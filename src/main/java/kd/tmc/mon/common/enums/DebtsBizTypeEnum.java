/*
 * Enumerates eight debt business types keyed by lowercase codes. getByCode turns a stored code
 * into a constant, and getName gives its localized label through ResManager. Four codes name
 * business areas, and four name repayment or interest events within the loan and bond areas, all
 * held in one flat set.
 */
package kd.tmc.mon.common.enums;

import kd.bos.dataentity.resource.ResManager;

/**
 * description: 债务业务类型
 */
public enum DebtsBizTypeEnum {

	/**
	 * 贷款管理
	 */
	CFM ("cfm"),
	/**
	 * 发债管理
	 */
	BOND ("bond"),
	/**
	 * 应付票据
	 */
	CDM ("cdm"),
	/**
	 * 信用证到单
	 */
	LC("lc"),
	/**
	 * 贷款还款
	 */
	CFMREPAY("cfmrepay"),
	/**
	 * 贷款付息
	 */
	CFMINST("cfminst"),
	/**
	 * 债券还款
	 */
	BONDREPAY("bondrepay"),
	/**
	 * 债券付息
	 */
	BONDINST("bondinst");

	private String code;

	DebtsBizTypeEnum(String code){
		this.code = code;
	}

	/**
	 * Unknown codes return an empty name.
	 */
	public String getName() {
		// Switches on the constant's own code, so a constant added without a matching case shows
		// an empty label.
		switch (code) {
			case "cfm":
				return ResManager.loadKDString("贷款管理", "DebtsBizTypeEnum_0", "tmc-mon-common");
			case "bond":
				return ResManager.loadKDString("发债管理", "DebtsBizTypeEnum_1", "tmc-mon-common");
			case "cdm":
				return ResManager.loadKDString("应付票据", "DebtsBizTypeEnum_2", "tmc-mon-common");
			case "lc":
				return ResManager.loadKDString("信用证到单", "DebtsBizTypeEnum_3", "tmc-mon-common");
			case "cfmrepay":
				return ResManager.loadKDString("贷款还款", "DebtsBizTypeEnum_4", "tmc-mon-common");
			case "cfminst":
				return ResManager.loadKDString("贷款付息", "DebtsBizTypeEnum_5", "tmc-mon-common");
			case "bondrepay":
				return ResManager.loadKDString("债券还款", "DebtsBizTypeEnum_6", "tmc-mon-common");
			case "bondinst":
				return ResManager.loadKDString("债券付息", "DebtsBizTypeEnum_7", "tmc-mon-common");
			default:
				return "";
		}
	}

	public String getCode() {
		return code;
	}

	/**
	 * The constant's code is the receiver of equals, so a null argument returns null instead of
	 * throwing. Matching is case-sensitive, so "CFM" matches nothing.
	 */
	public static DebtsBizTypeEnum getByCode(String code){
		for(DebtsBizTypeEnum debtsBizTypeEnum : DebtsBizTypeEnum.values()){
			if(debtsBizTypeEnum.code.equals(code)){
				return debtsBizTypeEnum;
			}
		}
		return null;
	}

}
