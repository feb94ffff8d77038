/*
 * Reads a session key injection reply. The PJ form goes through UnpackUtil, and the classic form
 * goes through the nested ClassicProto, which adds no fields of its own to the response.
 */
package com.pax.poslinkadmin.ped.unpacker;

import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.poslinkadmin.ped.SessionKeyInjectionResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

public final class SessionKeyInjectionUnpacker
        extends BaseUnpacker<SessionKeyInjectionResponse> {

    @StrategyType(ProtoType.CLASSIC)
    private SessionKeyInjectionResponse unpackResponseClassic(String msg) {
        // Each call uses its own ClassicProto, so no response object is shared between replies.
        ClassicProto classicProto = new ClassicProto();
        return classicProto.doUnpack(msg);
    }

    @StrategyType(ProtoType.PJ)
    private SessionKeyInjectionResponse unpackResponsePj(String msg) {
        return UnpackUtil.unpackSinglePjResponse(msg, SessionKeyInjectionResponse.class);
    }

    static class ClassicProto extends BaseClassicUnpacker<SessionKeyInjectionResponse> {

        @Override
        protected SessionKeyInjectionResponse unpackResponse(String[] items) {
            // The response carries no extra fields; return the base response as is.
            return response;
        }

        /**
         * Supplies a new, empty response object on each call.
         */
        @Override
        protected SessionKeyInjectionResponse getResponse() {
            return new SessionKeyInjectionResponse();
        }
    }
}
