/*
 * Holds the text from an input-text reply, which the annotation hands to InputTextUnpacker for
 * unpacking; the value is read back through text().
 */
package com.pax.poslinkadmin.form;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.form.unpacker.InputTextUnpacker;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;

@PackerClassName(unPackerClass = InputTextUnpacker.class)
public final class InputTextResponse extends Response {
    private String text = "";


    /**
     * The no-argument form leaves text as "", not null.
     */
    public InputTextResponse(){}


    /**
     * Stores the argument as given, so passing null makes text() return null.
     */
    public InputTextResponse(String text){
        this.text = text;
    }

    public String text(){
        return this.text;
    }
}
