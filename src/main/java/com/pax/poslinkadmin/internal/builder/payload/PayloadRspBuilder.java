package com.pax.poslinkadmin.internal.builder.payload;

import com.pax.poslinkadmin.payload.PayloadRsp;

/**
 * Collects the payload for a PayloadRsp. An unset payload builds as an empty string, not null.
 */
public final class PayloadRspBuilder {

    private String payload = "";

    public PayloadRspBuilder payload(String payload) {
        // Passing null replaces the empty default.
        this.payload = payload;
        return this;
    }

    public PayloadRsp build() {
        return new PayloadRsp(payload);
    }
}
