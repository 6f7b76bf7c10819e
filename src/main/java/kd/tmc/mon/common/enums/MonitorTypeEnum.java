/*
 * Enumerates four kinds of monitored transaction keyed by the codes "1" to "4". getByCode resolves
 * a code to a constant, and getName resolves a constant to a localized label.
 */
package kd.tmc.mon.common.enums;

import kd.bos.dataentity.resource.ResManager;

/**
 * @description: 监控类型
 */
public enum MonitorTypeEnum {
	/**
	 * 大额交易
	 */
	ISLARGEAMOUNT ("1"),
	/**
	 * 可疑交易
	 */
	ISDOUBT ("2"),
	/**
	 * 敏感交易
	 */
    ISSENSITIVE ("3"),
	/**
	 * 关注交易
	 */
	ISATTENTION ("4");



	private String code;

	MonitorTypeEnum(String code){
		this.code = code;
	}

	/**
	 * A constant added without a matching case here gets an empty label.
	 */
	public String getName() {
		switch (code) {
			case "1":
				return ResManager.loadKDString("大额交易", "MonitorTypeEnum_0", "tmc-mon-common");
			case "2":
				return ResManager.loadKDString("可疑交易", "MonitorTypeEnum_1", "tmc-mon-common");
			case "3":
				return ResManager.loadKDString("敏感交易", "MonitorTypeEnum_2", "tmc-mon-common");
			case "4":
				return ResManager.loadKDString("关注交易", "MonitorTypeEnum_3", "tmc-mon-common");
			default:
				return "";
		}
	}

	public String getCode() {
		return code;
	}

	/**
	 * Returns null for an unknown or null code. The constant's code is the receiver of equals, so
	 * null input does not throw, but callers must check before using the result.
	 */
	public static MonitorTypeEnum getByCode(String code){
		for(MonitorTypeEnum monitorTypeEnum : MonitorTypeEnum.values()){
			if(monitorTypeEnum.code.equals(code)){
				return monitorTypeEnum;
			}
		}
		return null;
	}

}
