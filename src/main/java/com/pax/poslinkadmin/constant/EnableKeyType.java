package com.pax.poslinkadmin.constant;

/**
 * ENABLE_VIRTUAL_BUTTON_AND_HARD_KEYS is a separate constant from NOT_SET. Unmatched or null input
 * returns NOT_SET.
 */
public enum EnableKeyType {

    NOT_SET("", ""),
    /**
     * No file in the repo gives this index yet, so it is still "" and packs as an empty field.
     */
    ENABLE_VIRTUAL_BUTTON_AND_HARD_KEYS("", "EnableVirtualButtonAndHardKeys");

    private String index;
    private String name;

    EnableKeyType(String index, String name) {
        this.index = index;
        this.name = name;
    }

    public String getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }

    public static EnableKeyType getValueByIndex(String index) {
        for (EnableKeyType value : values()) {
            String indexStr = value.getIndex();
            if (indexStr.equals(index)) {
                return value;
            }
        }
        return EnableKeyType.NOT_SET;
    }

    public static EnableKeyType getValueByName(String name) {
        for (EnableKeyType value : values()) {
            String nameStr = value.getName();
            if (nameStr.equals(name)) {
                return value;
            }
        }
        return EnableKeyType.NOT_SET;
    }

}
