package com.pax.poslinkadmin.payload;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.payload.unpacker.PayloadUnpacker;

/**
 * <h5>[Command Type] 57</h5>
 * <h5>[Command Code] 3</h5>
 * <p>
 * Return a request payload data from POS through PAD.
 * </p>
 */
@PackerClassName(unPackerClass = PayloadUnpacker.class)
public final class PayloadRsp extends Response {

    private String payload = "";

    public PayloadRsp() {

    }

    /**
     * Stores the argument as given, so passing null replaces the empty-string default and
     * payload() then returns null.
     */
    public PayloadRsp(String payload) {
        this.payload = payload;
    }

    /**
     * Response payload
     *
     * @return the payload
     */
    public String payload() {
        return payload;
    }

}
