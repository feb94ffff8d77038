/*
 * Gives the key kinds string codes and names, and maps either string back to a constant by a
 * linear scan over values(). Unknown input resolves to NOT_SET.
 */
package com.pax.poslinkadmin.constant;

public enum KeyType {

    NOT_SET("", ""),
    MASTER_KEY("1", "MasterKey"),
    SESSION_KEY("2", "SessionKey"),
    DES_DUKPT_KEY("3", "DesDukptKey"),
    AES_DUKPT_KEY("4", "AesDukptKey");

    private String index;
    private String name;

    KeyType(String index, String name) {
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
     * Codes here start at "1", so "0" matches nothing and returns NOT_SET, and "4" returns
     * AES_DUKPT_KEY.
     */
    public static KeyType getValueByIndex(String index) {
        for (KeyType value : values()) {
            String indexStr = value.getIndex();
            if (indexStr.equals(index)) {
                return value;
            }
        }
        return KeyType.NOT_SET;
    }

    public static KeyType getValueByName(String name) {
        for (KeyType value : values()) {
            String nameStr = value.getName();
            if (nameStr.equals(name)) {
                return value;
            }
        }
        return KeyType.NOT_SET;
    }

}
