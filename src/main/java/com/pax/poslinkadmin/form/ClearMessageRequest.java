/*
 * A request that carries no fields, made either with new or through its Builder. The Builder holds
 * no state, so each build() returns a separate but identical instance, and one Builder can be
 * reused any number of times.
 */
package com.pax.poslinkadmin.form;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.form.packer.ClearMessagePacker;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;

/**
 * This request has no fields; the annotation wires ClearMessagePacker and ClearMessageResponse.
 */
@PackerClassName(packerClass = ClearMessagePacker.class, responseClass = ClearMessageResponse.class)
public final class ClearMessageRequest extends Request {

    
    public static Builder builder(){
        return new Builder();
    }

    public static final class Builder {

        public Builder(){}

        /**
         * A new instance on every call; two built requests never share anything.
         */
        public ClearMessageRequest build(){
            return new ClearMessageRequest();
        }
    }
}
