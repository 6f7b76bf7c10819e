/*
 * Keeps the filter keys of a monitoring result statistics view: type, date range, currency, org
 * view and two multi-select base-data keys, none with a filter_ prefix.
 */
package kd.tmc.mon.common.property;

/**
 * @Description:监控结果统计筛选项
 */
public class MonitorResultProp {

    public static final String MONTYPESELECT = "montypeselect";//监控类型
    public static final String STARTDATE = "startdate";//发生日期范围-开始日期
    public static final String ENDDATE = "enddate";//发生日期范围-结束日期
    public static final String CURRENCYFIELD = "currencyfield";//币别
    public static final String ORGVIEW = "orgview";//主体合并视图
    //筛选项：多选基础资料
    public static final String INTYPE = "intype";//负责人参数
    public static final String OUTTYPE = "outtype";//被管理方参数

}
