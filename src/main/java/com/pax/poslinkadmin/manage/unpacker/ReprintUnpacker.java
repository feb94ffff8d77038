/*
 * Turns a reprint reply into a ReprintResponse. The classic handler makes a ClassicProto per call
 * and runs its inherited doUnpack, and the PJ handler passes the message with
 * ReprintResponse.class to UnpackUtil. The classic mapping adds no fields.
 */
package com.pax.poslinkadmin.manage.unpacker;

import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.poslinkadmin.manage.ReprintResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

public final class ReprintUnpacker extends BaseUnpacker<ReprintResponse> {
    @StrategyType(ProtoType.CLASSIC)
    private ReprintResponse unpackResponseClassic(final String msg) {
        final ClassicProto classicProto = new ClassicProto();
        return classicProto.doUnpack(msg);
    }

    @StrategyType(ProtoType.PJ)
    private ReprintResponse unpackResponsePj(final String msg) {
        return UnpackUtil.unpackSinglePjResponse(msg, ReprintResponse.class);
    }

    static class ClassicProto extends BaseClassicUnpacker<ReprintResponse> {
        @Override
        protected ReprintResponse unpackResponse(final String[] origin) {
            // Returns the inherited response field unchanged; nothing is read from origin, so its
            // length does not matter here.
            return response;
        }

        @Override
        protected ReprintResponse getResponse() {
            return new ReprintResponse();
        }
    }
}
