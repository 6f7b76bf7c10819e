/*
 * Holds string identifiers of entities, both this module's own and those of other modules it
 * monitors, as public static final constants, so callers share one spelling instead of repeating
 * literals. The class has no state and no methods. Every member is a compile-time constant, so
 * Java copies the value into each caller, and changing a value means recompiling those callers.
 */
package kd.tmc.mon.common.constans;

/**
* @类名:    MonEntityConst 
* @包名:    kd.tmc.mon.common.constans.MonEntityConst
* @描述: 监控其他模块的标识常量
 */
public class MonEntityConst {
	

	/**
	 * 监控的其他模块的常量参数如下
	 */
	public static final String ENTITY_MON_BANKJOURNAL="mon_bankjournal";//银行日记账
	public static final String ENTITY_MON_ACCOUNTBALANCE="mon_accountbalance";//资金台账余额表
	public static final String ENTITY_MON_TRANSACTIONPLAN="mon_transactionplan";//年度交易预测计划
	public static final String ENTITY_MON_CONDITION="mon_condition";//票据检测
	public static final String ENTITY_MON_FINEVALUATION="mon_finevaluation";//经营绩效评价得分信息
	public static final String ENTITY_MON_FUNDFLOW="mon_fundflow";// 资金流水
	/**
	 * Holds the same string as CAS_BANKJOURNAL further down, so code that compares by value cannot
	 * tell the two names apart.
	 */
	public static final String  ENTITY_CAS_BANKJOURNAL ="cas_bankjournal";//银行日记账

	/**
	 * These two hold the same strings as CAS_PAYBILL and CAS_RECBILL below, so either name gives
	 * an equal identifier.
	 */
	public static final String  ENTITY_CAS_PAYBILL ="cas_paybill";//付款单
	public static final String  ENTITY_CAS_RECBILL ="cas_recbill";//收款单
	public static final String  ENTITY_CAS_AGENTPAYBILL ="cas_agentpaybill";//代付工资单
	
	public static final String ENTITY_CAS_PAYMENTBILLTYPE="cas_paymentbilltype";//付款结算类型
	public static final String ENTITY_CAS_RECEIVINGBILLTYPE="cas_receivingbilltype";//收款结算类型
	public static final String  ENTITY_FCA_ACCTGROUP ="fca_acctgroup";// 账户分类
	public static final String  ENTITY_FBD_COMPANYSYSVIEWSCH ="fbd_companysysviewsch";// 组织层次 
    public static final String  ENTITY_BOS_ORG ="bos_org";// 业务组织
    public static final String  ENTITY_BD_CURRENCY ="bd_currency";// 币种

	/**
	 * These three loan identifiers and CFM_LOANBILL below are four distinct strings and are not
	 * interchangeable, so use the one that names the exact entity.
	 */
	public static final String  CFM_CREDITLIMIT ="cfm_creditlimit";//授信额度
	public static final String  CFM_LOANBILL_B_L ="cfm_loanbill_b_l";//贷款单
	public static final String  CFM_LOANBILL_E_L ="cfm_loanbill_e_l";//贷款单
    public static final String FL_LEASECONTRACTBILL="fl_leasecontractbill";//融资租赁合同
    public static final String FL_RECEIPTBILL = "fl_receiptbill";//收款单（融资租赁）
    public static final String CFM_LOANBILL_BOND = "cfm_loanbill_bond";//债券明细
    public static final String CDM_PAYABLEBILL = "cdm_payablebill";//应付票据
    public static final String LC_ARRIVAL = "lc_arrival";//信用证到单
    public static final String GM_LETTEROFGUARANTEE = "gm_letterofguarantee";//银行保函
    public static final String GM_GUARANTEECONTRACT = "gm_guaranteecontract";//保证金合同
    public static final String CIM_INVEST_LOANBILL = "cim_invest_loanbill";//贷款
    public static final String CIM_FINSUBSCRIBE = "cim_finsubscribe";//认购申请单
    public static final String CDM_RECEIVABLEBILL = "cdm_receivablebill";//应收票据
    public static final String LC_PRESENT = "lc_present";//信用证提交单据
    public static final String GM_RECEIVELETTER = "gm_receiveletter";//敞领
    public static final String CIM_DEPOSIT = "cim_deposit";//存款
    public static final String CFM_LOANBILL = "cfm_loanbill";//债券发行
    public static final String MON_EXPIREBIZWARNRPT = "mon_expirebizwarnrpt";//各个到期业务风险报告（任务监控）
    public static final String GM_GUARANTEEUSE = "gm_guaranteeuse";//保证金使用单
    public static final String MON_CREDITSTRUCTURERPT = "mon_creditstructurerpt";// 授信结构风险报告（年）（任务监控）
    public static final String MON_MATCHRULES = "mon_matchrules";//系统规则
    /**
     * The values bei_transdetail, cas_bankjournal, cas_recbill and cas_paybill also appear as
     * literals in BillTypeEnum, so changing a value here does not change that enum.
     */
    public static final String BEI_TRANSDETAIL = "bei_transdetail";//交易明细
    public static final String CAS_BANKJOURNAL = "cas_bankjournal";//银行日记账
    public static final String CAS_PAYBILL = "cas_paybill";//付款单
    public static final String CAS_RECBILL = "cas_recbill";//收款单
    /**
     * Carries the same label as ENTITY_MON_CONDITION but differs in prefix, so the two are
     * different identifiers.
     */
    public static final String CAS_CONDITION = "cas_condition";//票据检测
    public static final String MON_REPORTFUNDORG = "mon_reportfundorg";//上报资金组织
    public static final String MON_LARGEPARAMSET = "mon_largeparamset";//大额交易参数设置
    public static final String MON_LARGETHRESHOLD = "mon_largethreshold";//大额交易阈值设置
    public static final String MON_FUNDHANDQUERY = "mon_fundhandquery";//大额流水手动新增列表
    public static final String MON_FUNDSUMBILL = "mon_fundsumbill";//大额流水单据列表
    public static final String MON_LARGEFUNDDETAIL = "mon_largefunddetail";//大额流水明细


}
