/*
 * Links receipt print choices to the codes "0" to "3" and display names; each lookup walks
 * values() in declaration order and returns the first exact match, else NOT_SET.
 */
package com.pax.poslinkadmin.constant;

public enum ReceiptPrintFlag {
	NOT_SET("", ""),
	NO_RECEIPT("0", "NoReceipt"),
	MERCHANT_ONLY("1", "MerchantOnly"),
	CUSTOMER_ONLY("2", "CustomerOnly"),
	BOTH_COPY("3", "BothCopy");

	private String index;
	private String name;

	ReceiptPrintFlag(String index, String name) {
		this.index = index;
		this.name = name;
	}

	public String getIndex() {
		return index;
	}

	public String getName() {
		return name;
	}

	/**
	 * An empty string matches NOT_SET, whose code is "", so "" and an unknown code such as "9"
	 * give the same result.
	 */
	public static ReceiptPrintFlag getValueByIndex(String index) {
		for (ReceiptPrintFlag value : ReceiptPrintFlag.values()) {
			String indexStr = value.getIndex();
			if (indexStr.equals(index)) {
				return value;
			}
		}
		return NOT_SET;
	}

	public static ReceiptPrintFlag getValueByName(String name) {
		for (ReceiptPrintFlag value : ReceiptPrintFlag.values()) {
			String nameStr = value.getName();
			if (nameStr.equals(name)) {
				return value;
			}
		}
		return NOT_SET;
	}
}
