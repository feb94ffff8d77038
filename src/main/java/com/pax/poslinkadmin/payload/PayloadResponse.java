/*
 * Holds the text payload returned for a Payload request. The no-argument constructor leaves it as
 * an empty string rather than null.
 */
package com.pax.poslinkadmin.payload;

import android.support.annotation.NonNull;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.payload.unpacker.PayloadUnpacker;

/**
 * The annotation names PayloadUnpacker as the class that builds this response.
 */
@PackerClassName(unPackerClass = PayloadUnpacker.class)
public final class PayloadResponse extends Response {
    private String payload = "";

    public PayloadResponse() {
    }

    public PayloadResponse(String payload) {
        this.payload = payload;
    }

    @NonNull
    public String payload() {
        return payload;
    }
}
