/*
 * Stand-in for the host platform's string utilities; MonStringUtils extends it and calls none of
 * its members.
 */
package kd.bos.dataentity.utils;

public class StringUtils {
}
