/*
 * Maps between the enum's constants and their index or name strings, and both lookups fall back to
 * NOT_SET when nothing matches.
 */
package com.pax.poslinkadmin.constant;

/**
 * Only NOT_SET is defined, so getValueByIndex gives NOT_SET for any input, null included.
 */
public enum CardholderVerificationMethod {

    NOT_SET("", "");

    private String index;
    private String name;

    CardholderVerificationMethod(String index, String name) {
        this.index = index;
        this.name = name;
    }

    public String getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }

    public static CardholderVerificationMethod getValueByIndex(String index) {
        for (CardholderVerificationMethod value : values()) {
            String indexStr = value.getIndex();
            // equals is called on the constant's own string, so a null argument yields false
            // instead of throwing, and control reaches the fallback below the loop.
            if (indexStr.equals(index)) {
                return value;
            }
        }
        return CardholderVerificationMethod.NOT_SET;
    }

    public static CardholderVerificationMethod getValueByName(String name) {
        for (CardholderVerificationMethod value : values()) {
            String nameStr = value.getName();
            // Name lookup works the same way; with NOT_SET as the only constant, every path
            // through it returns NOT_SET.
            if (nameStr.equals(name)) {
                return value;
            }
        }
        return CardholderVerificationMethod.NOT_SET;
    }

}
