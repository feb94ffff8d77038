/*
 * Defines a request with no fields that the annotation ties to GetSafParametersPacker and
 * GetSafParametersRsp; its builder has no setters, and build returns a new instance each time.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.packer.GetSafParametersPacker;

@PackerClassName(packerClass = GetSafParametersPacker.class, responseClass = GetSafParametersRsp.class)
public final class GetSafParametersReq extends Request {

    public static Builder builder() {
        return new Builder();
    }

    public final static class Builder {

        public GetSafParametersReq build() {
            return new GetSafParametersReq();
        }
    }
}
