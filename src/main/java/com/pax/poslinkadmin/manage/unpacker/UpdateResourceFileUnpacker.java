/*
 * Converts a terminal reply to the Update Resource File command into an
 * UpdateResourceFileResponse. CLASSIC replies pass through the nested ClassicProto and the
 * inherited doUnpack. PJ replies go to UnpackUtil.unpackSinglePjResponse with the response class.
 * No reply field is mapped in this class beyond what the base classes do.
 */
package com.pax.poslinkadmin.manage.unpacker;

import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.poslinkadmin.manage.UpdateResourceFileResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

/**
 * UpdateResourceFile unpacker for
 * internal {@link com.pax.posmodel.internal.BaseUnpacker} use
 */
public final class UpdateResourceFileUnpacker extends BaseUnpacker<UpdateResourceFileResponse> {

    @SuppressWarnings("unused")
    @StrategyType(ProtoType.CLASSIC)
    private UpdateResourceFileResponse unpackResponseClassic(String msg) {
        ClassicProto classicProto = new ClassicProto();
        return classicProto.doUnpack(msg);
    }

    @SuppressWarnings("unused")
    @StrategyType(ProtoType.PJ)
    private UpdateResourceFileResponse unpackResponsePj(String msg) {
        return UnpackUtil.unpackSinglePjResponse(msg, UpdateResourceFileResponse.class);
    }

    static class ClassicProto extends BaseClassicUnpacker<UpdateResourceFileResponse> {

        @Override
        protected UpdateResourceFileResponse unpackResponse(String[] items) {
            // The split items are ignored. What comes back is the response field inherited from
            // BaseClassicUnpacker.
            return response;
        }

        @Override
        protected UpdateResourceFileResponse getResponse() {
            return new UpdateResourceFileResponse();
        }
    }
}
