/*
 * Pairs the MAC key kinds with the codes "0" to "3" and names. The static lookups resolve either
 * string to a constant by linear scan and return NOT_SET on no match.
 */
package com.pax.poslinkadmin.constant;

public enum MacKeyType {

    NOT_SET("", ""),
    TAK("0", "TAK"),
    DES_DUKPT_KEY("1", "DesDukptKey"),
    AES_DUKPT_KEY("2", "AesDukptKey"),
    HMAC("3", "HMAC");

    private String index;
    private String name;

    MacKeyType(String index, String name) {
        this.index = index;
        this.name = name;
    }

    public String getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }

    public static MacKeyType getValueByIndex(String index) {
        for (MacKeyType value : values()) {
            String indexStr = value.getIndex();
            if (indexStr.equals(index)) {
                return value;
            }
        }
        return MacKeyType.NOT_SET;
    }

    /**
     * Some names are all uppercase, so only "TAK" and "HMAC" resolve; "Hmac" returns NOT_SET.
     */
    public static MacKeyType getValueByName(String name) {
        for (MacKeyType value : values()) {
            String nameStr = value.getName();
            if (nameStr.equals(name)) {
                return value;
            }
        }
        return MacKeyType.NOT_SET;
    }

}
