/*
 * Lists the string keys of a guarantee statistics report: filter_ keys for the query panel, result
 * column keys, and keys for tree-shaped rows. All are compile-time constants, so the literal text,
 * not a reference, ends up in callers. The column and tree keys match LetterOfGuaStructureProp
 * text for text, but the filter keys do not, so the two classes cannot be swapped wholesale;
 * FILTER_QUERYWAY here shares its text filter_queryway with HugeFundFlowProp and LetterCreditProp.
 */
package kd.tmc.mon.common.property;

/**
 * @description: 担保情况统计表属性
 */
public class GuaranteeStructProp {
    //查询方式
    public static final String FILTER_QUERYWAY = "filter_queryway";
    //申请主体
    public static final String FILTER_ORG = "filter_org";
    //合并视图
    public static final String FILTER_ORGVIEW = "filter_orgview";
    //统计维度
    public static final String FILTER_STATDIM = "filter_statdim";
    //统计币别
    public static final String FILTER_STATCURRENCY = "filter_statcurrency";
    //计算关联子公司担保
    public static final String FILTER_GUARANTEERELATION = "filter_guaranteerelation";
    //金额单位
    public static final String FILTER_CURRENCYUNIT = "filter_currencyunit";
    //截止日期
    public static final String FILTER_CUTOFFDATE = "filter_cutoffdate";
    //地区
    public static final String FILTER_REGION = "filter_region";
    //银行分组
    public static final String FILTER_FINORGINFO = "filter_finorginfo";
    //基准日期
    public static final String FILTER_BASEDATE = "filter_basedate";
    //截止日
    public static final String FILTER_ENDDATETYPE = "filter_enddatetype";


    //申请主体
    public static final String ORG = "org";
    //统计币别
    public static final String STATCURRENCY = "statcurrency";
    //币别
    public static final String CURRENCY = "currency";
    //币别文本
    public static final String CURRENCYTEXT = "currencytext";
    //基准期金额
    public static final String B_AMOUNT = "b_amount";
    //基准期担保比例
    public static final String B_RATIO = "b_ratio";
    //对比期金额
    public static final String BE_AMOUNT = "be_amount";
    //对比期担保比例
    public static final String BE_RATIO = "be_ratio";
    //变动额
    public static final String CHANGEAMOUNT = "changeamount";
    //变动率
    public static final String CHANGERATE = "changerate";

    //用于树形结构查询返回的层级字段
    public static final String SUMLEVEL = "sumlevel";
    /**
     * These keys, together with sumlevel above, carry exactly the same text as the six tree keys
     * in LetterOfGuaStructureProp, so row maps keyed by either class line up.
     */
    public static final String DETAIL = "detail";
    public static final String ROWID = "rowid";
    public static final String PID = "pid";
    public static final String LEVEL = "level";
    public static final String ISGROUPNODE = "isgroupnode";
}
