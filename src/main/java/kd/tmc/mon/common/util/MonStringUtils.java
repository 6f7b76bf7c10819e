/*
 * Returns the text after a name's first dot, "a.b.c" giving "b.c"; no dot or a leading dot keeps
 * the whole name.
 */
package kd.tmc.mon.common.util;

import kd.bos.dataentity.utils.StringUtils;

public class MonStringUtils extends StringUtils {

    
    public static String getSubfix(String name) {
        int index = name.indexOf('.');
        if(index > 0) {
            index = index + 1;
        } else {
            index = 0;
        }
        return name.substring(index);
    }
}
