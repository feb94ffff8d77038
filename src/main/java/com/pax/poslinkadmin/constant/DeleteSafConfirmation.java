/*
 * Maps between the enum's constants and their index or name strings, and both lookups fall back to
 * NOT_SET when nothing matches.
 */
package com.pax.poslinkadmin.constant;

/**
 * Only NOT_SET is defined, so getValueByIndex gives NOT_SET for any input, null included.
 */
public enum DeleteSafConfirmation {

    NOT_SET("", "");

    private String index;
    private String name;

    DeleteSafConfirmation(String index, String name) {
        this.index = index;
        this.name = name;
    }

    public String getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }

    public static DeleteSafConfirmation getValueByIndex(String index) {
        for (DeleteSafConfirmation value : values()) {
            String indexStr = value.getIndex();
            // equals is called on the constant's own string, so a null argument yields false
            // instead of throwing, and the loop ends at the fallback.
            if (indexStr.equals(index)) {
                return value;
            }
        }
        return DeleteSafConfirmation.NOT_SET;
    }

    public static DeleteSafConfirmation getValueByName(String name) {
        for (DeleteSafConfirmation value : values()) {
            String nameStr = value.getName();
            // Name lookup works the same way; with NOT_SET as the only constant, every path
            // returns it.
            if (nameStr.equals(name)) {
                return value;
            }
        }
        return DeleteSafConfirmation.NOT_SET;
    }

}
