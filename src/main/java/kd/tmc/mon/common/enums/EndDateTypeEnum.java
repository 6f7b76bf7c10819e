/*
 * Names three ways to choose a cutoff date and writes the matching date into a form model field.
 * Callers turn a stored string into a constant with getEndDateTypeEnum, then call setDate on that
 * constant.
 */
package kd.tmc.mon.common.enums;

import java.util.Date;

import kd.bos.entity.datamodel.IDataModel;
import kd.tmc.fbp.common.util.DateUtils;

/**
 * @ClassName: EndDateTypeEnum
 * @description: 截止日期类型
 */
public enum EndDateTypeEnum {
	TODAY("today"), YESTERDAY("yesterday"), DEFINE("define");

	String value;
	
	public String getValue() {
		return value;
	}

	private EndDateTypeEnum(String value) {
		this.value = value;
	}

	public static boolean isDefine(String endDateType) {
		return DEFINE.value.equals(endDateType);
	}

	/**
	 * Returns null for an unknown or null string, so calling setDate on the result needs a check
	 * first.
	 */
	public static EndDateTypeEnum getEndDateTypeEnum(String endDateType) {
		for (EndDateTypeEnum endDateTypeEnum : EndDateTypeEnum.values()) {
			if (endDateTypeEnum.getValue().equals(endDateType)) {
				return endDateTypeEnum;
			}
		}
		return null;
	}
	
	/**
	 * TODAY writes DateUtils.getCurrentDate, and YESTERDAY writes one day before it. DEFINE writes
	 * nothing, so the field keeps whatever it already holds.
	 */
	public void setDate(String cutoffdateField, IDataModel model) {
		Date currentDate = DateUtils.getCurrentDate();
		if (EndDateTypeEnum.TODAY == this) {
			model.setValue(cutoffdateField, currentDate);

		} else if (EndDateTypeEnum.YESTERDAY == this) {
			model.setValue(cutoffdateField, DateUtils.getLastDay(currentDate, 1));

		}
	}
}
