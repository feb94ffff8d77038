/*
 * Reply type for a reboot command; it adds no fields to Response and names RebootUnpacker in its
 * annotation.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.unpacker.RebootUnpacker;

@PackerClassName(unPackerClass = RebootUnpacker.class)
public final class RebootResponse extends Response {

    public RebootResponse() {
    }
}
