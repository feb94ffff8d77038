/*
 * Pairs each protocol choice with a code and a name that are the same string, so both lookups
 * resolve "JSON" to JSON; unmatched input yields NOT_SET.
 */
package com.pax.poslinkadmin.constant;

public enum ProtocolFlag {
	NOT_SET("", ""),
	VISA1("VISA1", "VISA1"),
	JSON("JSON", "JSON");

	private String index;
	private String name;

	ProtocolFlag(String index, String name) {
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
	 * Matching is exact and case-sensitive, so "json" finds nothing and returns NOT_SET.
	 */
	public static ProtocolFlag getValueByIndex(String index) {
		for (ProtocolFlag value : ProtocolFlag.values()) {
			String indexStr = value.getIndex();
			if (indexStr.equals(index)) {
				return value;
			}
		}
		return NOT_SET;
	}

	public static ProtocolFlag getValueByName(String name) {
		for (ProtocolFlag value : ProtocolFlag.values()) {
			String nameStr = value.getName();
			if (nameStr.equals(name)) {
				return value;
			}
		}
		return NOT_SET;
	}
}
