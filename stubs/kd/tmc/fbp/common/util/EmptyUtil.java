/*
 * Stand-in for the treasury framework's emptiness check: null and a zero number count as empty.
 */
package kd.tmc.fbp.common.util;

import java.math.BigDecimal;

public class EmptyUtil {

    public static boolean isNoEmpty(Object value) {
        return value != null && !(value instanceof BigDecimal && ((BigDecimal) value).signum() == 0);
    }
}
