/*
 * Gives the two flow choices the codes "0" and "1" and names. The static scans over values() map
 * either string back to its constant and return NOT_SET when nothing matches.
 */
package com.pax.poslinkadmin.constant;

public enum OseToPpse {

    NOT_SET("", ""),
    NORMAL_FLOW("0", "NormalFlow"),
    STOP_VAS_AND_DO_PAYMENT_DIRECTLY("1", "StopVasAndDoPaymentDirectly");

    private String index;
    private String name;

    OseToPpse(String index, String name) {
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
     * "1" gives STOP_VAS_AND_DO_PAYMENT_DIRECTLY; any other value except "0" and the empty string
     * gives NOT_SET.
     */
    public static OseToPpse getValueByIndex(String index) {
        for (OseToPpse value : values()) {
            String indexStr = value.getIndex();
            if (indexStr.equals(index)) {
                return value;
            }
        }
        return OseToPpse.NOT_SET;
    }

    public static OseToPpse getValueByName(String name) {
        for (OseToPpse value : values()) {
            String nameStr = value.getName();
            if (nameStr.equals(name)) {
                return value;
            }
        }
        return OseToPpse.NOT_SET;
    }

}
