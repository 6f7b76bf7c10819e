package kd.tmc.mon.common.property;

/**
 * @description: 用款检查属性
 */
public class FundUseProp {
    //页面标识
    public static final String CONDITION = "condition";
    //分录
    public static final String ENTRYENTITY = "entryentity";
    //条件数据
    public static final String CONDITIONDATA = "conditiondata";
    //单据类型
    public static final String BILLTYPE = "billtype";
    //启用禁用字段
    public static final String ENABLE = "enable";
    //设置用款检查脚本展示用款，保存
    public static final String SAVE = "save";
    //资金用途管理动态对象
    public static final String FUNDUSE = "funduse";
    //代办表id
    public static final String ID = "id";
    //逐笔付款申请动态对象
    public static final String TRANSDETAIL = "bei_transdetail";
    //银行日记账动态对象
    public static final String BANKJOURNAL = "cas_bankjournal";
    //付款单动态对象
    public static final String PAYBILL = "cas_paybill";
    //筛选字段：资金组织
    public static final String FUNDORG = "fundorg";
    //筛选字段：用途
    public static final String FUNUSE = "funuse";
    //筛选字段：编码
    public static final String NUMBER = "number";
}
