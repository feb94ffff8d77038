package com.pax.poslinkadmin.constant;

/**
 * RADIO_BUTTON is a separate constant from NOT_SET. Unmatched or null input returns NOT_SET.
 */
public enum ButtonType {

    NOT_SET("", ""),
    /**
     * No file in the repo gives this index yet, so it is still "" and packs as an empty field.
     */
    RADIO_BUTTON("", "RadioButton");

    private String index;
    private String name;

    ButtonType(String index, String name) {
        this.index = index;
        this.name = name;
    }

    public String getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }

    public static ButtonType getValueByIndex(String index) {
        for (ButtonType value : values()) {
            String indexStr = value.getIndex();
            if (indexStr.equals(index)) {
                return value;
            }
        }
        return ButtonType.NOT_SET;
    }

    public static ButtonType getValueByName(String name) {
        for (ButtonType value : values()) {
            String nameStr = value.getName();
            if (nameStr.equals(name)) {
                return value;
            }
        }
        return ButtonType.NOT_SET;
    }

}
