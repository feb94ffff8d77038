/*
 * Maps signature box choices to the codes "0" to "3" and display names; both static lookups scan
 * the constants in declaration order and stop at the first exact match, returning NOT_SET
 * otherwise.
 */
package com.pax.poslinkadmin.constant;

public enum SignatureBoxType {
	NOT_SET("", ""),
	NO_SIGNATURE_BOX("0", "NoSignatureBox"),
	TERMINAL_PREFERENCE("1", "TerminalPreference"),
	HORIZONTAL_DISPLAY("2", "HorizontalDisplay"),
	VERTICAL_DISPLAY("3", "VerticalDisplay");

	private String index;
	private String name;

	SignatureBoxType(String index, String name) {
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
	 * For example, "2" passes NOT_SET, NO_SIGNATURE_BOX and TERMINAL_PREFERENCE before returning
	 * HORIZONTAL_DISPLAY.
	 */
	public static SignatureBoxType getValueByIndex(String index) {
		for (SignatureBoxType value : SignatureBoxType.values()) {
			String indexStr = value.getIndex();
			if (indexStr.equals(index)) {
				return value;
			}
		}
		return NOT_SET;
	}

	public static SignatureBoxType getValueByName(String name) {
		for (SignatureBoxType value : SignatureBoxType.values()) {
			String nameStr = value.getName();
			if (nameStr.equals(name)) {
				return value;
			}
		}
		return NOT_SET;
	}
}
