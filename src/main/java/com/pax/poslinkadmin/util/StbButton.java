package com.pax.poslinkadmin.util;

import com.pax.poslinkadmin.constant.HardKey;

/**
 * One button of a show-text-box request: its name and color, and the hard key that presses it.
 * The text fields start as empty strings; hardKey stays null until set.
 */
public final class StbButton {

    private String name = "";
    private String color = "";
    private HardKey hardKey;

    public void setName(final String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setColor(final String color) {
        this.color = color;
    }

    public String getColor() {
        return color;
    }

    public void setHardKey(final HardKey hardKey) {
        this.hardKey = hardKey;
    }

    public HardKey getHardKey() {
        return hardKey;
    }
}
