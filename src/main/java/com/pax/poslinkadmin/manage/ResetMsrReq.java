package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.packer.ResetMsrPacker;

/**
 * Carries no fields: the command is fixed by this type, ResetMsrPacker and ResetMsrRsp alone.
 */
@PackerClassName(packerClass = ResetMsrPacker.class, responseClass = ResetMsrRsp.class)
public final class ResetMsrReq extends Request {

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {

        public ResetMsrReq build() {
            ResetMsrReq request = new ResetMsrReq();
            return request;
        }
    }
}
