/*
 * Maps update operations to the codes "0" to "5" and names, converting either string back into a
 * constant by an ordered scan that returns NOT_SET when nothing matches.
 */
package com.pax.poslinkadmin.constant;

public enum UpdateOperation {
	NOT_SET("", ""),
	NO_OPERATION("0", "NoOperation"),
	REMOVE_SERVICE_OBJECT("1", "RemoveServiceObject"),
	SET_BALANCE("2", "SetBalance"),
	ADD_BALANCE("3", "AddBalance"),
	SUBTRACT_BALANCE("4", "SubtractBalance"),
	FREE("5", "Free");

	private String index;
	private String name;

	UpdateOperation(String index, String name) {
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
	 * NO_OPERATION ("0") and NOT_SET ("") are distinct results: "4" gives SUBTRACT_BALANCE, "0"
	 * gives NO_OPERATION and "6" gives NOT_SET.
	 */
	public static UpdateOperation getValueByIndex(String index) {
		for (UpdateOperation value : UpdateOperation.values()) {
			String indexStr = value.getIndex();
			if (indexStr.equals(index)) {
				return value;
			}
		}
		return NOT_SET;
	}

	public static UpdateOperation getValueByName(String name) {
		for (UpdateOperation value : UpdateOperation.values()) {
			String nameStr = value.getName();
			if (nameStr.equals(name)) {
				return value;
			}
		}
		return NOT_SET;
	}
}
