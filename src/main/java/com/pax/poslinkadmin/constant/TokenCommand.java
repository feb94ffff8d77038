/*
 * Pairs token commands with the codes "1" to "4" and names and looks them up from either string;
 * no constant uses code "0", so "0" returns NOT_SET.
 */
package com.pax.poslinkadmin.constant;

public enum TokenCommand {
	NOT_SET("", ""),
	LOOKUP("1", "Lookup"),
	DELETE("2", "Delete"),
	DUPLICATE("3", "Duplicate"),
	UPDATE("4", "Update");

	private String index;
	private String name;

	TokenCommand(String index, String name) {
		this.index = index;
		this.name = name;
	}

	public String getIndex() {
		return index;
	}

	public String getName() {
		return name;
	}

	public static TokenCommand getValueByIndex(String index) {
		for (TokenCommand value : values()) {
			String indexStr = value.getIndex();
			if (indexStr.equals(index)) {
				return value;
			}
		}
		return NOT_SET;
	}
	
	/**
	 * "Duplicate" resolves to DUPLICATE, whose code is "3"; names are matched exactly.
	 */
	public static TokenCommand getValueByName(String name) {
		for (TokenCommand value : TokenCommand.values()) {
			String nameStr = value.getName();
			if (nameStr.equals(name)) {
				return value;
			}
		}
		return NOT_SET;
	}
}
