/*
 * Converts signature status between constants, the codes "0" and "1", and names, falling back to
 * NOT_SET for unmatched input.
 */
package com.pax.poslinkadmin.constant;

public enum SignatureStatus {
	NOT_SET("", ""),
	SIGNATURE_NOT_PROVIDED("0", "SignatureNotProvided"),
	SIGNATURE_PROVIDED("1", "SignatureProvided");

	private String index;
	private String name;

	SignatureStatus(String index, String name) {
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
	 * Codes are compared as strings, so "01" or " 1" with a leading space does not match
	 * SIGNATURE_PROVIDED and returns NOT_SET.
	 */
	public static SignatureStatus getValueByIndex(String index) {
		for (SignatureStatus value : SignatureStatus.values()) {
			String indexStr = value.getIndex();
			if (indexStr.equals(index)) {
				return value;
			}
		}
		return NOT_SET;
	}

	public static SignatureStatus getValueByName(String name) {
		for (SignatureStatus value : SignatureStatus.values()) {
			String nameStr = value.getName();
			if (nameStr.equals(name)) {
				return value;
			}
		}
		return NOT_SET;
	}
}
