/*
 * Pairs security level constants with the codes "0" to "3" and names, and looks them up from
 * either string; lookups never return null, since NOT_SET is the fallback.
 */
package com.pax.poslinkadmin.constant;

public enum Security {
	NOT_SET("", ""),
	NORMAL("0", "Normal"),
	SECURELY("1", "Securely"),
	PRE_SIGNATURE("2", "PreSignature"),
	NEED_NOT_A_RIGHT_AUTH("3", "NeedNotARightAuth");

	private String index;
	private String name;

	Security(String index, String name) {
		this.index = index;
		this.name = name;
	}

	public String getIndex() {
		return index;
	}

	public String getName() {
		return name;
	}

	public static Security getValueByIndex(String index) {
		for (Security value : Security.values()) {
			String indexStr = value.getIndex();
			if (indexStr.equals(index)) {
				return value;
			}
		}
		return NOT_SET;
	}

	/**
	 * Uses getName, not Enum.name(), so "PreSignature" matches PRE_SIGNATURE while "PRE_SIGNATURE"
	 * gives NOT_SET.
	 */
	public static Security getValueByName(String name) {
		for (Security value : Security.values()) {
			String nameStr = value.getName();
			if (nameStr.equals(name)) {
				return value;
			}
		}
		return NOT_SET;
	}
}
