package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.packer.ClearCardBufferPacker;

/**
 * Carries no fields: the command is fixed by this type, ClearCardBufferPacker and ClearCardBufferResponse alone.
 */
@PackerClassName(packerClass = ClearCardBufferPacker.class, responseClass = ClearCardBufferResponse.class)
public final class ResetMsrReq extends Request {

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {

        public ResetMsrReq build() {
            return new ResetMsrReq();
        }
    }
}
