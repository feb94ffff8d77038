/*
 * Converts a terminal reply to the VasPushData command into a VasPushDataResponse. CLASSIC replies
 * run through ClassicProto and the inherited doUnpack. PJ replies go through
 * UnpackUtil.unpackSinglePjResponse. This class maps no command-specific field itself.
 */
package com.pax.poslinkadmin.manage.unpacker;

import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.poslinkadmin.manage.VasPushDataResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

/**
 * VasPushData unpacker for
 * internal {@link com.pax.posmodel.internal.BaseUnpacker} use
 */
public final class VasPushDataUnpacker extends BaseUnpacker<VasPushDataResponse> {

    @SuppressWarnings("unused")
    @StrategyType(ProtoType.CLASSIC)
    private VasPushDataResponse unpackResponseClassic(String msg) {
        ClassicProto classicProto = new ClassicProto();
        return classicProto.doUnpack(msg);
    }

    @SuppressWarnings("unused")
    @StrategyType(ProtoType.PJ)
    private VasPushDataResponse unpackResponsePj(String msg) {
        return UnpackUtil.unpackSinglePjResponse(msg, VasPushDataResponse.class);
    }

    static class ClassicProto extends BaseClassicUnpacker<VasPushDataResponse> {

        @Override
        protected VasPushDataResponse unpackResponse(String[] items) {
            // No item is read, and the inherited response field is returned as it is.
            return response;
        }

        @Override
        protected VasPushDataResponse getResponse() {
            // getResponse supplies a fresh VasPushDataResponse on each call.
            return new VasPushDataResponse();
        }
    }
}
