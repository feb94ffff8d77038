/*
 * Gives the two input-text display choices the string codes "0" and "1" and readable names. Static
 * scans over values() map a code or name back to its constant and return NOT_SET when no string
 * matches.
 */
package com.pax.poslinkadmin.constant;

public enum InputTextType {

    NOT_SET("", ""),
    NO_INPUT_TEXT("0", "NoInputText"),
    SHOW_INPUT_TEXT("1", "ShowInputText");

    private String index;
    private String name;

    InputTextType(String index, String name) {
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
     * "1" gives SHOW_INPUT_TEXT; "2", null or an empty string gives NOT_SET.
     */
    public static InputTextType getValueByIndex(String index) {
        for (InputTextType value : values()) {
            String indexStr = value.getIndex();
            if (indexStr.equals(index)) {
                return value;
            }
        }
        return InputTextType.NOT_SET;
    }

    public static InputTextType getValueByName(String name) {
        for (InputTextType value : values()) {
            String nameStr = value.getName();
            if (nameStr.equals(name)) {
                return value;
            }
        }
        return InputTextType.NOT_SET;
    }

}
