package com.pax.poslinkadmin.constant;

/**
 * DEFAULT is a separate constant from NOT_SET. Unmatched or null input returns NOT_SET.
 */
public enum ContinuousScreen {

    NOT_SET("", ""),
    /**
     * No file in the repo gives this index yet, so it is still "" and packs as an empty field.
     */
    DEFAULT("", "Default");

    private String index;
    private String name;

    ContinuousScreen(String index, String name) {
        this.index = index;
        this.name = name;
    }

    public String getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }

    public static ContinuousScreen getValueByIndex(String index) {
        for (ContinuousScreen value : values()) {
            String indexStr = value.getIndex();
            if (indexStr.equals(index)) {
                return value;
            }
        }
        return ContinuousScreen.NOT_SET;
    }

    public static ContinuousScreen getValueByName(String name) {
        for (ContinuousScreen value : values()) {
            String nameStr = value.getName();
            if (nameStr.equals(name)) {
                return value;
            }
        }
        return ContinuousScreen.NOT_SET;
    }

}
