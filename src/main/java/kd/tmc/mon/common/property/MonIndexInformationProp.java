/*
 * Holds keys of a custom monitoring-index page: single fields, a query cycle key and one entry
 * key, all compile-time constant Strings.
 */
package kd.tmc.mon.common.property;

/**
 * @desc 监控指标自定义页面属性信息
 */
public class MonIndexInformationProp {

    /**
     * 笔数
     */
    public static final String SUMMONEY = "summoney";
    /**
     * 汇票类型
     */
    public static final String TEXTFIELD1 = "textfield1";
    /**
     * 周期
     */
    public static final String QUERYCYCLE = "querycycle";
    /**
     * 本币金额
     */
    public static final String MAINCURRCYMONEY1 = "maincurrcymoney1";
    /**
     * 非常规业务资金余额
     */
    public static final String NOBUSSNESSMONEY = "nobussnessmoney";
    /**
     *非常规业务票据金额
     */
    public static final String TICKETMONEY = "ticketmoney";

    /**
     * 资金池
     */
    public static final String MONEYPOOL = "moneypool";

    /**
     * Same text, entryentity, as FundUseProp.ENTRYENTITY and TransactionPlanProp.ENTRYENTITY.
     */
    public static final String ENTRYENTITY = "entryentity";
}
