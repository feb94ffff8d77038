/*
 * Lists the pinpad kinds with the codes "0" to "3" and names. Lookups scan values() in declaration
 * order and return the first exact match, or NOT_SET when none is found.
 */
package com.pax.poslinkadmin.constant;

public enum PinpadType {

    NOT_SET("", ""),
    INTERNAL_PINPAD("0", "InternalPinpad"),
    EXTERNAL_PINPAD("1", "ExternalPinpad"),
    RNIB_PINPAD("2", "RnibPinpad"),
    EXTERNAL_PINPAD_FIRST("3", "ExternalPinpadFirst");

    private String index;
    private String name;

    PinpadType(String index, String name) {
        this.index = index;
        this.name = name;
    }

    public String getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }

    public static PinpadType getValueByIndex(String index) {
        for (PinpadType value : values()) {
            String indexStr = value.getIndex();
            if (indexStr.equals(index)) {
                return value;
            }
        }
        return PinpadType.NOT_SET;
    }

    /**
     * Names are compared exactly, so "ExternalPinpadFirst" resolves to EXTERNAL_PINPAD_FIRST,
     * while "ExternalPinpad" resolves to EXTERNAL_PINPAD, with no prefix matching.
     */
    public static PinpadType getValueByName(String name) {
        for (PinpadType value : values()) {
            String nameStr = value.getName();
            if (nameStr.equals(name)) {
                return value;
            }
        }
        return PinpadType.NOT_SET;
    }

}
