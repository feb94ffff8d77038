/*
 * Gives the two check states the codes "0" and "1" and the names "Unchecked" and "Checked". The
 * lookups scan values() and return NOT_SET for any string that matches no constant.
 */
package com.pax.poslinkadmin.constant;

public enum LabelProperty {

    NOT_SET("", ""),
    UNCHECKED("0", "Unchecked"),
    CHECKED("1", "Checked");

    private String index;
    private String name;

    LabelProperty(String index, String name) {
        this.index = index;
        this.name = name;
    }

    public String getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }

    public static LabelProperty getValueByIndex(String index) {
        for (LabelProperty value : values()) {
            String indexStr = value.getIndex();
            if (indexStr.equals(index)) {
                return value;
            }
        }
        return LabelProperty.NOT_SET;
    }

    /**
     * Input must match exactly, so "checked" in lowercase returns NOT_SET rather than CHECKED.
     */
    public static LabelProperty getValueByName(String name) {
        for (LabelProperty value : values()) {
            String nameStr = value.getName();
            if (nameStr.equals(name)) {
                return value;
            }
        }
        return LabelProperty.NOT_SET;
    }

}
