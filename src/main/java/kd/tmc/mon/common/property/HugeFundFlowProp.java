/*
 * Collects the filter keys of a large fund flow monitoring report, plus one key for dynamic
 * columns. Each is a compile-time constant String, so its text is inlined wherever it is read.
 * Most keys carry a filter_ prefix; the two date-range parts do not.
 */
package kd.tmc.mon.common.property;

/**
 * @description: 大额资金流水监控表单字段常量
 */
public class HugeFundFlowProp {
    /**
     * The constant name and its text differ: the value is filter_queryway, the same text
     * GuaranteeStructProp and LetterCreditProp use for FILTER_QUERYWAY; likewise FILTER_COMPVIEW
     * below holds filter_orgview.
     */
    public static final String FILTER_ORGQUERYWAY = "filter_queryway";//查询方式
    public static final String FILTER_COMPVIEW = "filter_orgview";//主体合并视图
    public static final String FILTER_ORG = "filter_org";//本方主体
    public static final String FILTER_FINORGINFO = "filter_finorginfo";//银行分组
    public static final String FILTER_DATE = "filter_date";//日期类型
    public static final String FILTER_DATERANGE = "filter_daterange";//时间范围
    /**
     * start_date and end_date have no filter_ prefix and are distinct from FILTER_STARTDATE and
     * FILTER_ENDDATE, whose values are filter_startdate and filter_enddate.
     */
    public static final String FILTER_DATERANGE_STARTDATE = "start_date";//时间范围-开始日期
    public static final String FILTER_DATERANGE_ENDDATE = "end_date";//时间范围-结束日期
    public static final String FILTER_DATASOURCE = "filter_datasource";//数据来源
    public static final String FILTER_CURRENCY = "filter_currency";//币别
    public static final String FILTER_REDEEMWAY = "filter_redeemway";//赎回方式
    public static final String FILTER_ISINCLUDE = "filter_isinclude";//包含期初资金流水
    public static final String FILTER_STATDIM = "filter_statdim";//统计维度
    public static final String FILTER_STATCURRENCY = "filter_statcurrency";//统计币别
    public static final String FILTER_CURRENCYUNIT = "filter_currencyunit";//金额单位
    public static final String FILTER_BANKLEVEL = "filter_banklevel";//对方银行级次
    public static final String FILTER_COMPANY = "filter_company";//对方公司
    public static final String FILTER_STARTDATE = "filter_startdate";//起始日期
    public static final String FILTER_ENDDATE = "filter_enddate";//结束日期
    public static final String FILTER_BANKACCT = "filter_bankacct";//本方银行账号
    public static final String FILTER_OPENBANK = "filter_openbank";//本方开户行
    public static final String FILTER_EXCHANGE = "filter_exchange";//交易对方
    public static final String FILTER_USEORG = "filter_useorg";//使用组织
    public static final String FILTER_DIRECTION = "filter_direction";//方向
    public static final String FILTER_STARTAMT = "filter_startamt";//起始金额
    public static final String FILTER_ENDAMT = "filter_endamt";//结束金额
    public static final String FILTER_DESCRIPTION = "filter_description";//摘要
    public static final String FILTER_AMTTYPE = "filter_amttype";//金额类型
    /**
     * Apart from the two range parts, dyncol is the only key here without the filter_ prefix.
     */
    public static final String DYNCOL = "dyncol";//动态列
}
