/*
 * Request with no fields of its own: its Builder only creates an empty instance, so all it carries
 * is its type and the packer and response classes named in its annotation.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.packer.ClearCardBufferPacker;

@PackerClassName(packerClass = ClearCardBufferPacker.class, responseClass = ClearCardBufferResponse.class)
public final class ClearCardBufferRequest extends Request {

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {

        public ClearCardBufferRequest build() {
            return new ClearCardBufferRequest();
        }
    }
}
