/*
 * Maps each entry-mode constant to a one-digit string code and a display name, and turns either
 * string back into a constant by scanning values() in declaration order. Neither lookup returns
 * null: an unmatched, null or empty input yields NOT_SET, whose code and name are both empty
 * strings.
 */
package com.pax.poslinkadmin.constant;

public enum EntryMode {

    NOT_SET("", ""),
    MANUAL("0", "Manual"),
    SWIPE("1", "Swipe"),
    CONTACTLESS("2", "Contactless"),
    LASER_SCANNER("3", "LaserScanner"),
    CHIP("4", "Chip"),
    CHIP_FALL_BACK_SWIPE("5", "ChipFallBackSwipe"),
    FRONT_CAMERA("6", "FrontCamera"),
    REAR_CAMERA("7", "RearCamera");

    private String index;
    private String name;

    EntryMode(String index, String name) {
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
     * The match is exact and case-sensitive, so "4" gives CHIP, while "04" or " 4" falls through
     * to NOT_SET.
     */
    public static EntryMode getValueByIndex(String index) {
        for (EntryMode value : values()) {
            String indexStr = value.getIndex();
            if (indexStr.equals(index)) {
                return value;
            }
        }
        return EntryMode.NOT_SET;
    }

    public static EntryMode getValueByName(String name) {
        for (EntryMode value : values()) {
            String nameStr = value.getName();
            if (nameStr.equals(name)) {
                return value;
            }
        }
        return EntryMode.NOT_SET;
    }

}
