/*
 * Carries a pinpad type beside the inherited code and message, and the annotation names the
 * unpacker that fills it.
 */
package com.pax.poslinkadmin.form;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.constant.PinpadType;
import com.pax.poslinkadmin.form.unpacker.RemoveCardUnpacker;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;

@PackerClassName(unPackerClass = RemoveCardUnpacker.class)
public final class RemoveCardResponse extends Response {
    /**
     * Stays null when the no-argument constructor is used, so callers should check pinpadType()
     * for null.
     */
    private PinpadType pinpadType;


    public RemoveCardResponse(){}


    public RemoveCardResponse(PinpadType pinpadType){
        this.pinpadType = pinpadType;
    }

    public PinpadType pinpadType(){
        return this.pinpadType;
    }
}
