/*
 * Checks the extension-config switches. A switch reads as on when its row has enable "1" and
 * configvalue lower-case "true", and off for any other value, a disabled row or no row.
 * getExtendConfig returns the enabled row for a number, so a non-boolean value can be read raw,
 * and returns null for a disabled row.
 */
package kd.tmc.mon.common.helper;

import static kd.tmc.mon.common.HostData.props;
import static kd.tmc.mon.common.HostData.row;
import static kd.tmc.mon.common.HostData.type;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import kd.bos.entity.MainEntityType;
import kd.bos.servicehelper.InMemoryStore;

class ExtendConfigHelperTest {

    MainEntityType config;

    @BeforeEach
    void store() {
        InMemoryStore.clear();
        // The type has no id column; rows are found by their number.
        config = type(new MainEntityType("cas_extend_config", props("number", "enable", "configvalue")));
    }

    @Test
    void switchesOnForAnEnabledTrueRow() {
        row(config, "number", ExtendConfigHelper.CONFIG_PASSCA, "enable", "1", "configvalue", "true");
        row(config, "number", ExtendConfigHelper.CONFIG_BALANCE_MODEL, "enable", "1", "configvalue", "true");
        row(config, "number", ExtendConfigHelper.CONFIG_INIT_ONLYSET, "enable", "1", "configvalue", "true");
        row(config, "number", ExtendConfigHelper.CONFIG_WRITEBACK_PAY, "enable", "1", "configvalue", "consumer");
        assertTrue(ExtendConfigHelper.isPassCa());
        assertTrue(ExtendConfigHelper.useBalanceModel());
        assertTrue(ExtendConfigHelper.isInitOnlySet());
        assertEquals("consumer", ExtendConfigHelper.getExtendConfig(ExtendConfigHelper.CONFIG_WRITEBACK_PAY).getString("configvalue"));
    }

    @Test
    void switchesStayOffForOtherValuesDisabledOrMissingRows() {
        // "TRUE" in upper case stays off. The disabled balance row stays off and is not returned.
        // The init-only switch has no row at all.
        row(config, "number", ExtendConfigHelper.CONFIG_PASSCA, "enable", "1", "configvalue", "TRUE");
        row(config, "number", ExtendConfigHelper.CONFIG_BALANCE_MODEL, "enable", "0", "configvalue", "true");
        assertFalse(ExtendConfigHelper.isPassCa());
        assertFalse(ExtendConfigHelper.useBalanceModel());
        assertFalse(ExtendConfigHelper.isInitOnlySet());
        assertNull(ExtendConfigHelper.getExtendConfig(ExtendConfigHelper.CONFIG_BALANCE_MODEL));
    }
}
