package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.packer.InitPacker;

/**
 * Carries no parameters. Each build returns a new empty InitReq, which the annotation pairs with
 * InitResponse.
 */
@PackerClassName(packerClass = InitPacker.class, responseClass = InitResponse.class)
public final class InitReq extends Request {

    public static Builder builder() {
        return new Builder();
    }

    public final static class Builder {

        public InitReq build() {
            return new InitReq();
        }
    }
}
