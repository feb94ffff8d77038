/*
 * Maps touchscreen use to a one-letter code, "Y" for USE and "N" for NOT_USE, plus a name; lookups
 * fall back to NOT_SET.
 */
package com.pax.poslinkadmin.constant;

public enum TouchscreenStatus {
	NOT_SET("", ""),
	USE("Y", "Use"),
	NOT_USE("N", "NotUse");

	private String index;
	private String name;

	TouchscreenStatus(String index, String name) {
		this.index = index;
		this.name = name;
	}

	public String getIndex() {
		return index;
	}

	public String getName() {
		return name;
	}

	public static TouchscreenStatus getValueByIndex(String index) {
		for (TouchscreenStatus value : TouchscreenStatus.values()) {
			String indexStr = value.getIndex();
			if (indexStr.equals(index)) {
				return value;
			}
		}
		return NOT_SET;
	}
	
	/**
	 * The name lookup expects "Use" or "NotUse"; passing a code such as "Y" here finds nothing and
	 * returns NOT_SET.
	 */
	public static TouchscreenStatus getValueByName(String name) {
		for (TouchscreenStatus value : TouchscreenStatus.values()) {
			String nameStr = value.getName();
			if (nameStr.equals(name)) {
				return value;
			}
		}
		return NOT_SET;
	}
}
