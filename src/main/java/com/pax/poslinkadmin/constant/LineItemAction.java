/*
 * Codes the line-item actions as "0" to "2" and names them. Each lookup scans values() for the
 * first constant whose stored string equals the input, and returns NOT_SET when none does.
 */
package com.pax.poslinkadmin.constant;

public enum LineItemAction {

    NOT_SET("", ""),
    ADD("0", "Add"),
    UPDATE("1", "Update"),
    DELETE("2", "Delete");

    private String index;
    private String name;

    LineItemAction(String index, String name) {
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
     * "2" gives DELETE, while "3" or null matches no code and gives NOT_SET.
     */
    public static LineItemAction getValueByIndex(String index) {
        for (LineItemAction value : values()) {
            String indexStr = value.getIndex();
            if (indexStr.equals(index)) {
                return value;
            }
        }
        return LineItemAction.NOT_SET;
    }

    public static LineItemAction getValueByName(String name) {
        for (LineItemAction value : values()) {
            String nameStr = value.getName();
            if (nameStr.equals(name)) {
                return value;
            }
        }
        return LineItemAction.NOT_SET;
    }

}
