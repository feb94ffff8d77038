/*
 * A reply that carries a PinpadType on top of Response, and its annotation names
 * ShowMessageCenterUnpacker to read it. The no-argument constructor leaves pinpadType null, while
 * the other constructor sets it.
 */
package com.pax.poslinkadmin.form;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.constant.PinpadType;
import com.pax.poslinkadmin.form.unpacker.ShowMessageCenterUnpacker;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;

@PackerClassName(unPackerClass = ShowMessageCenterUnpacker.class)
public final class ShowMessageCenterResponse extends Response {
    private PinpadType pinpadType;

    public ShowMessageCenterResponse() {

    }

    public ShowMessageCenterResponse(PinpadType pinpadType) {
        this.pinpadType = pinpadType;
    }

    public PinpadType pinpadType() { return this.pinpadType; }

}
