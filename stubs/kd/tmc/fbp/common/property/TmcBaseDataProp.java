/*
 * Stand-in for the treasury framework's base-data field keys; nothing here reads a member of it.
 */
package kd.tmc.fbp.common.property;

public class TmcBaseDataProp {
}
