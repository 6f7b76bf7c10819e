/*
 * Decides whether a value counts as empty, with the meaning chosen by its runtime type.
 */
package kd.tmc.mon.common.helper;

import java.math.BigDecimal;

public class MonHelper {

    /**
     * 判断object是否为空
     *
     * @param o 传入的参数
     * @return boolean
     */
    public static boolean isEmpty(Object o) {
        // Blank strings, zero Longs, BigDecimals equal to zero at any scale (such as 0.00) and
        // zero-length arrays count as empty. Other types are empty only when null, so an Integer 0
        // is not empty.
        if (o instanceof String) {
            return o == null || o.toString().trim().length() == 0;
        } else if (o instanceof Long) {
            return o == null || (long) o == 0l;
        } else if (o instanceof BigDecimal) {
            return o == null || ((BigDecimal) o).compareTo(BigDecimal.ZERO) == 0;
        } else if (o instanceof Object[]) {
            return ((Object[]) o).length == 0;
        } else {
            return o == null;
        }

    }

    /**
     * 判断object是否非空
     *
     * @param o 传入的参数
     * @return boolean
     */
    public static boolean isNotEmpty(Object o) {
        return !(isEmpty(o));
    }
}
