/*
 * Pairs each trade-date choice with a multilingual label and a lowercase string value, yesterday
 * or today. Code compares against this value rather than against the constant name.
 */
package kd.tmc.mon.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

/*
 * 交易日期枚举类
 */
public enum TradeDateEnum {

    YESTERDAY(new MultiLangEnumBridge("昨天", "TradeDateEnum_0", "tmc-mon-common"), "yesterday"),   // 昨天
    TODAY(new MultiLangEnumBridge("今天", "TradeDateEnum_1", "tmc-mon-common"), "today");  // 今天
    private MultiLangEnumBridge name;
    private String value;

    private TradeDateEnum(MultiLangEnumBridge name, String value) {
        this.name = name;
        this.value = value;

    }

    public MultiLangEnumBridge getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
