/*
 * Maps between the enum's constants and their index or name strings, and both lookups fall back to
 * NOT_SET.
 */
package com.pax.poslinkadmin.constant;

/**
 * Only NOT_SET is defined, so getValueByIndex gives NOT_SET for any input, null included.
 */
public enum EndTap {

    NOT_SET("", "");

    private String index;
    private String name;

    EndTap(String index, String name) {
        this.index = index;
        this.name = name;
    }

    public String getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }

    public static EndTap getValueByIndex(String index) {
        for (EndTap value : values()) {
            String indexStr = value.getIndex();
            // equals runs on the constant's own string, so a null argument gives false rather than
            // an exception.
            if (indexStr.equals(index)) {
                return value;
            }
        }
        return EndTap.NOT_SET;
    }

    public static EndTap getValueByName(String name) {
        for (EndTap value : values()) {
            String nameStr = value.getName();
            // Name lookup works the same way; with NOT_SET as the only constant, every path
            // returns it.
            if (nameStr.equals(name)) {
                return value;
            }
        }
        return EndTap.NOT_SET;
    }

}
