/*
 * Unpacks a reply into a SetApplePayVasParametersResponse. The classic handler creates a
 * ClassicProto per call and runs its inherited doUnpack, and the PJ handler delegates to
 * UnpackUtil with the response class. The outer class is public but not final, so it can be
 * subclassed, though its two handlers stay private.
 */
package com.pax.poslinkadmin.manage.unpacker;

import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.poslinkadmin.manage.SetApplePayVasParametersResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

public class SetApplePayVasParametersUnpacker extends BaseUnpacker<SetApplePayVasParametersResponse> {

    @StrategyType(ProtoType.CLASSIC)
    private SetApplePayVasParametersResponse unpackResponseClassic(final String msg) {
        final ClassicProto classicProto = new ClassicProto();
        return classicProto.doUnpack(msg);
    }

    @StrategyType(ProtoType.PJ)
    private SetApplePayVasParametersResponse unpackResponsePj(final String msg) {
        return UnpackUtil.unpackSinglePjResponse(msg, SetApplePayVasParametersResponse.class);
    }

    static class ClassicProto extends BaseClassicUnpacker<SetApplePayVasParametersResponse> {
        @Override
        protected SetApplePayVasParametersResponse unpackResponse(final String[] origin) {
            // Nothing is read from origin, so the inherited response field is returned without
            // added fields; a new reply field would need a padTo call and an index here.
            return response;
        }

        @Override
        protected SetApplePayVasParametersResponse getResponse() {
            return new SetApplePayVasParametersResponse();
        }
    }
}
