package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.unpacker.ResetUnpacker;

/**
 * Declares no fields beyond those of Response; only an unpacker is named.
 */
@PackerClassName(unPackerClass = ResetUnpacker.class)
public final class ResetRsp extends Response {

    public ResetRsp() {
    }
}
