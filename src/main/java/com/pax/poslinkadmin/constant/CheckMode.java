package com.pax.poslinkadmin.constant;

/**
 * Index "1" and "2" are the two verify modes; they decide how the check buffer of a session key
 * injection is read. Any other input, null included, resolves to NOT_SET.
 */
public enum CheckMode {

    NOT_SET("", ""),
    VERIFY_MODE_1("1", "VerifyMode1"),
    VERIFY_MODE_2("2", "VerifyMode2");

    private String index;
    private String name;

    CheckMode(String index, String name) {
        this.index = index;
        this.name = name;
    }

    public String getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }

    public static CheckMode getValueByIndex(String index) {
        for (CheckMode value : values()) {
            String indexStr = value.getIndex();
            if (indexStr.equals(index)) {
                return value;
            }
        }
        return CheckMode.NOT_SET;
    }

    public static CheckMode getValueByName(String name) {
        for (CheckMode value : values()) {
            String nameStr = value.getName();
            if (nameStr.equals(name)) {
                return value;
            }
        }
        return CheckMode.NOT_SET;
    }

}
