/*
 * Read-only result holding one signature data string, set only through the constructor and read
 * through signatureData(); the annotation names GetSignatureUnpacker for it. The no-argument form
 * leaves it empty.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.unpacker.GetSignatureUnpacker;

@PackerClassName(unPackerClass = GetSignatureUnpacker.class)
public final class GetSignatureResponse extends Response {
    private String signatureData = "";

    public GetSignatureResponse() {

    }

    public GetSignatureResponse(String signatureData) {
        this.signatureData = signatureData;
    }

    public String signatureData() {
        return signatureData;
    }
}
