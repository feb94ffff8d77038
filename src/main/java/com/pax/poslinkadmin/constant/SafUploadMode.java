/*
 * Resolves SAF upload mode constants from a code ("0" or "1") or a display name, returning NOT_SET
 * when neither matches.
 */
package com.pax.poslinkadmin.constant;

public enum SafUploadMode {
	NOT_SET("", ""),
	UPLOAD_BEFORE_BATCH("0", "UploadBeforeBatch"),
	SILENT_AUTO_UPLOAD("1", "SilentAutoUpload");

	private String index;
	private String name;

	SafUploadMode(String index, String name) {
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
	 * NOT_SET comes first in values() but only matches "", so "1" passes it and returns
	 * SILENT_AUTO_UPLOAD.
	 */
	public static SafUploadMode getValueByIndex(String index) {
		for (SafUploadMode value : SafUploadMode.values()) {
			String indexStr = value.getIndex();
			if (indexStr.equals(index)) {
				return value;
			}
		}
		return NOT_SET;
	}

	public static SafUploadMode getValueByName(String name) {
		for (SafUploadMode value : SafUploadMode.values()) {
			String nameStr = value.getName();
			if (nameStr.equals(name)) {
				return value;
			}
		}
		return NOT_SET;
	}
}
