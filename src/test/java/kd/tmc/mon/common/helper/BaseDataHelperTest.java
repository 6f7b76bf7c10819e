/*
 * Each test rebuilds the in-memory store with two organizations, four currencies, rate rows in
 * tables 900 and 901, two suppliers and one customer. The tests cover single and multi-currency
 * rate lookup, the cases that give one or zero, and the rate checks that report missing rates
 * through RecordingView's form list. They also cover choosing a table explicitly and deciding
 * whether a bill's counterparty is internal.
 */
package kd.tmc.mon.common.helper;

import static kd.tmc.mon.common.HostData.props;
import static kd.tmc.mon.common.HostData.row;
import static kd.tmc.mon.common.HostData.type;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.MainEntityType;
import kd.bos.form.FormShowParameter;
import kd.bos.form.ShowType;
import kd.bos.servicehelper.InMemoryStore;
import kd.tmc.mon.common.HostData.RecordingView;

class BaseDataHelperTest {

    /**
     * NO_TABLE_ORG is saved without an exratetable, so its lookups have no table to read.
     */
    static final Long CNY = 1L, USD = 2L, EUR = 3L, JPY = 4L, ORG = 100L, NO_TABLE_ORG = 200L;
    /**
     * Every rate row takes effect on the same date that the tests query.
     */
    static final Date DATE = new GregorianCalendar(2026, Calendar.DECEMBER, 1).getTime();

    MainEntityType currency;
    MainEntityType bill;
    /**
     * JUnit creates a new test instance for each method by default, so the shown list starts empty
     * in every test.
     */
    RecordingView plugin = new RecordingView();

    @BeforeEach
    void store() {
        // The store is shared through static calls, so it is cleared first to keep one test's rows
        // out of the next.
        InMemoryStore.clear();
        MainEntityType org = type(new MainEntityType("bos_org", props("id", "name", "basecurrency", "exratetable")));
        currency = type(new MainEntityType("bd_currency", props("id", "name")));
        MainEntityType rate = type(new MainEntityType("bd_exrate", props("exratetable", "sourcecurrency", "targetcurrency", "effectdate", "rate")));
        bill = type(new MainEntityType("cas_paybill", props("id", "recpayertype", "recpayer")));
        row(org, "id", ORG, "name", "Head Office", "basecurrency", CNY, "exratetable", 900L);
        row(org, "id", NO_TABLE_ORG, "name", "Branch", "basecurrency", CNY);
        row(currency, "id", CNY, "name", "Renminbi");
        row(currency, "id", USD, "name", "US Dollar");
        row(currency, "id", EUR, "name", "Euro");
        row(currency, "id", JPY, "name", "Yen");
        row(rate, "exratetable", 900L, "sourcecurrency", USD, "targetcurrency", CNY, "effectdate", DATE, "rate", new BigDecimal("7.20"));
        row(rate, "exratetable", 900L, "sourcecurrency", EUR, "targetcurrency", CNY, "effectdate", DATE, "rate", new BigDecimal("7.80"));
        row(rate, "exratetable", 901L, "sourcecurrency", USD, "targetcurrency", CNY, "effectdate", DATE, "rate", new BigDecimal("7.05"));
        MainEntityType supplier = type(new MainEntityType("bd_supplier", props("id", "internal_company_id")));
        row(supplier, "id", 300L, "internal_company_id", ORG);
        // Supplier 301 has company id 0, which the isInternal tests expect to count as no company.
        row(supplier, "id", 301L, "internal_company_id", 0L);
        row(type(new MainEntityType("bd_customer", props("id", "internal_company_id"))), "id", 400L, "internal_company_id", ORG);
    }

    @Test
    void exchangeRateComesFromTheOrganizationsTable() {
        assertEquals(new BigDecimal("7.20"), BaseDataHelper.getExchangeRate(USD, CNY, ORG, DATE));
    }

    /**
     * Same currencies, a source of 0 and a null target each give ONE. A missing rate gives the
     * BigDecimal.ZERO constant itself, which is why assertSame is used.
     */
    @Test
    void noConversionGivesOneAndNoRateGivesZero() {
        assertEquals(BigDecimal.ONE, BaseDataHelper.getExchangeRate(CNY, CNY, ORG, DATE));
        assertEquals(BigDecimal.ONE, BaseDataHelper.getExchangeRate(0L, CNY, ORG, DATE));
        assertEquals(BigDecimal.ONE, BaseDataHelper.getExchangeRate(USD, null, ORG, DATE));
        assertSame(BigDecimal.ZERO, BaseDataHelper.getExchangeRate(JPY, CNY, ORG, DATE));
        assertSame(BigDecimal.ZERO, BaseDataHelper.getExchangeRate(USD, CNY, NO_TABLE_ORG, DATE));
    }

    @Test
    void ratesOfSeveralSourceCurrencies() {
        Map<Long, BigDecimal> rates = BaseDataHelper.getExchangeRate(Arrays.asList(USD, EUR, JPY, CNY), CNY, ORG, DATE);
        assertEquals(new BigDecimal("7.20"), rates.get(USD));
        assertEquals(new BigDecimal("7.80"), rates.get(EUR));
        assertEquals(BigDecimal.ZERO, rates.get(JPY));
        assertEquals(BigDecimal.ONE, rates.get(CNY));
    }

