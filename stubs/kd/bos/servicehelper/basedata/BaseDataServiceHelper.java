/*
 * Stand-in for the host platform's base-data service, reading the in-memory store. Its entity and
 * field names are the stand-in's own:
 * - bos_org rows: id, basecurrency and exratetable (ids), given back by getBaseAccountingInfo
 *   under the keys "basecurrency" and "exratetable";
 * - bd_exrate rows: exratetable, sourcecurrency, targetcurrency (ids), effectdate (Date) and
 *   rate (BigDecimal), read by getExchangeRate.
 */
package kd.bos.servicehelper.basedata;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.InMemoryStore;
import kd.bos.servicehelper.QueryServiceHelper;

public class BaseDataServiceHelper {

    /** The organization's base currency and exchange-rate table ids; empty when it keeps none. */
    public static Map<String, Long> getBaseAccountingInfo(Long orgId) {
        Map<String, Long> info = new HashMap<>();
        DynamicObject org = QueryServiceHelper.queryOne("bos_org", "basecurrency,exratetable",
                new QFilter[] { new QFilter("id", "=", orgId) });
        if (org != null) {
            for (String key : new String[] { "basecurrency", "exratetable" }) {
                if (org.getLong(key) != 0L) {
                    info.put(key, org.getLong(key));
                }
            }
        }
        return info;
    }

    /** The rate of the newest rate row of that table and pair in effect on the date, or null. */
    public static BigDecimal getExchangeRate(Long exRateTableId, Long sourceCurrencyId, Long targetCurrencyId, Date date) {
        DynamicObject newest = null;
        for (DynamicObject row : InMemoryStore.find("bd_exrate", null, new QFilter("exratetable", "=", exRateTableId),
                new QFilter("sourcecurrency", "=", sourceCurrencyId), new QFilter("targetcurrency", "=", targetCurrencyId))) {
            Date effectDate = (Date) row.get("effectdate");
            if (!effectDate.after(date) && (newest == null || effectDate.after((Date) newest.get("effectdate")))) {
                newest = row;
            }
        }
        return newest == null ? null : (BigDecimal) newest.get("rate");
    }
}
