package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.packer.RebootPacker;

/**
 * Carries no fields: the command is fixed by this type, RebootPacker and RebootResponse alone.
 */
@PackerClassName(packerClass = RebootPacker.class, responseClass = RebootResponse.class)
public final class RebootRequest extends Request {

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {

        public RebootRequest build() {
            return new RebootRequest();
        }
    }
}
