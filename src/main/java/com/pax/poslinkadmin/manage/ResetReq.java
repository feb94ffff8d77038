package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.packer.ResetPacker;

/**
 * Carries no fields: the command is fixed by this type, ResetPacker and ResetRsp alone.
 */
@PackerClassName(packerClass = ResetPacker.class, responseClass = ResetRsp.class)
public final class ResetReq extends Request {

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {

        public ResetReq build() {
            ResetReq request = new ResetReq();
            return request;
        }
    }
}