    @Test
    void verifyShowsTheMissingRatesAsWarnings() {
        // The 0 source and USD, which has a rate, produce no line, so only the JPY line appears.
        // Its format is org name, then ": ", then the text naming both currencies in brackets,
        // ending in <br/>, all inside a div.
        assertFalse(BaseDataHelper.verifyExchangeRate(Arrays.asList(USD, 0L, JPY), CNY, ORG, DATE, plugin));
        FormShowParameter form = plugin.shown.get(0);
        assertEquals("bos_operationresult", form.getFormId());
        assertEquals(ShowType.Modal, form.getOpenStyle().getShowType());
        assertEquals(false, form.getCustomParam("hasMore"));
        assertEquals("<div style='overflow:auto;word-wrap:break-word;word-break:break-all;width:100%'>"
                + "Head Office: 没有维护[Yen]转换报告币[Renminbi]的汇率<br/></div>", form.getCustomParam("errorMsg"));
    }

    @Test
    void verifyPassesWithoutDialogWhenEveryRateIsKept() {
        assertTrue(BaseDataHelper.verifyExchangeRate(Arrays.asList(USD, EUR, CNY), CNY, ORG, DATE, plugin));
        assertTrue(plugin.shown.isEmpty());
    }

    @Test
    void verifyShowsFiveLinesAtMost() {
        // Seven currencies without rates. The message is capped at five lines and hasMore is true.
        // Worked count: split with -1 keeps the trailing empty piece, so five <br/> give six
        // pieces, and six minus one is 5.
        List<Long> missing = Arrays.asList(11L, 12L, 13L, 14L, 15L, 16L, 17L);
        for (Long id : missing) {
            row(currency, "id", id, "name", "C" + id);
        }
        assertFalse(BaseDataHelper.verifyExchangeRate(missing, CNY, ORG, DATE, plugin));
        FormShowParameter form = plugin.shown.get(0);
        assertEquals(true, form.getCustomParam("hasMore"));
        assertEquals(5, form.getCustomParam("errorMsg").toString().split("<br/>", -1).length - 1);
    }

    @Test
    void verifyCardLeadsWithTheCardName() {
        // The card name and " : " lead the organization's line.
        assertFalse(BaseDataHelper.verifyExchangeRateCard(Arrays.asList(USD, JPY), CNY, ORG, DATE, "Fund card", plugin));
        assertTrue(plugin.shown.get(0).getCustomParam("errorMsg").toString()
                .contains(">Fund card : Head Office: 没有维护[Yen]转换报告币[Renminbi]的汇率<br/>"));
    }

    @Test
    void verifyCardPassesWithFlagYes() {
        // flag=yes on the plugin's own parameter makes the card check pass even though JPY has no
        // rate.
        plugin.own.setCustomParam("flag", "yes");
        assertTrue(BaseDataHelper.verifyExchangeRateCard(Arrays.asList(JPY), CNY, ORG, DATE, "Fund card", plugin));
        assertTrue(plugin.shown.isEmpty());
    }

    @Test
    void rateByTablePrefersTheGivenTable() {
        // Table 901 gives 7.05. Null and 0 both fall back to the organization's table 900, giving
        // 7.20. The same currency gives ONE even when a table is given.
        assertEquals(new BigDecimal("7.05"), BaseDataHelper.getExchangeRateByTable(USD, CNY, ORG, DATE, 901L));
        assertEquals(new BigDecimal("7.20"), BaseDataHelper.getExchangeRateByTable(USD, CNY, ORG, DATE, null));
        assertEquals(new BigDecimal("7.20"), BaseDataHelper.getExchangeRateByTable(USD, CNY, ORG, DATE, 0L));
        assertEquals(BigDecimal.ONE, BaseDataHelper.getExchangeRateByTable(USD, USD, ORG, DATE, 901L));
    }

    @Test
    void supplierOrCustomerWithAnInternalCompanyIsInternal() {
        assertTrue(BaseDataHelper.isInternal(bill("bd_supplier", 300L)));
        assertTrue(BaseDataHelper.isInternal(bill("bd_customer", 400L)));
    }

    @Test
    void otherCounterpartiesAreNotInternal() {
        // Not internal: a company id of 0, a supplier with no row, a type other than supplier or
        // customer, a null payer, and a blank type.
        assertFalse(BaseDataHelper.isInternal(bill("bd_supplier", 301L)));
        assertFalse(BaseDataHelper.isInternal(bill("bd_supplier", 999L)));
        assertFalse(BaseDataHelper.isInternal(bill("bos_user", 300L)));
        assertFalse(BaseDataHelper.isInternal(bill("bd_supplier", null)));
        assertFalse(BaseDataHelper.isInternal(bill(" ", 300L)));
    }

    /**
     * The bill is built but not saved; isInternal is given only the two counterparty fields.
     */
    DynamicObject bill(String recpayertype, Long recpayer) {
        return kd.tmc.mon.common.HostData.object(bill, "recpayertype", recpayertype, "recpayer", recpayer);
    }
}
