/*
 * Reply type for a reset-screen command with no fields of its own; its annotation names
 * ResetScreenUnpacker for unpacking.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.unpacker.ResetScreenUnpacker;

@PackerClassName(unPackerClass = ResetScreenUnpacker.class)
public final class ResetScreenResponse extends Response {

    public ResetScreenResponse() {
    }
}
