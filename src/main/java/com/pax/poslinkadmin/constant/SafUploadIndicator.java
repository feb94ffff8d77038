/*
 * Maps SAF upload indicator constants to the codes "0" to "2" and to names, and back again;
 * unmatched strings fall back to NOT_SET.
 */
package com.pax.poslinkadmin.constant;

public enum SafUploadIndicator {
	NOT_SET("", ""),
	NEW_STORED_TRANSACTIONS("0", "NewStoredTransactions"),
	FAILED_TRANSACTIONS("1", "FailedTransactions"),
	ALL("2", "All");

	private String index;
	private String name;

	SafUploadIndicator(String index, String name) {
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
	 * Each constant's code is a non-null literal, so indexStr.equals(index) returns false rather
	 * than throwing when index is null, and the loop ends at NOT_SET.
	 */
	public static SafUploadIndicator getValueByIndex(String index) {
		for (SafUploadIndicator value : SafUploadIndicator.values()) {
			String indexStr = value.getIndex();
			if (indexStr.equals(index)) {
				return value;
			}
		}
		return NOT_SET;
	}

	public static SafUploadIndicator getValueByName(String name) {
		for (SafUploadIndicator value : SafUploadIndicator.values()) {
			String nameStr = value.getName();
			if (nameStr.equals(name)) {
				return value;
			}
		}
		return NOT_SET;
	}
}
