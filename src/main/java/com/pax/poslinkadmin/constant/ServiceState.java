/*
 * Turns a status code "0" to "3" or a status name into a ServiceState constant and exposes both
 * strings; anything else yields NOT_SET.
 */
package com.pax.poslinkadmin.constant;

public enum ServiceState {
	NOT_SET("", ""),
	UNSPECIFIED("0", "Unspecified"),
	SUCCESS("1", "Success"),
	INVALID_FORMAT("2", "InvalidFormat"),
	INVALID_VALUE("3", "InvalidValue");

	private String index;
	private String name;

	ServiceState(String index, String name) {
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
	 * NOT_SET (code "") differs from UNSPECIFIED (code "0"): "" returns NOT_SET, "0" returns
	 * UNSPECIFIED, and "5" falls back to NOT_SET.
	 */
	public static ServiceState getValueByIndex(String index) {
		for (ServiceState value : ServiceState.values()) {
			String indexStr = value.getIndex();
			if (indexStr.equals(index)) {
				return value;
			}
		}
		return NOT_SET;
	}

	public static ServiceState getValueByName(String name) {
		for (ServiceState value : ServiceState.values()) {
			String nameStr = value.getName();
			if (nameStr.equals(name)) {
				return value;
			}
		}
		return NOT_SET;
	}
}
