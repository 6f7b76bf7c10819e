/*
 * Defines keys for a large-amount threshold scheme: header fields, a threshold entry of fund use
 * and amount, and an applicable-org entry. Dotted keys are built by concatenating the entry key
 * and a field key at compile time.
 */
package kd.tmc.mon.common.property;

/**
 * @description: 大额金额阈值属性
 */
public class LargeThresholdProp {
    //表头字段
    public static final String HEAD_NUMBER = "number";//阈值方案编码
    public static final String HEAD_NAME = "name";//阈值方案名称
    public static final String APPLY_ALL = "applyall";//适用于所有申请主体
    public static final String HEAD_CURRENCY = "currency";//币别文本
    public static final String BY_FUNDUSE = "byfunduse";//所有资金用途
    public static final String HEAD_DEFAULT_THRESHOLD = "defaultthreshold";//默认阈值
    public static final String HEAD_ENABLE = "enable";//启用
    //辅助资料分类
    public static final String TS_ADVCONAP = "ts_advconap";//资金用途辅助资料
    public static final String THRESHOLD_ENTITY = "thresholdentity";//分录实体标识
    public static final String TS_FUNDUSE = "ts_funduse";//资金用途字段
    public static final String TS_ENTITY_FUNDUSE = THRESHOLD_ENTITY + "." + TS_FUNDUSE;
    public static final String TS_THRESHOLD = "ts_threshold";//金额阈值字段
    public static final String TS_ENTITY_THRESHOLD = THRESHOLD_ENTITY + "." + TS_THRESHOLD;
    /**
     * Resolves to thresholdentity,thresholdentity.ts_funduse,thresholdentity.ts_threshold: the
     * entry itself followed by its two qualified fields, comma-separated.
     */
    public static final String TS_ENTITY_SET = THRESHOLD_ENTITY + "," + TS_ENTITY_FUNDUSE + "," + TS_ENTITY_THRESHOLD;
    //辅助资料单据
    public static final String AO_ADVCONAP = "ao_advconap";//适用申请主体辅助资料
    public static final String APPLYORG_ENTITY = "applyorgentity";//申请主体分录实体
    public static final String AO_FUNDORG = "ao_fundorg";//申请主体名称字段
    /**
     * AO_ORGNAME holds plain name, the same text as HEAD_NAME.
     */
    public static final String AO_ORGNAME = "name";//申请主体简称
    public static final String AO_ENTITY_ORG = APPLYORG_ENTITY + "." + AO_FUNDORG;
    /**
     * Resolves to applyorgentity.ao_fundorg.id.
     */
    public static final String AO_ENTITY_ORG_ID = AO_ENTITY_ORG + ".id";

}
