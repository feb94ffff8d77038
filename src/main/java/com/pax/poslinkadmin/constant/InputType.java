/*
 * Numbers the input kinds from "0" to "7" and gives each a name. The two static lookups resolve
 * either string back to its constant by scanning values(), and any unmatched input, null included,
 * maps to NOT_SET.
 */
package com.pax.poslinkadmin.constant;

public enum InputType {

    NOT_SET("", ""),
    ALPHA_NUMERIC("0", "AlphaNumeric"),
    NUMERIC("1", "Numeric"),
    DATE("2", "Date"),
    TIME("3", "Time"),
    CURRENCY("4", "Currency"),
    PASSWORD("5", "Password"),
    PHONE_NUMBER("6", "PhoneNumber"),
    SOCIAL_SECURITY("7", "SocialSecurity");

    private String index;
    private String name;

    InputType(String index, String name) {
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
     * "5" gives PASSWORD, while "8" or any code past the last constant gives NOT_SET.
     */
    public static InputType getValueByIndex(String index) {
        for (InputType value : values()) {
            String indexStr = value.getIndex();
            if (indexStr.equals(index)) {
                return value;
            }
        }
        return NOT_SET;
    }

    public static InputType getValueByName(String name) {
        for (InputType value : values()) {
            String nameStr = value.getName();
            if (nameStr.equals(name)) {
                return value;
            }
        }
        return InputType.NOT_SET;
    }

}
