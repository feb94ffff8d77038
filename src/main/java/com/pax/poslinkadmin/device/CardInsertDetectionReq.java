/*
 * A request with no fields, used to detect card insertion. The annotation pairs it with
 * CardInsertDetectionPacker and CardInsertDetectionRsp, and its Builder takes no parameters and
 * simply returns a new instance.
 */
package com.pax.poslinkadmin.device;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.device.packer.CardInsertDetectionPacker;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;

@PackerClassName(packerClass = CardInsertDetectionPacker.class, responseClass = CardInsertDetectionRsp.class)
public final class CardInsertDetectionReq extends Request {

    
    public static Builder builder(){
        return new Builder();
    }

    public static final class Builder {

        public Builder(){}

        public CardInsertDetectionReq build(){
            return new CardInsertDetectionReq();
        }
    }
}
