/*
 * Fetches an organization's base accounting system info and turns an empty result into null, so
 * callers only need to test for null.
 */
package kd.tmc.mon.common.helper;

import java.util.Map;

import kd.bos.servicehelper.basedata.BaseDataServiceHelper;

public class AccSysHelper {

	/**
	 * 获取基础核算体系信息
	 * 
	 * @param orgId
	 * @return
	 */
	public static Map<String, Long> getBaseAccountingInfo(Long orgId) {
		Map<String,Long> baseAccountingInfo = BaseDataServiceHelper.getBaseAccountingInfo(orgId);
		if (null != baseAccountingInfo && baseAccountingInfo.size() != 0) {
			return baseAccountingInfo;
		} else {
			return null;
		}
	}

}
