/*
 * Maps between the enum's constants and their index or name strings, and both lookups fall back to
 * NOT_SET.
 */
package com.pax.poslinkadmin.constant;

/**
 * Only NOT_SET is defined, so getValueByIndex gives NOT_SET for any input, null included.
 */
public enum BarcodeName {

    NOT_SET("", "");

    private String index;
    private String name;

    BarcodeName(String index, String name) {
        this.index = index;
        this.name = name;
    }

    public String getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }

    public static BarcodeName getValueByIndex(String index) {
        for (BarcodeName value : values()) {
            String indexStr = value.getIndex();
            // The constant's own string is the receiver of equals, so a null argument gives false
            // rather than an exception.
            if (indexStr.equals(index)) {
                return value;
            }
        }
        return BarcodeName.NOT_SET;
    }

    public static BarcodeName getValueByName(String name) {
        for (BarcodeName value : values()) {
            String nameStr = value.getName();
            // Name lookup works the same way; with NOT_SET as the only constant, every path
            // returns it.
            if (nameStr.equals(name)) {
                return value;
            }
        }
        return BarcodeName.NOT_SET;
    }

}
