package kd.tmc.mon.common.enums;

/**
 * Maps each operator to its symbol; Add and Sub share constant names with CalculationsEnum but are
 * a separate type.
 */
public enum FormulaEnum {
	/**
	 * +加号
	 */
	Add("+"),
	/**
	 * -减号
	 */
	Sub("-");

	// 运算符类型
	private String name;

	// 枚举的构造器 默认私有
	FormulaEnum(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

}
