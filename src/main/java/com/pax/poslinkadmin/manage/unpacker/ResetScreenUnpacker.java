/*
 * Unpacks a reset-screen reply into a ResetScreenResponse, with one private handler tagged for the
 * classic protocol and one for PJ. The classic handler runs a fresh ClassicProto through its
 * inherited doUnpack, and the PJ handler hands the message and the target class to UnpackUtil.
 */
package com.pax.poslinkadmin.manage.unpacker;

import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.poslinkadmin.manage.ResetScreenResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

public final class ResetScreenUnpacker extends BaseUnpacker<ResetScreenResponse> {
    @StrategyType(ProtoType.CLASSIC)
    private ResetScreenResponse unpackResponseClassic(final String msg) {
        final ClassicProto classicProto = new ClassicProto();
        return classicProto.doUnpack(msg);
    }

    @StrategyType(ProtoType.PJ)
    private ResetScreenResponse unpackResponsePj(final String msg) {
        return UnpackUtil.unpackSinglePjResponse(msg, ResetScreenResponse.class);
    }

    static class ClassicProto extends BaseClassicUnpacker<ResetScreenResponse> {

        @Override
        protected ResetScreenResponse unpackResponse(final String[] origin) {
            // No entries are taken from origin, and the inherited response field is returned as
            // is, so there is nothing to pad or index.
            return response;
        }

        @Override
        protected ResetScreenResponse getResponse() {
            return new ResetScreenResponse();
        }
    }
}
