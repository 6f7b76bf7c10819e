/*
 * The library's example: it plays the host's part (entity types and rows in the stand-in store, a
 * form view that prints the form it is asked to show, a data model that prints what is set), then
 * calls each job that goes through the host once and prints the result. JPY has no rate kept: the
 * checks report it.
 */
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.ILocaleString;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.entity.BasedataEntityType;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.property.TextProp;
import kd.bos.form.FormShowParameter;
import kd.bos.form.IFormView;
import kd.bos.form.plugin.AbstractFormPlugin;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.InMemoryStore;
import kd.bos.servicehelper.QueryServiceHelper;
import kd.tmc.mon.common.enums.EndDateTypeEnum;
import kd.tmc.mon.common.helper.BaseDataHelper;
import kd.tmc.mon.common.helper.DynamicObjectHelper;
import kd.tmc.mon.common.helper.ExtendConfigHelper;

/**
 * Runs each helper that goes through the host once, on data it builds itself. Entity types are
 * registered in InMemoryStore by name and rows are saved there. A plugin whose view prints,
 * instead of opening dialogs, serves as the form. Steps print in order. Dialog text from a failed
 * rate check appears between a step's heading and its result, because the helper call inside
 * println runs before the line is printed.
 */
public class MonCommonExample {

    /**
     * Primary keys of the saved rows. Head Office has CNY as its base currency and TABLE as its
     * rate table. OTHER_TABLE holds one USD to CNY row at 7.05, and neither table has a JPY row.
     */
    private static final Long CNY = 1L, USD = 2L, EUR = 3L, JPY = 4L, ORG = 100L, TABLE = 900L, OTHER_TABLE = 901L;

