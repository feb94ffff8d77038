/*
 * Converts between URL mode constants, their codes "0" and "1", and their names, with NOT_SET for
 * unmatched strings.
 */
package com.pax.poslinkadmin.constant;

public enum UrlMode {
	NOT_SET("", ""),
	FULL_VAS_MODE("0", "FullVasMode"),
	URL_MODE("1", "UrlMode");

	private String index;
	private String name;

	UrlMode(String index, String name) {
		this.index = index;
		this.name = name;
	}

	public String getIndex() {
		return index;
	}

	public String getName() {
		return name;
	}

	public static UrlMode getValueByIndex(String index) {
		for (UrlMode value : values()) {
			String indexStr = value.getIndex();
			if (indexStr.equals(index)) {
				return value;
			}
		}
		return NOT_SET;
	}

	/**
	 * "UrlMode" is the display name of URL_MODE, so getValueByName("UrlMode") returns URL_MODE.
	 */
	public static UrlMode getValueByName(String name) {
		for (UrlMode value : UrlMode.values()) {
			String nameStr = value.getName();
			if (nameStr.equals(name)) {
				return value;
			}
		}
		return NOT_SET;
	}
}
