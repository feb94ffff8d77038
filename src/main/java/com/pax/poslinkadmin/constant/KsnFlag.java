/*
 * Encodes the two flag choices as "0" and "1" with readable names. The static scans map a code or
 * name back to a constant, and any other input gives NOT_SET.
 */
package com.pax.poslinkadmin.constant;

public enum KsnFlag {

    NOT_SET("", ""),
    NOT_INCREASE("0", "NotIncrease"),
    INCREASE("1", "Increase");

    private String index;
    private String name;

    KsnFlag(String index, String name) {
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
     * "1" gives INCREASE, while "true" or "yes" matches no code and yields NOT_SET.
     */
    public static KsnFlag getValueByIndex(String index) {
        for (KsnFlag value : values()) {
            String indexStr = value.getIndex();
            if (indexStr.equals(index)) {
                return value;
            }
        }
        return KsnFlag.NOT_SET;
    }

    public static KsnFlag getValueByName(String name) {
        for (KsnFlag value : values()) {
            String nameStr = value.getName();
            if (nameStr.equals(name)) {
                return value;
            }
        }
        return KsnFlag.NOT_SET;
    }

}
