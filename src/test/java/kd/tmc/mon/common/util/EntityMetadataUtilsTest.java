/*
 * Checks property lookup on an entity type and the detection of its entry property. A link entry
 * property does not count as the entry. A field counts as an entry field when it is prefixed with
 * the entry name, or when it is not on the header of a type that has an entry.
 */
package kd.tmc.mon.common.util;

import static kd.tmc.mon.common.HostData.props;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.property.EntryProp;
import kd.bos.entity.property.LinkEntryProp;

class EntityMetadataUtilsTest {

    /**
     * The property is named "billNo" and is found as "billno", so containsProperty ignores case.
     */
    MainEntityType bill = new MainEntityType("cas_paybill", new DynamicProperty("billNo"), new LinkEntryProp("billhead_lk"),
            new EntryProp("entryentity"), new DynamicProperty("org"));

    @Test
    void findsPropertiesAndTheEntry() {
        assertTrue(EntityMetadataUtils.containsProperty(bill, "billno"));
        assertFalse(EntityMetadataUtils.containsProperty(bill, "amount"));
        assertEquals("entryentity", EntityMetadataUtils.getEntryProp(bill).getName());
        assertTrue(EntityMetadataUtils.isEntryField(bill, "entryentity"));
        assertTrue(EntityMetadataUtils.isEntryField(bill, "entryentity.amount"));
        assertFalse(EntityMetadataUtils.isEntryField(bill, "org"));
        // "amount" is not on the header but the type has an entry, so it makes the list true.
        // "org" alone, a header field, does not.
        assertTrue(EntityMetadataUtils.containsEntryField(bill, Arrays.asList("org", "amount")));
        assertFalse(EntityMetadataUtils.containsEntryField(bill, Collections.singletonList("org")));
    }

    @Test
    void aTypeWithOnlyALinkEntryHasNoEntryField() {
        // Only a link entry, so getEntryProp is null and no field is an entry field. An empty list
        // is false.
        MainEntityType header = new MainEntityType("cas_paybill", new LinkEntryProp("billhead_lk"), new DynamicProperty("org"));
        assertNull(EntityMetadataUtils.getEntryProp(header));
        assertFalse(EntityMetadataUtils.isEntryField(header, "amount"));
        assertFalse(EntityMetadataUtils.containsEntryField(new MainEntityType("bos_org", props("id")), Collections.emptyList()));
    }
}
