/*
 * Unpacks a reply into a SetGoogleSmartTapParametersResponse. Under the classic protocol a new
 * ClassicProto runs its inherited doUnpack, and under PJ the message and the response class go to
 * UnpackUtil. The outer class is public and not final, unlike the nested ClassicProto's private
 * handlers, which cannot be overridden.
 */
package com.pax.poslinkadmin.manage.unpacker;

import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.poslinkadmin.manage.SetGoogleSmartTapParametersResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

public class SetGoogleSmartTapParametersUnpacker extends BaseUnpacker<SetGoogleSmartTapParametersResponse> {
    @StrategyType(ProtoType.CLASSIC)
    private SetGoogleSmartTapParametersResponse unpackResponseClassic(final String msg) {
        final ClassicProto classicProto = new ClassicProto();
        return classicProto.doUnpack(msg);
    }

    @StrategyType(ProtoType.PJ)
    private SetGoogleSmartTapParametersResponse unpackResponsePj(final String msg) {
        return UnpackUtil.unpackSinglePjResponse(msg, SetGoogleSmartTapParametersResponse.class);
    }

    static class ClassicProto extends BaseClassicUnpacker<SetGoogleSmartTapParametersResponse> {
        @Override
        protected SetGoogleSmartTapParametersResponse unpackResponse(final String[] origin) {
            // origin is ignored and the inherited response field comes back unchanged, so no entry
            // of the reply is mapped by this classic path.
            return response;
        }

        @Override
        protected SetGoogleSmartTapParametersResponse getResponse() {
            return new SetGoogleSmartTapParametersResponse();
        }
    }
}
