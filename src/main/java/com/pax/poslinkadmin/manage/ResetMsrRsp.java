package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.unpacker.ResetMsrUnpacker;

/**
 * Declares no fields beyond those of Response; only an unpacker is named.
 */
@PackerClassName(unPackerClass = ResetMsrUnpacker.class)
public final class ResetMsrRsp extends Response {

    public ResetMsrRsp() {
    }
}