    public static void main(String[] args) {
        // The lookup date for every rate call. Both USD rows of table 900, at 7.10 and 7.20, take
        // effect before it, so step 1 shows which of the two the helper picks.
        Date date = new GregorianCalendar(2026, Calendar.DECEMBER, 1).getTime();
        Date january = new GregorianCalendar(2026, Calendar.JANUARY, 1).getTime();
        Date june = new GregorianCalendar(2026, Calendar.JUNE, 1).getTime();

        MainEntityType org = type(new MainEntityType("bos_org", props("id", "name", "basecurrency", "exratetable")));
        // A basedata type whose number property is "number"; getBasedataNumber follows that
        // property in step 8.
        BasedataEntityType currency = type(new BasedataEntityType("bd_currency", "number", props("id", "number", "name")));
        MainEntityType rate = type(new MainEntityType("bd_exrate", props("id", "exratetable", "sourcecurrency", "targetcurrency", "effectdate", "rate")));
        MainEntityType supplier = type(new MainEntityType("bd_supplier", props("id", "name", "internal_company_id")));
        // The description is a text property limited to 10 characters. The bill's 23-character
        // description therefore fails the step 10 check, and the cut keeps only its leading ten
        // characters.
        MainEntityType bill = type(new MainEntityType("cas_paybill", new DynamicProperty("id"), new DynamicProperty("org"),
                new DynamicProperty("recpayertype"), new DynamicProperty("recpayer"), new DynamicProperty("currency"), new TextProp("description", 10)));
        MainEntityType config = type(new MainEntityType("cas_extend_config", props("id", "number", "enable", "configvalue")));

        // Kept as an object so the bill's org field holds the row itself, which lets step 7 follow
        // org.name.
        DynamicObject headOffice = row(org, "id", ORG, "name", "Head Office", "basecurrency", CNY, "exratetable", TABLE);
        row(currency, "id", CNY, "number", "CNY", "name", "Renminbi");
        DynamicObject usd = row(currency, "id", USD, "number", "USD", "name", "US Dollar");
        row(currency, "id", EUR, "number", "EUR", "name", "Euro");
        row(currency, "id", JPY, "number", "JPY", "name", "Yen");
        row(rate, "id", 1L, "exratetable", TABLE, "sourcecurrency", USD, "targetcurrency", CNY, "effectdate", january, "rate", new BigDecimal("7.10"));
        row(rate, "id", 2L, "exratetable", TABLE, "sourcecurrency", USD, "targetcurrency", CNY, "effectdate", june, "rate", new BigDecimal("7.20"));
        row(rate, "id", 3L, "exratetable", TABLE, "sourcecurrency", EUR, "targetcurrency", CNY, "effectdate", january, "rate", new BigDecimal("7.80"));
        row(rate, "id", 4L, "exratetable", OTHER_TABLE, "sourcecurrency", USD, "targetcurrency", CNY, "effectdate", january, "rate", new BigDecimal("7.05"));
        // An internal_company_id that points at a company makes this supplier internal for step 6.
        // The name is a locale string, not plain text.
        row(supplier, "id", 300L, "name", (ILocaleString) () -> "Shenzhen Parts Co.", "internal_company_id", ORG);
        // recpayertype and recpayer together point at supplier 300. The currency stays unset until
        // step 9 writes it.
        DynamicObject payBill = row(bill, "id", 500L, "org", headOffice, "recpayertype", "bd_supplier", "recpayer", 300L,
                "description", "Parts for the new plant");
        // A switch reads as on for an enabled row (enable "1") whose value is lower-case "true".
        // Here the second row is disabled and the third says TRUE, so step 11 prints true, false,
        // false.
        row(config, "id", 1L, "number", ExtendConfigHelper.CONFIG_PASSCA, "enable", "1", "configvalue", "true");
        row(config, "id", 2L, "number", ExtendConfigHelper.CONFIG_BALANCE_MODEL, "enable", "0", "configvalue", "true");
        row(config, "id", 3L, "number", ExtendConfigHelper.CONFIG_INIT_ONLYSET, "enable", "1", "configvalue", "TRUE");

        // Returned by the view as the form's own parameter. Step 4 puts flag=yes on it, which lets
        // the card check pass without any dialog.
        FormShowParameter ownParameter = new FormShowParameter();
        AbstractFormPlugin plugin = new AbstractFormPlugin() {
        };
        // Prints the operation-result form that a failed rate check opens: its id, its show type,
        // whether lines were cut off, and the HTML message.
        plugin.setView(new IFormView() {
            public FormShowParameter getFormShowParameter() {
                return ownParameter;
            }

            public void showForm(FormShowParameter parameter) {
                System.out.println("   view shows " + parameter.getFormId() + " (" + parameter.getOpenStyle().getShowType()
                        + ", hasMore=" + parameter.getCustomParam("hasMore") + "): " + parameter.getCustomParam("errorMsg"));
            }
        });

        System.out.println("1  USD->CNY rate of Head Office: " + BaseDataHelper.getExchangeRate(USD, CNY, ORG, date));
        // Returns a map keyed by source currency. JPY has no rate and maps to zero rather than
        // being left out.
        System.out.println("2  USD, EUR, JPY -> CNY: " + BaseDataHelper.getExchangeRate(Arrays.asList(USD, EUR, JPY), CNY, ORG, date));
        System.out.println("3  verifyExchangeRate(USD, JPY):");
        // Fails because JPY has no rate. The printed message lists only the JPY line, since USD
        // has a rate.
        System.out.println("   -> " + BaseDataHelper.verifyExchangeRate(Arrays.asList(USD, JPY), CNY, ORG, date, plugin));
        // Must be set before step 4, which reads it through the plugin's view.
        ownParameter.setCustomParam("flag", "yes");
        System.out.println("4  verifyExchangeRateCard(JPY) with flag=yes: " + BaseDataHelper.verifyExchangeRateCard(Arrays.asList(JPY), CNY, ORG, date, "Fund summary", plugin));
        // An explicit table wins, giving 7.05. With null, the helper falls back to Head Office's
        // table 900.
        System.out.println("5  USD->CNY from table 901: " + BaseDataHelper.getExchangeRateByTable(USD, CNY, ORG, date, OTHER_TABLE)
                + ", with no table given: " + BaseDataHelper.getExchangeRateByTable(USD, CNY, ORG, date, null));
        System.out.println("6  bill's supplier is internal: " + BaseDataHelper.isInternal(payBill));
        // Selects only id, so the returned supplier lacks a name; getValue in step 7 then loads
        // the missing field from the stored row.
        DynamicObject supplierById = QueryServiceHelper.queryOne("bd_supplier", "id", new QFilter[] { new QFilter("id", "=", 300L) });
        System.out.println("7  org.name: " + DynamicObjectHelper.getValue(payBill, "org.name")
                + ", name loaded for a supplier queried by id only: " + DynamicObjectHelper.getValue(supplierById, "name"));
        System.out.println("8  number of the USD currency: " + DynamicObjectHelper.getBasedataNumber(usd));
        // Given an object, setValue stores its primary key, so getPk reads back 2. wapDynamic
        // wraps id 3 as a currency object whose pk is 3.
        DynamicObjectHelper.setValue(payBill, "currency", usd);
        System.out.println("9  currency set from an object, read back as pk: " + DynamicObjectHelper.getPk(payBill, "currency")
                + "; id 3 wrapped as a currency: " + DynamicObjectHelper.getPk(DynamicObjectHelper.wapDynamic("bd_currency", EUR), "id"));
        System.out.println("10 description fits 10 characters: " + DynamicObjectHelper.checkPropLenth(payBill, "description"));
        // Shortens the stored description in place to the property's limit of 10.
        DynamicObjectHelper.subStringPropMaxLenth(payBill, "description");
        System.out.println("   cut to: " + payBill.getString("description"));
        System.out.println("11 pass CA: " + ExtendConfigHelper.isPassCa() + ", balance model (row disabled): " + ExtendConfigHelper.useBalanceModel()
                + ", init only set (value TRUE): " + ExtendConfigHelper.isInitOnlySet());
        System.out.println("17 cut-off date for yesterday:");
        // The callback receives the field name and a time that falls within yesterday.
        EndDateTypeEnum.YESTERDAY.setDate("cutoffdate", (name, value) -> System.out.println("   model sets " + name + " = " + value));
    }

    private static DynamicProperty[] props(String... names) {
        return Arrays.stream(names).map(DynamicProperty::new).toArray(DynamicProperty[]::new);
    }

    /**
     * Registers the type in InMemoryStore so queries by entity name find it, and returns it so
     * declarations fit on one line.
     */
    private static <T extends DynamicObjectType> T type(T type) {
        InMemoryStore.register(type);
        return type;
    }

    /**
     * Reads the arguments as name, value pairs. An odd count throws at the missing value, and a
     * non-String name throws ClassCastException. The row is saved before it is returned.
     */
    private static DynamicObject row(DynamicObjectType type, Object... namesAndValues) {
        DynamicObject row = new DynamicObject(type);
        for (int i = 0; i < namesAndValues.length; i += 2) {
            row.set((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        InMemoryStore.save(row);
        return row;
    }
}
