/*
 * Finds an organization's exchange-rate table from its base accounting info.
 */
package kd.tmc.mon.common.helper;

import java.util.Map;

public class OrgHelper {

	/**
	 * 获取组织的汇率表
	 * 
	 * @param orgId
	 * @return 汇率表id，组织没有时为null
	 */
	public static Long getExrateTable(Long orgId) {
		Map<String, Long> baseAccountingInfo = AccSysHelper.getBaseAccountingInfo(orgId);
		if (null != baseAccountingInfo) {
			return baseAccountingInfo.get("exratetable");
		}
		return null;
	}

}
