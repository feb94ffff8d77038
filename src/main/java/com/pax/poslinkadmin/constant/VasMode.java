/*
 * Maps VAS mode constants to the codes "0" to "3" and names; both lookups scan in declaration
 * order and return NOT_SET when nothing matches.
 */
package com.pax.poslinkadmin.constant;

public enum VasMode {
	NOT_SET("", ""),
	VAS_ONLY("0", "VasOnly"),
	VAS_AND_PAYMENT("1", "VasAndPayment"),
	VAS_OR_PAYMENT("2", "VasOrPayment"),
	PAYMENT_ONLY("3", "PaymentOnly");

	private String index;
	private String name;

	VasMode(String index, String name) {
		this.index = index;
		this.name = name;
	}

	public String getIndex() {
		return index;
	}

	public String getName() {
		return name;
	}

	public static VasMode getValueByIndex(String index) {
		for (VasMode value : VasMode.values()) {
			String indexStr = value.getIndex();
			if (indexStr.equals(index)) {
				return value;
			}
		}
		return NOT_SET;
	}
	
	/**
	 * "VasOrPayment" resolves to VAS_OR_PAYMENT here, while its code "2" must go through
	 * getValueByIndex instead.
	 */
	public static VasMode getValueByName(String name) {
		for (VasMode value : VasMode.values()) {
			String nameStr = value.getName();
			if (nameStr.equals(name)) {
				return value;
			}
		}
		return NOT_SET;
	}
}
