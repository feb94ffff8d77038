package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.packer.GetSignaturePacker;

/**
 * Carries no fields. build just returns a new instance, and the annotation names its packer and
 * response types.
 */
@PackerClassName(packerClass = GetSignaturePacker.class, responseClass = GetSignatureResponse.class)
public final class GetSignatureRequest extends Request {

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {

        public GetSignatureRequest build() {
            return new GetSignatureRequest();
        }
    }
}
