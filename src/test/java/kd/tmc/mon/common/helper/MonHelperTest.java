/*
 * Checks that emptiness depends on runtime type: null, blank strings, Long zero, BigDecimal zero
 * at any scale and empty arrays are empty, but Integer 0 is not.
 */
package kd.tmc.mon.common.helper;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class MonHelperTest {

    @Test
    void emptinessFollowsTheRuntimeType() {
        assertTrue(MonHelper.isEmpty(null));
        assertTrue(MonHelper.isEmpty("  "));
        assertTrue(MonHelper.isEmpty(0L));
        assertTrue(MonHelper.isEmpty(new BigDecimal("0.00")));
        assertTrue(MonHelper.isEmpty(new Object[0]));
        assertFalse(MonHelper.isEmpty(0));
        assertFalse(MonHelper.isEmpty(new BigDecimal("0.01")));
        assertTrue(MonHelper.isNotEmpty("a"));
        assertFalse(MonHelper.isNotEmpty(0L));
    }
}
