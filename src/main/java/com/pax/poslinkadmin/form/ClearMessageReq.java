package com.pax.poslinkadmin.form;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.form.packer.ClearMessagePacker;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;

/**
 * This request has no fields; the annotation wires ClearMessagePacker and ClearMessageRsp.
 */
@PackerClassName(packerClass = ClearMessagePacker.class, responseClass = ClearMessageRsp.class)
public final class ClearMessageReq extends Request {

    
    public static Builder builder(){
        return new Builder();
    }

    public static final class Builder {

        public Builder(){}

        /**
         * Always returns a new empty request.
         */
        public ClearMessageReq build(){
            ClearMessageReq reqReq = new ClearMessageReq();
            
            return reqReq;
        }
    }
}
