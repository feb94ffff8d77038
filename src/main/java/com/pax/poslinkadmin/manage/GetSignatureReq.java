/*
 * Defines a request with no fields that the annotation pairs with GetSignaturePacker and
 * GetSignatureRsp; the builder's build just returns a new instance.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.packer.GetSignaturePacker;

@PackerClassName(packerClass = GetSignaturePacker.class, responseClass = GetSignatureRsp.class)
public final class GetSignatureReq extends Request {

    public static Builder builder() {
        return new Builder();
    }

    public final static class Builder {

        public GetSignatureReq build() {
            return new GetSignatureReq();
        }
    }
}
