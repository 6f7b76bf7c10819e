/*
 * Lists the keys of a letter-of-guarantee composition statistics report: filter keys, value
 * columns and tree-level keys. Its column and tree keys match GuaranteeStructProp text for text,
 * but its filter keys do not, e.g. filter_compview, filter_querytype and filter_company here
 * against filter_orgview, filter_queryway and filter_org there.
 */
package kd.tmc.mon.common.property;

/**
 * @Description:信保构成统计
 */
public class LetterOfGuaStructureProp {

    //筛选器字段
    public static final String FILTER_COMPVIEW = "filter_compview";//合并视图
    public static final String FILTER_STATDIM = "filter_statdim";//统计维度
    public static final String FILTER_STATCURRENCY = "filter_statcurrency";//统计币别
    public static final String FILTER_CURRENCYUNIT = "filter_currencyunit";//金额单位
    public static final String FILTER_CUTOFFDATE = "filter_cutoffdate";// 截止日期
    public static final String FILTER_REGION = "filter_region";//地区
    public static final String FILTER_QUERYTYPE = "filter_querytype";//查询方式
    public static final String FILTER_COMPANY = "filter_company";//申请主体
    public static final String FILTER_FINORGINFO = "filter_finorginfo";//银行分组
    public static final String FILTER_BASEDATE = "filter_basedate";//基准日期
    public static final String FILTER_ENDDATETYPE = "filter_enddatetype";//截止日
    //取值字段
    public static final String ORG = "org";//申请主体
    /**
     * applyorgtext, finorginfotext and guaranteetypetext are text columns with no counterpart in
     * GuaranteeStructProp.
     */
    public static final String APPLYORGTEXT = "applyorgtext";//申请主体
    public static final String FINORGINFOTEXT = "finorginfotext";//银行分组
    public static final String GUARANTEETYPETEXT = "guaranteetypetext";//担保类型文本
    public static final String STATCURRENCY = "statcurrency";//统计币别
    public static final String CURRENCY = "currency";//币别
    /**
     * CURRENCY and CURRENCYTEXT are separate keys, currency and currencytext, even though both are
     * described the same way.
     */
    public static final String CURRENCYTEXT = "currencytext";//币别
    public static final String B_AMOUNT = "b_amount";//基准期金额
    public static final String B_RATIO = "b_ratio";//基准期占比
    public static final String BE_AMOUNT = "be_amount";//对比期金额
    public static final String BE_RATIO = "be_ratio";//对比期占比
    public static final String CHANGEAMOUNT = "changeamount";//变动额
    public static final String CHANGERATE = "changerate";//变动率


    //用于树形结构查询返回的层级字段
    public static final String SUMLEVEL = "sumlevel";
    /**
     * With sumlevel, these six keys are shared verbatim with GuaranteeStructProp.
     */
    public static final String DETAIL = "detail";
    public static final String ROWID = "rowid";
    public static final String PID = "pid";
    public static final String LEVEL = "level";
    public static final String ISGROUPNODE = "isgroupnode";
}
