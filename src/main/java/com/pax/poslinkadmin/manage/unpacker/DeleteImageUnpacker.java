/*
 * Builds a DeleteImageResponse from a reply message. Under the classic protocol a new ClassicProto
 * runs its inherited doUnpack, and under PJ the message goes straight to UnpackUtil with the
 * target class. Neither path maps any field here.
 */
package com.pax.poslinkadmin.manage.unpacker;

import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.poslinkadmin.manage.DeleteImageResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

public final class DeleteImageUnpacker extends BaseUnpacker<DeleteImageResponse> {
    @StrategyType(ProtoType.CLASSIC)
    private DeleteImageResponse unpackResponseClassic(final String msg) {
        final ClassicProto classicProto = new ClassicProto();
        return classicProto.doUnpack(msg);
    }

    @StrategyType(ProtoType.PJ)
    private DeleteImageResponse unpackResponsePj(final String msg) {
        return UnpackUtil.unpackSinglePjResponse(msg, DeleteImageResponse.class);
    }

    static class ClassicProto extends BaseClassicUnpacker<DeleteImageResponse> {
        @Override
        protected DeleteImageResponse unpackResponse(final String[] origin) {
            // Hands back the inherited response field as is; origin is ignored, so a short or
            // empty array cannot cause an index error in this method.
            return response;
        }

        @Override
        protected DeleteImageResponse getResponse() {
            return new DeleteImageResponse();
        }
    }
}
