/*
 * Reply type for a reprint command, adding nothing to Response; the annotation names
 * ReprintUnpacker as its unpacker.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.unpacker.ReprintUnpacker;

@PackerClassName(unPackerClass = ReprintUnpacker.class)
public final class ReprintResponse extends Response {

    public ReprintResponse() {
    }
}
