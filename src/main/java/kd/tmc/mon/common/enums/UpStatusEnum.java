/*
 * Lists the reporting states, each with a multilingual label and a lowercase string value.
 */
package kd.tmc.mon.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

/*
 * 上报状态枚举类
 */
public enum UpStatusEnum {

    WAITUP(new MultiLangEnumBridge("待上报", "UpStatusEnum_0", "tmc-mon-common"), "waitup"),   // 待上报
    /**
     * The value is upsuccess, which is spelled differently from the constant name, so matching
     * must go through getValue rather than name().
     */
    UPSUCESS(new MultiLangEnumBridge("上报成功", "UpStatusEnum_1", "tmc-mon-common"), "upsuccess"),  // 上报成功
    UPFAIL(new MultiLangEnumBridge("上报失败", "UpStatusEnum_2", "tmc-mon-common"), "upfail");  // 上报失败  
    private MultiLangEnumBridge name;
    private String value;

    private UpStatusEnum(MultiLangEnumBridge name, String value) {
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
