/*
 * The annotation ties this fieldless Response subclass to ClearCardBufferUnpacker. The public
 * no-argument constructor lets the builder create it with new.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.unpacker.ClearCardBufferUnpacker;

@PackerClassName(unPackerClass = ClearCardBufferUnpacker.class)
public final class ClearCardBufferResponse extends Response {

    public ClearCardBufferResponse() {
    }
}
