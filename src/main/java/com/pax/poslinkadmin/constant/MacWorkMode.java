/*
 * Lists the MAC computation modes with the codes "0" to "4" and names, and resolves a code or name
 * back to a constant by scanning values(). Unmatched input gives NOT_SET.
 */
package com.pax.poslinkadmin.constant;

public enum MacWorkMode {

    NOT_SET("", ""),
    ANSI_X99("0", "AnsiX99"),
    HYPERCOM_FAST_MODE("1", "HypercomFastMode"),
    ANSI_X919("2", "AnsiX919"),
    SHA1("3", "SHA1"),
    SHA256("4", "SHA256");

    private String index;
    private String name;

    MacWorkMode(String index, String name) {
        this.index = index;
        this.name = name;
    }

    public String getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }

    public static MacWorkMode getValueByIndex(String index) {
        for (MacWorkMode value : values()) {
            String indexStr = value.getIndex();
            if (indexStr.equals(index)) {
                return value;
            }
        }
        return MacWorkMode.NOT_SET;
    }

    /**
     * The names mix styles, "AnsiX919" next to "SHA256", and the match is case-sensitive, so
     * "Sha256" yields NOT_SET.
     */
    public static MacWorkMode getValueByName(String name) {
        for (MacWorkMode value : values()) {
            String nameStr = value.getName();
            if (nameStr.equals(name)) {
                return value;
            }
        }
        return MacWorkMode.NOT_SET;
    }

}
