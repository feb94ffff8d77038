/*
 * Encodes whether the pinpad is allowed as "0" or "1", with readable names. The two static scans
 * map a code or name to its constant and return NOT_SET for unmatched or null input.
 */
package com.pax.poslinkadmin.constant;

public enum PinpadEnableFlag {

    NOT_SET("", ""),
    NOT_ALLOWED("0", "NotAllowed"),
    ALLOWED("1", "Allowed");

    private String index;
    private String name;

    PinpadEnableFlag(String index, String name) {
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
     * "0" gives NOT_ALLOWED and "1" gives ALLOWED; a value such as "Y" gives NOT_SET, which
     * callers must tell apart from NOT_ALLOWED.
     */
    public static PinpadEnableFlag getValueByIndex(String index) {
        for (PinpadEnableFlag value : values()) {
            String indexStr = value.getIndex();
            if (indexStr.equals(index)) {
                return value;
            }
        }
        return PinpadEnableFlag.NOT_SET;
    }

    public static PinpadEnableFlag getValueByName(String name) {
        for (PinpadEnableFlag value : values()) {
            String nameStr = value.getName();
            if (nameStr.equals(name)) {
                return value;
            }
        }
        return PinpadEnableFlag.NOT_SET;
    }

}
