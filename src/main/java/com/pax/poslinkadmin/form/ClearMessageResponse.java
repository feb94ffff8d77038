/*
 * Holds only the inherited response code and message, since this reply type declares no fields of
 * its own.
 */
package com.pax.poslinkadmin.form;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.form.unpacker.ClearMessageUnpacker;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;

@PackerClassName(unPackerClass = ClearMessageUnpacker.class)
public final class ClearMessageResponse extends Response {


    public ClearMessageResponse(){}
}
