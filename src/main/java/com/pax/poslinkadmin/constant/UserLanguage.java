/*
 * Maps user language constants to the codes "1" to "5" and names, resolving either string back to
 * a constant and returning NOT_SET when none matches.
 */
package com.pax.poslinkadmin.constant;

public enum UserLanguage {
	NOT_SET("", ""),
	ENGLISH_US("1", "EnglishUs"),
	FRENCH("2", "French"),
	CHINESE("3", "Chinese"),
	LITHUANIAN("4", "Lithuanian"),
	ENGLISH_UK("5", "EnglishUk");

	private String index;
	private String name;

	UserLanguage(String index, String name) {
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
	 * "1" gives ENGLISH_US while "5" gives ENGLISH_UK; "0" or "6" give NOT_SET.
	 */
	public static UserLanguage getValueByIndex(String index) {
		for (UserLanguage value : values()) {
			String indexStr = value.getIndex();
			if (indexStr.equals(index)) {
				return value;
			}
		}
		return NOT_SET;
	}
	
	public static UserLanguage getValueByName(String name) {
		for (UserLanguage value : values()) {
			String nameStr = value.getName();
			if (nameStr.equals(name)) {
				return value;
			}
		}
		return NOT_SET;
	}
}
