/*
 * Unpacks the reply to a clear-card-buffer request, with one private handler tagged for the
 * classic protocol and one for PJ. The classic handler builds a fresh ClassicProto and calls its
 * inherited doUnpack. The PJ handler gives the message and ClearCardBufferResponse.class to
 * UnpackUtil. No reply fields are mapped in this file.
 */
package com.pax.poslinkadmin.manage.unpacker;

import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.poslinkadmin.manage.ClearCardBufferResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

public final class ClearCardBufferUnpacker extends BaseUnpacker<ClearCardBufferResponse> {
    @StrategyType(ProtoType.CLASSIC)
    private ClearCardBufferResponse unpackResponseClassic(final String msg) {
        final ClassicProto classicProto = new ClassicProto();
        return classicProto.doUnpack(msg);
    }

    @StrategyType(ProtoType.PJ)
    private ClearCardBufferResponse unpackResponsePj(final String msg) {
        return UnpackUtil.unpackSinglePjResponse(msg, ClearCardBufferResponse.class);
    }

    static class ClassicProto extends BaseClassicUnpacker<ClearCardBufferResponse> {
        @Override
        protected ClearCardBufferResponse unpackResponse(final String[] origin) {
            // The inherited response field is returned unchanged because no entry of origin is
            // read, which is also why no padTo call is needed.
            return response;
        }

        @Override
        protected ClearCardBufferResponse getResponse() {
            return new ClearCardBufferResponse();
        }
    }
}
