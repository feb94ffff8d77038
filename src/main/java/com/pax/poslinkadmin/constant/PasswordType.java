/*
 * Encodes the two password kinds as "0" and "1" with the names "AType" and "BType". Lookups scan
 * values() and fall back to NOT_SET.
 */
package com.pax.poslinkadmin.constant;

public enum PasswordType {

    NOT_SET("", ""),
    A_TYPE("0", "AType"),
    B_TYPE("1", "BType");

    private String index;
    private String name;

    PasswordType(String index, String name) {
        this.index = index;
        this.name = name;
    }

    public String getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }

    public static PasswordType getValueByIndex(String index) {
        for (PasswordType value : values()) {
            String indexStr = value.getIndex();
            if (indexStr.equals(index)) {
                return value;
            }
        }
        return PasswordType.NOT_SET;
    }

    /**
     * Only the exact names match, so "A" or "ATYPE" returns NOT_SET.
     */
    public static PasswordType getValueByName(String name) {
        for (PasswordType value : values()) {
            String nameStr = value.getName();
            if (nameStr.equals(name)) {
                return value;
            }
        }
        return PasswordType.NOT_SET;
    }

}
