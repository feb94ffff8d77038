/*
 * Resolves the target device constant from a code ("0" terminal, "1" external pinpad) or a name,
 * defaulting to NOT_SET.
 */
package com.pax.poslinkadmin.constant;

public enum TargetDevice {
	NOT_SET("", ""),
	TERMINAL("0", "Terminal"),
	/**
	 * Shares the name "ExternalPinpad" with PinpadTypeFlag.EXTERNAL_PINPAD but uses code "1" here
	 * where that enum uses "2", so a code must be read through its own enum.
	 */
	EXTERNAL_PINPAD("1", "ExternalPinpad");

	private String index;
	private String name;

	TargetDevice(String index, String name) {
		this.index = index;
		this.name = name;
	}

	public String getIndex() {
		return index;
	}

	public String getName() {
		return name;
	}

	public static TargetDevice getValueByIndex(String index) {
		for (TargetDevice value : TargetDevice.values()) {
			String indexStr = value.getIndex();
			if (indexStr.equals(index)) {
				return value;
			}
		}
		return NOT_SET;
	}

	public static TargetDevice getValueByName(String name) {
		for (TargetDevice value : TargetDevice.values()) {
			String nameStr = value.getName();
			if (nameStr.equals(name)) {
				return value;
			}
		}
		return NOT_SET;
	}
}
