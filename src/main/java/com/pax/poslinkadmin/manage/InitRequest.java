/*
 * Declares a request with no fields whose annotation names InitPacker as its packer class and
 * InitResponse as its response class; build just returns a new instance.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.packer.InitPacker;

@PackerClassName(packerClass = InitPacker.class, responseClass = InitResponse.class)
public final class InitRequest extends Request {

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {


        public InitRequest build() {
            return new InitRequest();
        }
    }
}
