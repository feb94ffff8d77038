/*
 * Maps between the enum's constants and their index or name strings, and both lookups fall back to
 * NOT_SET.
 */
package com.pax.poslinkadmin.constant;

/**
 * Only NOT_SET is defined, so getValueByIndex gives NOT_SET for any input, null included.
 */
public enum AppActivated {

    NOT_SET("", "");

    private String index;
    private String name;

    AppActivated(String index, String name) {
        this.index = index;
        this.name = name;
    }

    public String getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }

    public static AppActivated getValueByIndex(String index) {
        for (AppActivated value : values()) {
            String indexStr = value.getIndex();
            // equals is called on the constant's own string, so a null argument yields false
            // instead of throwing, and the loop reaches the fallback.
            if (indexStr.equals(index)) {
                return value;
            }
        }
        return AppActivated.NOT_SET;
    }

    public static AppActivated getValueByName(String name) {
        for (AppActivated value : values()) {
            String nameStr = value.getName();
            // Name lookup works the same way, so with one constant, every path through it ends in
            // NOT_SET.
            if (nameStr.equals(name)) {
                return value;
            }
        }
        return AppActivated.NOT_SET;
    }

}
