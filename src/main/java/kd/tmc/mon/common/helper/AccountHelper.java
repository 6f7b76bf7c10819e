/*
 * Declares an empty helper class with no fields or methods.
 */
package kd.tmc.mon.common.helper;

public class AccountHelper {

}
