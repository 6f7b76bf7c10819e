/*
 * Names the keys of a tree report on amounts owed to creditors: filter keys, the payable tab's
 * panel keys, and data column keys. The class extends TmcTreeReportProp, so public static keys
 * declared there are reachable through this class as well. All values are compile-time constants
 * inlined into callers.
 */
package kd.tmc.mon.common.property;

import kd.tmc.fbp.common.property.TmcTreeReportProp;

public class InDebtsAnalysisProp extends TmcTreeReportProp {
    /**
     * 筛选字段
     */
    public static final String FILTER_BANK = "filter_bank";//银行分组
    public static final String FILTER_DATETYPE = "filter_datetype";//日期类型
    public static final String FILTER_DUEDATETYPE = "filter_duedatetype";//到期日期类型
    public static final String FILTER_SELECTDATE = "filter_selectdate";//选择日期
    public static final String FILTER_STARTDUEDATE = "filter_startduedate";//起始到期日期
    public static final String FILTER_ENDDUEDATE = "filter_endduedate";//结束到期日期
    public static final String FILTER_BIZTYPE = "filter_biztype";//业务类型
    /**
     * The four filter_is... keys each line up with one amount column below: iscdmmerge with
     * cdmamt, islcmerge with lcamt, iscfmrepaymerge with cfmrepayamt, and isbondrepaymerge with
     * bondrepayamt.
     */
    public static final String FILTER_ISCDMMERGE = "filter_iscdmmerge";//同家债权人循环/发放贷款和垫款合并展示
    public static final String FILTER_ISLCMERGE = "filter_islcmerge";//同家债权人开证/开立保函合并展示
    public static final String FILTER_ISCFMREPAYMERGE = "filter_iscfmrepaymerge";//同家债权人代付/提货担保合并展示
    public static final String FILTER_ISBONDREPAYMERGE = "filter_isbondrepaymerge";//同家债权人债券/债权拍卖是否合并展示

    /**
     * 应付页签字段
     */
    public static final String REPORTLISTAP = "reportlistap";//应付
    public static final String REPORTFILTERAP = "reportfilterap";//应付筛选

    public static final String FILTER_LOGINORG = "filter_loginorg";//当前登录主体

    /**
     * 应付数据字段
     */
    public static final String ORG = "org";//企业
    public static final String CURRENCY = "currency";//币别
    public static final String BIZDATE = "bizdate";//业务日期
    public static final String COUNTBILLTYPE = "countbilltype";//债务对象名称
    public static final String TOTAL = "total";//合计
    /**
     *  债权人信息
     */
    public static final String CREDITOR = "creditor";
    /**
     * creditortext is a separate companion key to creditor, following the same base-plus-text
     * pattern as currencytext in the guarantee report classes.
     */
    public static final String CREDITORTEXT = "creditortext";
    public static final String CDMAMT = "cdmamt";//发放贷款和垫款
    public static final String LCAMT = "lcamt";//开证/开立保函
    public static final String CFMREPAYAMT = "cfmrepayamt";//代付/提货担保
    public static final String BONDREPAYAMT = "bondrepayamt";//债券/债权拍卖
    public static final String LIMITAMT = "limitamt";//额度实占
    /**
     * The constant names are shorter than their values: ARRPAYAMT holds arrpayamount and REPAYAMT
     * holds repayamount, so search by the value when tracing where a column is read.
     */
    public static final String ARRPAYAMT = "arrpayamount";//欠款
    public static final String REPAYAMT = "repayamount";//应还
    public static final String LOANTYPE = "loantype";//借款类型
    public static final String LOANBILLID = "loanbillid";//借款单id
}
