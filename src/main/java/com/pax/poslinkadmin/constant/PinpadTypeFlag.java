/*
 * Maps each pinpad setting to a short code string and a display name, and turns either string back
 * into a constant by scanning the constants in order, falling back to NOT_SET.
 */
package com.pax.poslinkadmin.constant;

public enum PinpadTypeFlag {
	NOT_SET("", ""),
	INTERNAL_PINPAD("1", "InternalPinpad"),
	EXTERNAL_PINPAD("2", "ExternalPinpad"),
	EXTERNAL_PINPAD_FIRST("3", "ExternalPinpadFirst");

	private String index;
	private String name;

	PinpadTypeFlag(String index, String name) {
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
	 * Compares each code with String.equals, so "3" gives EXTERNAL_PINPAD_FIRST, while null or "4"
	 * gives NOT_SET.
	 */
	public static PinpadTypeFlag getValueByIndex(String index) {
		for (PinpadTypeFlag value : PinpadTypeFlag.values()) {
			String indexStr = value.getIndex();
			if (indexStr.equals(index)) {
				return value;
			}
		}
		return NOT_SET;
	}

	public static PinpadTypeFlag getValueByName(String name) {
		for (PinpadTypeFlag value : PinpadTypeFlag.values()) {
			String nameStr = value.getName();
			if (nameStr.equals(name)) {
				return value;
			}
		}
		return NOT_SET;
	}
}
