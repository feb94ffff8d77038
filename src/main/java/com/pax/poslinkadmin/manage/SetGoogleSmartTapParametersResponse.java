/*
 * Reply type for setting Google Smart Tap parameters; it adds no fields to Response, and its
 * annotation names SetGoogleSmartTapParametersUnpacker.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.unpacker.SetGoogleSmartTapParametersUnpacker;

@PackerClassName(unPackerClass = SetGoogleSmartTapParametersUnpacker.class)
public final class SetGoogleSmartTapParametersResponse extends Response {

    public SetGoogleSmartTapParametersResponse() {
    }
}
