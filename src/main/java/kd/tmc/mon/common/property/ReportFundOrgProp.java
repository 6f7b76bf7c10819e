/*
 * Gathers keys for a reporting-org record: header fields, a bank account entry, a collection org
 * entry, query data keys and query-type values. Dotted keys combine an entry key with a field,
 * computed at compile time; all values are inlined into callers.
 */
package kd.tmc.mon.common.property;

/**
 * @description 编报主体属性
 */
public class ReportFundOrgProp {

    /**
     * 是否在综资系统
     */
    public static final String IN_SYSTEM = "insystem";
    /**
     * 申请主体
     */
    public static final String HEAD_ORG = "org";
    /**
     * Appends .id to the HEAD_ORG key, giving org.id; CURRENCY_ID below follows the same pattern
     * for currency.
     */
    public static final String HEAD_ORG_ID = "org.id";
    /**
     * 编号
     */
    public static final String HEAD_NUMBER = "number";
    /**
     * 统一社会代码
     */
    public static final String HEAD_UNIFY_SOCIAL_CODE = "unifysocialcode";
    /**
     * 简称
     */
    public static final String HEAD_NAME = "name";
    /**
     * 报送内容
     */
    public static final String HEAD_REPORT_CONTENT = "reportcontent";

    /**
     * 所有申请主体
     */
    public static final String APPLY_ALL = "applyall";
    /**
     * 所有本方账号
     */
    public static final String COLLECT = "collect";
    /**
     * 生成子单
     */
    public static final String GEN_SUB_DETAIL = "gensubdetail";
    /**
     * HEAD_SOURCE holds source, the same text as FundSumProp.HEAD_SOURCE; sumlasteduptime and
     * sumlastedstatus differ from lasteduptime only by their sum prefix and suffix.
     */
    public static final String HEAD_SOURCE = "source";
    public static final String LASTEDUPTIME = "lasteduptime";
    public static final String FAILUPCOUNT = "failupcount";
    public static final String SUMLASTEDUPTIME = "sumlasteduptime";
    public static final String SUMLASTEDSTATUS = "sumlastedstatus";
    public static final String ADVCONAP = "advconap";
    /**
     * 银行账号辅助基础分录
     */
    public static final String ACCOUNT_ENTITY = "accountentity";
    /**
     * 银行账号
     */
    public static final String A_ACCOUNT = "a_account";
    /**
     * Resolves to accountentity.a_account; ENTITY_A_SOURCE below resolves to
     * accountentity.a_source, while A_REMARKS has no qualified form.
     */
    public static final String ENTITY_A_ACCOUNT = ACCOUNT_ENTITY + "." + A_ACCOUNT;
    /**
     * 银行账号来源
     */
    public static final String A_SOURCE = "a_source";
    public static final String ENTITY_A_SOURCE = ACCOUNT_ENTITY + "." + A_SOURCE;
    /**
     * 备注
     */
    public static final String A_REMARKS = "a_remarks";
    /**
     * 归集主体辅助分录
     */
    public static final String COLLECTION_ORG_ENTITY = "collectionorgentity";
    /**
     * 归集主体排序
     */
    public static final String ENTITY_C_SEQ = COLLECTION_ORG_ENTITY + ".seq";
    /**
     * 归集主体
     */
    public static final String ENTITY_C_ORG = COLLECTION_ORG_ENTITY + ".c_org";
    /**
     * COLLECTION_ORG is the bare c_org, while ENTITY_C_ORG above is collectionorgentity.c_org and
     * ENTITY_C_SEQ is collectionorgentity.seq.
     */
    public static final String COLLECTION_ORG = "c_org";

    public static final String QUERY_DETAIL = "detailquerydata";
    //汇总查询明细
    public static final String SUMQUERYDATA = "sumquerydata";
    public static final String SHOWSUMMARY = "showsummary";
    public static final String TBLSHOWDETAIL = "tblshowdetail";

    //查询类型
    public static final String PAY = "pay";
    /**
     * PAY through RPBILL are bare lower-case literals with no prefix or dotted path, unlike the
     * field keys above.
     */
    public static final String REC = "rec";
    public static final String ALL = "all";
    public static final String ONLINE = "online";
    public static final String BANKJOURNAL = "bankjournal";
    public static final String RPBILL = "rpbill";
    public static final String CURRENCY_ID = "currency.id";

}
