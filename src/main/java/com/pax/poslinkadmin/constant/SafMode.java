/*
 * Translates SAF mode settings between constants, their codes "0" to "3" and their names; lookups
 * return NOT_SET for anything unmatched, including null, since equals called on a literal code
 * never throws.
 */
package com.pax.poslinkadmin.constant;

public enum SafMode {
	NOT_SET("", ""),
	STAY_ONLINE("0", "StayOnline"),
	STAY_OFFLINE("1", "StayOffline"),
	OFFLINE_TILL_BATCH("2", "OfflineTillBatch"),
	OFFLINE_ON_DEMAND_OR_AUTO("3", "OfflineOnDemandOrAuto");

	private String index;
	private String name;

	SafMode(String index, String name) {
		this.index = index;
		this.name = name;
	}

	public String getIndex() {
		return index;
	}

	public String getName() {
		return name;
	}

	public static SafMode getValueByIndex(String index) {
		for (SafMode value : SafMode.values()) {
			String indexStr = value.getIndex();
			if (indexStr.equals(index)) {
				return value;
			}
		}
		return NOT_SET;
	}

	/**
	 * "OfflineTillBatch" resolves to OFFLINE_TILL_BATCH, but "offlinetillbatch" does not, because
	 * names are matched exactly.
	 */
	public static SafMode getValueByName(String name) {
		for (SafMode value : SafMode.values()) {
			String nameStr = value.getName();
			if (nameStr.equals(name)) {
				return value;
			}
		}
		return NOT_SET;
	}
}
