/*
 * Holds the button number from a dialog reply as text, beside the inherited code and message.
 */
package com.pax.poslinkadmin.form;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.form.unpacker.ShowDialogUnpacker;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;

@PackerClassName(unPackerClass = ShowDialogUnpacker.class)
public final class ShowDialogResponse extends Response {
    /**
     * Starts as "", so a response made by the no-argument constructor reports an empty number
     * rather than null.
     */
    private String buttonNumber = "";

    public ShowDialogResponse() {

    }

    public ShowDialogResponse(String buttonNumber) {
        this.buttonNumber = buttonNumber;
    }

    public String buttonNumber() { return this.buttonNumber; }

}
