/*
 * Tells whether a query-type string is "org" or "orgview". Both checks return false for null or
 * any other value.
 */
package kd.tmc.mon.common.enums;

/**
 * <p> 查询类型
 */
public enum QueryTypeEnum {
	
	ORG("org"),
	ORGVIEW("orgview");
	
	
	String value;
	
	QueryTypeEnum(String value) {
		this.value = value;
	}
	
	
	public static boolean isOrg(String queryType) {
		return ORG.value.equals(queryType);
	}

	public static boolean isOrgview(String queryType) {
		return ORGVIEW.value.equals(queryType);
	}
	
	
	

}
