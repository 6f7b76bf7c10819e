/*
 * Stand-in for the treasury framework's tree-report field keys; nothing here reads a member of it.
 */
package kd.tmc.fbp.common.property;

public class TmcTreeReportProp {
}
