/*
 * Holds the result of a text box form: the number of the button pressed, a signature status with
 * its signature data, and any entered text, all exposed through read-only accessors. The
 * annotation links this class to ShowTextBoxUnpacker. An instance is either built empty or filled
 * in one step by the four-argument constructor.
 */
package com.pax.poslinkadmin.form;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.constant.SignatureStatus;
import com.pax.poslinkadmin.form.unpacker.ShowTextBoxUnpacker;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;

@PackerClassName(unPackerClass = ShowTextBoxUnpacker.class)
public final class ShowTextBoxResponse extends Response {
    private String buttonNumber = "";
    /**
     * This field has no default, unlike the three string fields, so a response built with the
     * no-argument constructor returns null here and an empty string from the other accessors.
     */
    private SignatureStatus signStatus;
    private String signatureData = "";
    private String text = "";

    public ShowTextBoxResponse() {
    }

    /**
     * The arguments are stored as given, with no checks, so a null passed in replaces the
     * empty-string default.
     */
    public ShowTextBoxResponse(String buttonNumber,
                               SignatureStatus signStatus,
                               String signatureData,
                               String text) {
        this.buttonNumber = buttonNumber;
        this.signStatus = signStatus;
        this.signatureData = signatureData;
        this.text = text;
    }

    public String buttonNumber() {
        return buttonNumber;
    }

    public SignatureStatus signStatus() {
        return signStatus;
    }

    public String signatureData() {
        return signatureData;
    }

    public String text() {
        return text;
    }
}
