/*
 * Holds the checksum string of the response that the annotation links to CheckFileUnpacker; the
 * no-argument constructor leaves the checksum empty.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.unpacker.CheckFileUnpacker;

@PackerClassName(unPackerClass = CheckFileUnpacker.class)
public final class CheckFileRsp extends Response {

    private String checkSum = "";

    public CheckFileRsp() {
    }

    public CheckFileRsp(String checkSum) {
        this.checkSum = checkSum;
    }

    public String checkSum() {
        return checkSum;
    }
}
