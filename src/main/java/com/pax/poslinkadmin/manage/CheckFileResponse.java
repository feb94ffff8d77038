/*
 * Read-only result holding one checksum string, set only through the constructor and read through
 * checkSum(); the annotation names CheckFileUnpacker for it.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.unpacker.CheckFileUnpacker;

@PackerClassName(unPackerClass = CheckFileUnpacker.class)
public final class CheckFileResponse extends Response {
    private String checkSum = "";

    public CheckFileResponse() {

    }

    public CheckFileResponse(String checkSum) {
        this.checkSum = checkSum;
    }

    public String checkSum() {
        return checkSum;
    }
}
