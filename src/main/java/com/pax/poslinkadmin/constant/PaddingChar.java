/*
 * Maps padding-character strings to enum constants. getValueByIndex scans them in declaration
 * order and returns EMPTY when nothing matches.
 */
package com.pax.poslinkadmin.constant;

public enum PaddingChar {
    EMPTY(""),
    PADDING00("0"),
    PADDING_F_F("F");

    private String index;

    PaddingChar(String index) {
        this.index = index;
    }
    public String getIndex() {
        return index;
    }

    /**
     * A null argument also yields EMPTY, because equals(null) is false for every constant.
     */
    public static PaddingChar getValueByIndex(String index) {
        for (PaddingChar value : PaddingChar.values()) {
            String indexStr = value.getIndex();
            if (indexStr.equals(index)) {
                return value;
            }
        }
        return EMPTY;
    }
}
