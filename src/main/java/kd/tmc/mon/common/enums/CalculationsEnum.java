package kd.tmc.mon.common.enums;

/**
 * @description <预算项目对流水的演算方式>
 */
public enum CalculationsEnum {
    /**
     * Constants carry no value, so callers depending on ordinal() or name() break if these are
     * reordered or renamed.
     */
    None/** 无 */,
    Add/** 加 */,
    Sub/** 减 */;
}
