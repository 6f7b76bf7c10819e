/*
 * Stand-in for the host platform's resource lookup. No translated resources are kept, so the text
 * handed in is the text given back.
 */
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String text, String resourceId, String group, Object... args) {
        return text;
    }
}
