/*
 * Converts between camera reader constants and their code ("0" rear, "1" front) or display name,
 * with NOT_SET as the fallback for unknown text.
 */
package com.pax.poslinkadmin.constant;

public enum ReaderType {
	NOT_SET("", ""),
	REAR_CAMERA("0", "RearCamera"),
	FRONT_CAMERA("1", "FrontCamera");

	private String index;
	private String name;

	ReaderType(String index, String name) {
		this.index = index;
		this.name = name;
	}

	public String getIndex() {
		return index;
	}

	public String getName() {
		return name;
	}

	public static ReaderType getValueByIndex(String index) {
		for (ReaderType value : ReaderType.values()) {
			String indexStr = value.getIndex();
			if (indexStr.equals(index)) {
				return value;
			}
		}
		return NOT_SET;
	}

	/**
	 * getName gives the mixed-case label such as "RearCamera", not the constant's name(), so
	 * "REAR_CAMERA" returns NOT_SET here.
	 */
	public static ReaderType getValueByName(String name) {
		for (ReaderType value : ReaderType.values()) {
			String nameStr = value.getName();
			if (nameStr.equals(name)) {
				return value;
			}
		}
		return NOT_SET;
	}
}
