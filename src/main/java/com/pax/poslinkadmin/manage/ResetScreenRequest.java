package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.packer.ResetScreenPacker;

/**
 * Carries no fields: the command is fixed by this type, ResetScreenPacker and ResetScreenResponse alone.
 */
@PackerClassName(packerClass = ResetScreenPacker.class, responseClass = ResetScreenResponse.class)
public final class ResetScreenRequest extends Request {

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {

        public ResetScreenRequest build() {
            return new ResetScreenRequest();
        }
    }
}
