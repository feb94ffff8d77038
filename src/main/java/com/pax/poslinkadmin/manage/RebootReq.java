package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.packer.RebootPacker;

/**
 * Carries no fields: the command is fixed by this type, RebootPacker and RebootRsp alone.
 */
@PackerClassName(packerClass = RebootPacker.class, responseClass = RebootRsp.class)
public final class RebootReq extends Request {

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {

        public RebootReq build() {
            RebootReq request = new RebootReq();
            return request;
        }
    }
}
