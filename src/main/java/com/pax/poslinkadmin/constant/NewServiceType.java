/*
 * Codes the service kinds from "0" to "5" with names. Each lookup returns the first constant whose
 * string equals the input, or NOT_SET when none matches.
 */
package com.pax.poslinkadmin.constant;

public enum NewServiceType {

    /**
     * NOT_SET and UNSPECIFIED stay distinct: an empty string resolves to NOT_SET, but "0" resolves
     * to UNSPECIFIED.
     */
    NOT_SET("", ""),
    UNSPECIFIED("0", "Unspecified"),
    VALUABLE("1", "Valuable"),
    RECEIPT("2", "Receipt"),
    SURVEY("3", "Survey"),
    GOODS("4", "Goods"),
    SIGNUP("5", "Signup");

    private String index;
    private String name;

    NewServiceType(String index, String name) {
        this.index = index;
        this.name = name;
    }

    public String getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }

    public static NewServiceType getValueByIndex(String index) {
        for (NewServiceType value : values()) {
            String indexStr = value.getIndex();
            if (indexStr.equals(index)) {
                return value;
            }
        }
        return NewServiceType.NOT_SET;
    }

    public static NewServiceType getValueByName(String name) {
        for (NewServiceType value : values()) {
            String nameStr = value.getName();
            if (nameStr.equals(name)) {
                return value;
            }
        }
        return NewServiceType.NOT_SET;
    }

}
