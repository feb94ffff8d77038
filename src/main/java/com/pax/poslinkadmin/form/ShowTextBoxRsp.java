package com.pax.poslinkadmin.form;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.constant.SignatureStatus;
import com.pax.poslinkadmin.form.unpacker.ShowTextBoxUnpacker;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;

/**
 * Only an unpacker class is named for this response type; no packer or response class is given.
 */
@PackerClassName(unPackerClass = ShowTextBoxUnpacker.class)
public final class ShowTextBoxRsp extends Response {
    /**
     * The no-argument constructor leaves "" in each string and null in signStatus.
     */
    private String buttonNumber = "";
    private SignatureStatus signStatus;
    private String signatureData = "";
    private String text = "";

    public ShowTextBoxRsp() {
    }

    /**
     * Argument order is buttonNumber, signStatus, signatureData, text. Three are Strings, so
     * swapped arguments still compile.
     */
    public ShowTextBoxRsp(String buttonNumber, SignatureStatus signStatus, String signatureData,
                          String text) {
        this.buttonNumber = buttonNumber;
        this.signStatus = signStatus;
        this.signatureData = signatureData;
        this.text = text;
    }

    /**
     * This is a field that represents the button the customer pressed.
     * @return String
     */
    public String buttonNumber(){
        return this.buttonNumber;
    }

    /**
     * This is a field indicating whether the customer’s signature data exists.
     * @return SignatureStatus
     */
    public SignatureStatus signStatus(){
        return this.signStatus;
    }

    /**
     * This is a field representing the customer’s signature data.
     * @return String
     */
    public String signatureData(){
        return this.signatureData;
    }

    /**
     * This is a field representing the text the client has typed
     * @return String
     */
    public String text(){
        return this.text;
    }
}
