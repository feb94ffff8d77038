package com.pax.poslinkadmin.form;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.form.unpacker.ShowDialogFormUnpacker;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;

/**
 * Only an unpacker is registered for this response type.
 */
@PackerClassName(unPackerClass = ShowDialogFormUnpacker.class)
public final class ShowDialogFormResponse extends Response {
    /**
     * Stays empty when the no-arg constructor is used.
     */
    private String labelSelected = "";

    public ShowDialogFormResponse() {

    }

    public ShowDialogFormResponse(String labelSelected) {
        this.labelSelected = labelSelected;
    }

    public String labelSelected() { return this.labelSelected; }

}
