/*
 * Maps text push direction to a one-letter code and a name: "Y" gives TOPDOWN, "N" gives
 * BOTTOM_UP, and any other code or name gives NOT_SET.
 */
package com.pax.poslinkadmin.constant;

public enum TextPushedMode {
    NOT_SET("", ""),
    TOPDOWN("Y", "Topdown"),
    BOTTOM_UP("N", "BottomUp");

    private String index;
    private String name;

    TextPushedMode(String index, String name) {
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
     * Comparison is case-sensitive, so a lowercase "y" or "n" returns NOT_SET rather than a
     * direction.
     */
    public static TextPushedMode getValueByIndex(String index) {
        for (TextPushedMode value : TextPushedMode.values()) {
            String indexStr = value.getIndex();
            if (indexStr.equals(index)) {
                return value;
            }
        }
        return NOT_SET;
    }
    
	public static TextPushedMode getValueByName(String name) {
		for (TextPushedMode value : TextPushedMode.values()) {
			String nameStr = value.getName();
			if (nameStr.equals(name)) {
				return value;
			}
		}
		return NOT_SET;
	}
}
