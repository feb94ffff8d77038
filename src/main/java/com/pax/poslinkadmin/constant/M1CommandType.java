/*
 * Numbers the M1 command kinds from "0" to "5" with readable names. A code or a name is resolved
 * back to its constant by scanning values() in declaration order. Unmatched input, including null
 * and the empty string, resolves to NOT_SET.
 */
package com.pax.poslinkadmin.constant;

public enum M1CommandType {

    NOT_SET("", ""),
    READ("0", "Read"),
    WRITE("1", "Write"),
    OPERATE_WITH_INCREASE_VALUE("2", "OperateWithIncreaseValue"),
    OPERATE_WITH_DECREASE_VALUE("3", "OperateWithDecreaseValue"),
    OPERATE_WITH_BACKUP_VALUE("4", "OperateWithBackupValue"),
    READ_THE_SERIAL_NUMBER("5", "ReadTheSerialNumber");

    private String index;
    private String name;

    M1CommandType(String index, String name) {
        this.index = index;
        this.name = name;
    }

    public String getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }

    public static M1CommandType getValueByIndex(String index) {
        for (M1CommandType value : values()) {
            String indexStr = value.getIndex();
            if (indexStr.equals(index)) {
                return value;
            }
        }
        return M1CommandType.NOT_SET;
    }

    /**
     * The full name must match exactly, so "ReadTheSerialNumber" gives READ_THE_SERIAL_NUMBER,
     * while "ReadSerialNumber" gives NOT_SET.
     */
    public static M1CommandType getValueByName(String name) {
        for (M1CommandType value : values()) {
            String nameStr = value.getName();
            if (nameStr.equals(name)) {
                return value;
            }
        }
        return M1CommandType.NOT_SET;
    }

}
