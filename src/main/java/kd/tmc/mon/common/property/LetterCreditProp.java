/*
 * Gathers keys for a letter of credit report: panel and toolbar control keys, filter keys, result
 * fields and statistical-dimension keys. Each is a compile-time constant String inlined into its
 * callers.
 */
package kd.tmc.mon.common.property;

public class LetterCreditProp {

    //---------控件----------面板
    public static final String REPORTLISTAP = "reportlistap";//报表聚合面板
    public static final String REPORTFILTERAP = "reportfilterap";//条件过滤面板
    public static final String TOOLBARAP = "toolbarap";//工具栏

    //----筛选过滤控件------
    public static final String FILTER_QUERYWAY = "filter_queryway";//查询方式
    public static final String FILTER_ORG = "filter_org";//申请主体
    public static final String FILTER_BANK = "filter_bank";//受益人
    public static final String FILTER_ORGVIEW = "filter_orgview";//合并视图
    public static final String FILTER_BASEDATE = "filter_basedate";//基准日期
    public static final String FILTER_CUTOFFDATE = "filter_cutoffdate";//截止日期
    public static final String FILTER_ELEM = "filter_elem";//业务参数
    public static final String FILTER_CURRENCY = "filter_currency";//币别
    public static final String FILTER_STATDIM = "filter_statdim";//统计维度
    public static final String FILTER_STATCURRENCY = "filter_statcurrency";//统计币别
    public static final String FILTER_CURRENCYUNIT = "filter_currencyunit";//金额单位


    //-------字段------
    public static final String ORG = "org";//申请主体
    public static final String TARCURRENCY = "tarcurrency";//目标币别
    /**
     * The value keeps the mixed-case spelling exchangeTabelId; String keys compare
     * case-sensitively under equals.
     */
    public static final String EXCHANGETABELID = "exchangeTabelId";//汇率表ID
    public static final String COMPANYVIEWNUM = "companyviewnum";//合并视图编码
    /**
     * The constant is named CHANGERATE but its text is arrivalchangerate, unlike
     * GuaranteeStructProp.CHANGERATE, which holds changerate.
     */
    public static final String CHANGERATE = "arrivalchangerate";//变动率

    //--------统计维度字段-----
    public static final String STATDIM_ORG = "org";
    public static final String ORGNAME = "orgname";
    public static final String STATDIM_BANK = "bank";
    public static final String STATDIM_CURRENCY = "currency";
    /**
     * Holds currency, the same text as STATDIM_CURRENCY, just as STATDIM_ORG matches ORG; equal
     * literals are interned, so such pairs are also == equal.
     */
    public static final String CURRENCY = "currency";//币别基本字段
}
