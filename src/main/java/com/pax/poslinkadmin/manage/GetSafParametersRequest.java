/*
 * Request with no fields: its Builder returns a bare instance, and the annotation names
 * GetSafParametersPacker and GetSafParametersResponse, so the type alone carries the request.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.packer.GetSafParametersPacker;

@PackerClassName(packerClass = GetSafParametersPacker.class, responseClass = GetSafParametersResponse.class)
public final class GetSafParametersRequest extends Request {

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {

        public GetSafParametersRequest build() {
            return new GetSafParametersRequest();
        }
    }
}
