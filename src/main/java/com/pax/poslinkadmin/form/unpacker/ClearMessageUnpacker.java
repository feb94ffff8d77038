/*
 * Turns a raw clear-message reply into a ClearMessageResponse by one of two private methods, each
 * tagged by @StrategyType with the protocol it serves. The CLASSIC method builds a new
 * ClassicProto and hands it the raw string through doUnpack. The PJ method passes the string and
 * the response class to UnpackUtil.unpackSinglePjResponse.
 */
package com.pax.poslinkadmin.form.unpacker;

import com.pax.poslinkadmin.form.ClearMessageResponse;
import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

public final class ClearMessageUnpacker extends BaseUnpacker<ClearMessageResponse> {

    @StrategyType(ProtoType.CLASSIC)
    private ClearMessageResponse unpackResponseClassic(String rawData) {
        ClassicProto proto = new ClassicProto();
        return proto.doUnpack(rawData);
    }

    @StrategyType(ProtoType.PJ)
    private ClearMessageResponse unpackResponsePj(String rawData) {
        return UnpackUtil.unpackSinglePjResponse(rawData, ClearMessageResponse.class);
    }

    static class ClassicProto extends BaseClassicUnpacker<ClearMessageResponse> {

        @Override
        protected ClearMessageResponse unpackResponse(String[] responseList) {
            // No entry of responseList is read, so the inherited response field comes back
            // unchanged and no reply fields are mapped onto it.
            return response;
        }

        @Override
        protected ClearMessageResponse getResponse() {
            return new ClearMessageResponse();
        }
    }
}
