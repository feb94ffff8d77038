package com.pax.poslinkadmin.util;

/**
 * One button of a show-dialog request. Only its name is sent; an empty name offers no button in
 * that slot.
 */
public final class SdButton {

    private String name = "";

    public void setName(final String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
