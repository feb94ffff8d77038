/*
 * Assigns the item-detail units the codes "0" to "2" and readable names. The lookups walk values()
 * in declaration order and return the first exact match, or NOT_SET when nothing matches.
 */
package com.pax.poslinkadmin.constant;

public enum ItemDetailUnit {

    NOT_SET("", ""),
    PER_ITEM("0", "PerItem"),
    PER_POUND("1", "PerPound"),
    PER_FOOT("2", "PerFoot");

    private String index;
    private String name;

    ItemDetailUnit(String index, String name) {
        this.index = index;
        this.name = name;
    }

    public String getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }

    public static ItemDetailUnit getValueByIndex(String index) {
        for (ItemDetailUnit value : values()) {
            String indexStr = value.getIndex();
            if (indexStr.equals(index)) {
                return value;
            }
        }
        return ItemDetailUnit.NOT_SET;
    }

    /**
     * Names are compared case-sensitively: "PerPound" resolves, "perpound" does not.
     */
    public static ItemDetailUnit getValueByName(String name) {
        for (ItemDetailUnit value : values()) {
            String nameStr = value.getName();
            if (nameStr.equals(name)) {
                return value;
            }
        }
        return ItemDetailUnit.NOT_SET;
    }

}
