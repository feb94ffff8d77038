/*
 * Lists the keypad keys. Each key carries one string as both its code and its name, so either
 * lookup turns a key string such as "KEY7" into its constant, and anything else gives NOT_SET.
 */
package com.pax.poslinkadmin.constant;

public enum HardKey {

    NOT_SET("", ""),
    KEY0("KEY0", "KEY0"),
    KEY1("KEY1", "KEY1"),
    KEY2("KEY2", "KEY2"),
    KEY3("KEY3", "KEY3"),
    KEY4("KEY4", "KEY4"),
    KEY5("KEY5", "KEY5"),
    KEY6("KEY6", "KEY6"),
    KEY7("KEY7", "KEY7"),
    KEY8("KEY8", "KEY8"),
    KEY9("KEY9", "KEY9"),
    /**
     * Here the strings differ from the constant names: CLEAR, CANCEL and OK hold "KEYCLEAR",
     * "KEYCANCEL" and "KEYENTER". Passing "OK" to either lookup therefore returns NOT_SET.
     */
    CLEAR("KEYCLEAR", "KEYCLEAR"),
    CANCEL("KEYCANCEL", "KEYCANCEL"),
    OK("KEYENTER", "KEYENTER");

    private String index;
    private String name;

    HardKey(String index, String name) {
        this.index = index;
        this.name = name;
    }

    public String getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }

    public static HardKey getValueByIndex(String index) {
        for (HardKey value : values()) {
            String indexStr = value.getIndex();
            if (indexStr.equals(index)) {
                return value;
            }
        }
        return HardKey.NOT_SET;
    }

    public static HardKey getValueByName(String name) {
        for (HardKey value : values()) {
            String nameStr = value.getName();
            if (nameStr.equals(name)) {
                return value;
            }
        }
        return HardKey.NOT_SET;
    }

}
