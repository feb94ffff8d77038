/*
 * Carries one text payload for the terminal. The setter and the builder both write the same field,
 * so a request built without calling payload() holds "" rather than null.
 */
package com.pax.poslinkadmin.payload;

import android.support.annotation.NonNull;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.payload.packer.PayloadPacker;

/**
 * Payload request data. PayloadPacker sends the payload in Base64 (CLASSIC) or as it is (PJ).
 */
@PackerClassName(packerClass = PayloadPacker.class, responseClass = PayloadResponse.class)
public final class PayloadRequest extends Request {
    @NonNull
    private String payload = "";

    public void setPayload(@NonNull String payload) {
        this.payload = payload;
    }

    @NonNull
    public String getPayload() {
        return payload;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Not annotated, but it starts as "", so a fresh builder keeps the request's non-null
         * contract.
         */
        private String payload = "";

        public Builder payload(@NonNull String payload) {
            this.payload = payload;
            return this;
        }

        /**
         * Each call makes a new request, so reusing the builder leaves earlier requests unchanged.
         */
        public PayloadRequest build() {
            PayloadRequest payloadRequest = new PayloadRequest();
            payloadRequest.setPayload(payload);
            return payloadRequest;
        }
    }
}
