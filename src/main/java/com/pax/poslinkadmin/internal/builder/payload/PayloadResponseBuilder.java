package com.pax.poslinkadmin.internal.builder.payload;

import com.pax.poslinkadmin.payload.PayloadResponse;

/**
 * Collects the payload for a PayloadResponse. An unset payload builds as an empty string, not null.
 */
public final class PayloadResponseBuilder {

    private String payload = "";

    public PayloadResponseBuilder payload(String payload) {
        // Passing null replaces the empty default.
        this.payload = payload;
        return this;
    }

    public PayloadResponse build() {
        return new PayloadResponse(payload);
    }
}
