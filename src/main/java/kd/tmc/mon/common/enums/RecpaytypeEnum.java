/*
 * Enumerates receipt ("01") and payment ("02") types with short localized labels, and maps a
 * stored code back to its constant.
 */
package kd.tmc.mon.common.enums;

import kd.bos.dataentity.resource.ResManager;

/**
 * description: 收付类型
 */
public enum RecpaytypeEnum {

    /**
     * 收款结算类型
     */
    RECEIVINGBILLTYPE ("01"),
    /**
     * 付款结算类型
     */
    PAYMENTBILLTYPE ("02");


    private String code;

    RecpaytypeEnum(String code){
        this.code = code;
    }

    public String getName() {
        switch (code) {
            case "01":
                return ResManager.loadKDString("收款", "RecpaytypeEnum_0", "tmc-mon-common");
            case "02":
                return ResManager.loadKDString("付款", "RecpaytypeEnum_1", "tmc-mon-common");
            default:
                return "";
        }
    }

    public String getCode() {
        return code;
    }

    /**
     * Returns null for an unknown or null code, so a caller that chains getName onto the result
     * must check it first.
     */
    public static RecpaytypeEnum getByCode(String code){
        for(RecpaytypeEnum recpaytypeEnum : RecpaytypeEnum.values()){
            if(recpaytypeEnum.code.equals(code)){
                return recpaytypeEnum;
            }
        }
        return null;
    }

}
