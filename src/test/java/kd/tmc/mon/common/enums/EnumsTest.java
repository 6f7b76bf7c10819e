/*
 * Checks that enum lookups by code, value or key return the expected constant or localized name.
 * It also checks what each lookup gives for input that does not match. Finally it checks that
 * EndDateTypeEnum.setDate writes today's or yesterday's date through a setter callback, while
 * DEFINE writes nothing.
 */
package kd.tmc.mon.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.tuple.Pair;
import org.junit.jupiter.api.Test;

import kd.tmc.mon.common.util.MonDateUtils;

class EnumsTest {

    @Test
    void codesAndValuesGiveLocalizedNames() {
        assertEquals("付款单", BillTypeEnum.getNameByValue("cas_paybill"));
        assertEquals("票据贴现额度", BusinessRangeEnum.getByCode("05").getName());
        assertEquals("信用证到单", DebtsBizTypeEnum.getByCode("lc").getName());
        assertEquals("关注交易", MonitorTypeEnum.getByCode("4").getName());
        assertEquals("付款", RecpaytypeEnum.getByCode("02").getName());
        assertEquals("资金用途+交易币种", StadimensionEnum.getByCode("04").getName());
        assertEquals("自定义", StatisCycleEnum.getByCode("99").getName());
        assertEquals(FinCostCalStatdimEnum.CREDITORORG, FinCostCalStatdimEnum.getByValue("creditororg"));
        assertEquals("保险公司", FinOrgTypeEnum.getName("10"));
        assertEquals("1000", ReportUnitEnum.getValueByUnitKey("Thousand"));
        assertTrue(QueryTypeEnum.isOrg("org") && QueryTypeEnum.isOrgview("orgview"));
        assertTrue(EndDateTypeEnum.isDefine("define"));
        assertEquals(EndDateTypeEnum.YESTERDAY, EndDateTypeEnum.getEndDateTypeEnum("yesterday"));
        assertEquals("上报成功", UpStatusEnum.UPSUCESS.getName().getDescription());
        assertEquals("间接汇率", AgreedQuotationEnum.INDIRECT.getName().loadKDString());
    }

    /**
     * Lookups differ on a miss: BillTypeEnum and ReportUnitEnum return an empty string, the others
     * null. Matching is exact, so "org " with a trailing space and lower-case "thousand" both
     * miss.
     */
    @Test
    void unknownCodesGiveNullOrEmpty() {
        assertEquals("", BillTypeEnum.getNameByValue("cas_other"));
        assertNull(BusinessRangeEnum.getByCode(null));
        assertNull(StatisCycleEnum.getByCode("09"));
        assertNull(FinCostCalStatdimEnum.getByValue("org "));
        assertNull(FinOrgTypeEnum.getName("12"));
        assertEquals("", ReportUnitEnum.getValueByUnitKey("thousand"));
        assertFalse(QueryTypeEnum.isOrg(null) || QueryTypeEnum.isOrgview("org"));
        assertFalse(EndDateTypeEnum.isDefine(null));
        assertNull(EndDateTypeEnum.getEndDateTypeEnum("tomorrow"));
    }

    @Test
    void setsTheCutOffDateToTodayOrYesterday() {
        Map<String, Object> model = new HashMap<>();
        // Map.put serves as the setter, so each call records its value under the name it was
        // given.
        EndDateTypeEnum.TODAY.setDate("today", model::put);
        EndDateTypeEnum.YESTERDAY.setDate("yesterday", model::put);
        EndDateTypeEnum.DEFINE.setDate("define", model::put);
        assertTrue(within(MonDateUtils.getCurrentDay(new Date()), (Date) model.get("today")));
        // Yesterday is now minus 86400000 ms, one day. The stored date is checked against that
        // whole day's span rather than compared exactly, so the test does not depend on the
        // instant the enum used.
        assertTrue(within(MonDateUtils.getCurrentDay(new Date(System.currentTimeMillis() - 86400000L)), (Date) model.get("yesterday")));
        assertFalse(model.containsKey("define"));
    }

    /**
     * True when the date lies in the half-open span: at or after the left end and strictly before
     * the right end, which is the next midnight.
     */
    static boolean within(Pair<Date, Date> day, Date date) {
        return !date.before(day.getLeft()) && date.before(day.getRight());
    }
}
