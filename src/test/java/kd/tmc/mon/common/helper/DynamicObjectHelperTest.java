/*
 * Checks DynamicObjectHelper on rows in the in-memory store. It covers reading dotted paths,
 * including through an entry name and loading fields the object lacks, and the basedata number
 * taken from the type's number property. It also covers writing references as keys, wrapping an id
 * as an object, reading keys back, and checking or cutting text to a TextProp's maximum length.
 */
package kd.tmc.mon.common.helper;

import static kd.tmc.mon.common.HostData.object;
import static kd.tmc.mon.common.HostData.props;
import static kd.tmc.mon.common.HostData.row;
import static kd.tmc.mon.common.HostData.type;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.ILocaleString;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.entity.BasedataEntityType;
import kd.bos.entity.EntryType;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.property.TextProp;
import kd.bos.servicehelper.InMemoryStore;

class DynamicObjectHelperTest {

    MainEntityType orgType;
    DynamicObject org;

    @BeforeEach
    void store() {
        InMemoryStore.clear();
        orgType = type(new MainEntityType("bos_org", props("id", "name", "number")));
        // The name is a locale string, yet the reads below expect "Head Office" to equal the
        // result, so getValue must turn it into a plain String.
        org = row(orgType, "id", 100L, "name", (ILocaleString) () -> "Head Office", "number", "HQ");
    }

    @Test
    void readsADottedPath() {
        MainEntityType bill = new MainEntityType("cas_paybill", props("id", "org"));
        assertEquals("Head Office", DynamicObjectHelper.getValue(object(bill, "org", org), "org.name"));
    }

    @Test
    void readsPastAnEntryNameAndLoadsAMissingField() {
        EntryType entry = new EntryType("entryentity", props("amount", "org"));
        DynamicObject entryRow = object(entry, "amount", 5, "org", org);
        assertEquals(5, DynamicObjectHelper.getValue(entryRow, "entryentity.amount"));
        assertEquals("Head Office", DynamicObjectHelper.getValue(entryRow, "entryentity.org.name"));
        assertEquals(5, DynamicObjectHelper.getValue(entryRow, "amount"));
        // This type, named bos_org, has only an id, so "number" is missing; getValue loads it from
        // stored row 100 and gets "HQ".
        DynamicObject idOnly = object(new DynamicObjectType("bos_org", new DynamicProperty("id")), "id", 100L);
        assertEquals("HQ", DynamicObjectHelper.getValue(idOnly, "number"));
        assertNull(DynamicObjectHelper.getValue(null, "name"));
    }

    @Test
    void basedataNumberFollowsTheTypesNumberProperty() {
        // The second argument makes "bankno" the number property, so the "number" column is
        // ignored.
        BasedataEntityType bank = new BasedataEntityType("bd_bank", "bankno", props("id", "bankno", "number"));
        assertEquals("B-1", DynamicObjectHelper.getBasedataNumber(object(bank, "bankno", "B-1", "number", "other")));
        assertNull(DynamicObjectHelper.getBasedataNumber(null));
    }

    @Test
    void writesReferencesAsKeysAndWrapsIds() {
        MainEntityType billType = new MainEntityType("cas_paybill", props("id", "org", "remark"));
        DynamicObject bill = object(billType);
        DynamicObjectHelper.setValue(bill, "org", org);
        DynamicObjectHelper.setValue(bill, "remark", "paid");
        assertEquals(100L, bill.get("org"));
        assertEquals("paid", bill.get("remark"));
        DynamicObject wrapped = DynamicObjectHelper.wapDynamic("bos_org", 200L);
        assertSame(orgType, wrapped.getDataEntityType());
        assertEquals(200L, wrapped.getPkValue());
        assertSame(org, DynamicObjectHelper.wapDynamic("bos_org", org));
        assertEquals(100L, DynamicObjectHelper.getPk(bill, "org"));
        assertEquals(100L, DynamicObjectHelper.getPk(object(billType, "org", org), "org"));
    }

    @Test
    void checksAndCutsTextToItsMaximumLength() {
        // Limit 5: "abcdefg" fails and is cut to "abcde", "abc" passes and stays as it is, and an
        // unset value passes.
        MainEntityType bill = new MainEntityType("cas_paybill", new TextProp("remark", 5));
        DynamicObject longText = object(bill, "remark", "abcdefg");
        DynamicObject shortText = object(bill, "remark", "abc");
        assertFalse(DynamicObjectHelper.checkPropLenth(longText, "remark"));
        assertTrue(DynamicObjectHelper.checkPropLenth(shortText, "remark"));
        assertTrue(DynamicObjectHelper.checkPropLenth(object(bill), "remark"));
        DynamicObjectHelper.subStringPropMaxLenth(longText, "remark");
        DynamicObjectHelper.subStringPropMaxLenth(shortText, "remark");
        assertEquals("abcde", longText.get("remark"));
        assertEquals("abc", shortText.get("remark"));
    }
}
