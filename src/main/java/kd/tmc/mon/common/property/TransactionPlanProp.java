/*
 * Defines keys of a transaction plan scheme: header fields, three conditions each with a _real and
 * _real_Tag companion, one condition without them, and an org entry.
 */
package kd.tmc.mon.common.property;

public class TransactionPlanProp {


	public static final String HEAD_NUMBER = "number";// 编号
	public static final String HEAD_NAME = "name";// 方案名称
	public static final String HEAD_VALIDDATE = "validdate";// 有效日期
	public static final String HEAD_DESCRIPTION = "description";// 说明备注
    public static final String HEAD_AMOUNTCONDITON = "amountconditon"; //资金金额要求
    public static final String HEAD_AMOUNTCONDITON_REAL = "amountconditon_real"; //资金金额要求填写框
    /**
     * Each companion key appends _real or _real_Tag to its base value, e.g. amountconditon becomes
     * amountconditon_real_Tag, keeping the capital T.
     */
    public static final String HEAD_AMOUNTCONDITON_REAL_TAG = "amountconditon_real_Tag"; //资金金额要求标签

    /**
     * 交易品种要求
     */
    public static final String HEAD_SENSITIVECONDITION = "sensitivecondition";
    public static final String HEAD_SENSITIVECONDITION_REAL = "sensitivecondition_real";
    public static final String HEAD_SENSITIVECONDITION_REAL_TAG = "sensitivecondition_real_Tag";
    /**
     * 资金交易集中度要求
     */
    public static final String HEAD_FOCUSCONDITON = "focusconditon";
    public static final String HEAD_FOCUSCONDITON_REAL = "focusconditon_real";
    public static final String HEAD_FOCUSCONDITON_REAL_TAG = "focusconditon_real_Tag";
    /**
     * 资金交易疑难问题要求
     */
    public static final String HEAD_QUESTIONCONDITON = "questionconditon";

    /**
     * 分录
     */
    public static final String ENTRYENTITY = "entryentity";
    /**
     * e_orgnumber and e_org carry the e_ prefix, which keeps them apart from header keys such as
     * number.
     */
    public static final String E_ORGNUMBER = "e_orgnumber";
    public static final String E_ORG = "e_org";
}
