/*
 * Produces a RebootResponse from a reboot reply, with one private handler tagged for the classic
 * protocol and one for PJ. The classic handler runs a new ClassicProto through its inherited
 * doUnpack, and the PJ handler delegates to UnpackUtil. No reply field is mapped here.
 */
package com.pax.poslinkadmin.manage.unpacker;

import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.poslinkadmin.manage.RebootResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

public final class RebootUnpacker extends BaseUnpacker<RebootResponse> {
    @StrategyType(ProtoType.CLASSIC)
    private RebootResponse unpackResponseClassic(final String msg) {
        final ClassicProto classicProto = new ClassicProto();
        return classicProto.doUnpack(msg);
    }

    @StrategyType(ProtoType.PJ)
    private RebootResponse unpackResponsePj(final String msg) {
        return UnpackUtil.unpackSinglePjResponse(msg, RebootResponse.class);
    }

    static class ClassicProto extends BaseClassicUnpacker<RebootResponse> {
        @Override
        protected RebootResponse unpackResponse(final String[] origin) {
            // origin is not read, so the inherited response field is returned with nothing added.
            return response;
        }

        @Override
        protected RebootResponse getResponse() {
            return new RebootResponse();
        }
    }
}
