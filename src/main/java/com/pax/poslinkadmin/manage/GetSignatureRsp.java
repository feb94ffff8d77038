/*
 * Holds the signature data string for the response that the annotation links to
 * GetSignatureUnpacker; the no-argument constructor leaves it empty and the other constructor sets
 * it.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.unpacker.GetSignatureUnpacker;

@PackerClassName(unPackerClass = GetSignatureUnpacker.class)
public final class GetSignatureRsp extends Response {

    private String signatureData = "";

    public GetSignatureRsp() {
    }

    public GetSignatureRsp(String signatureData) {
        this.signatureData = signatureData;
    }

    public String signatureData() {
        return signatureData;
    }
}
