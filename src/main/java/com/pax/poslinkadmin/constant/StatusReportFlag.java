/*
 * Maps report flags to the codes "0" and "1" and to names in both directions, returning NOT_SET
 * when a lookup string matches nothing.
 */
package com.pax.poslinkadmin.constant;

public enum StatusReportFlag {
	NOT_SET("", ""),
	NOT_TO_REPORT("0", "NotToReport"),
	TO_REPORT("1", "ToReport");

	private String index;
	private String name;

	StatusReportFlag(String index, String name) {
		this.index = index;
		this.name = name;
	}

	public String getIndex() {
		return index;
	}

	public String getName() {
		return name;
	}

	public static StatusReportFlag getValueByIndex(String index) {
		for (StatusReportFlag value : StatusReportFlag.values()) {
			String indexStr = value.getIndex();
			if (indexStr.equals(index)) {
				return value;
			}
		}
		return NOT_SET;
	}

	/**
	 * "ToReport" gives TO_REPORT, and null gives NOT_SET because each stored name is a non-null
	 * literal.
	 */
	public static StatusReportFlag getValueByName(String name) {
		for (StatusReportFlag value : StatusReportFlag.values()) {
			String nameStr = value.getName();
			if (nameStr.equals(name)) {
				return value;
			}
		}
		return NOT_SET;
	}
}
