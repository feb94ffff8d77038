/*
 * Turns a raw show-message reply into a ShowMessageResponse by one of two private methods, each
 * tagged by @StrategyType with its protocol. The CLASSIC method builds a new ClassicProto and
 * hands it the raw string through doUnpack. The PJ method passes the string and the response class
 * to UnpackUtil.unpackSinglePjResponse.
 */
package com.pax.poslinkadmin.form.unpacker;

import com.pax.poslinkadmin.form.ShowMessageResponse;
import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

public final class ShowMessageUnpacker extends BaseUnpacker<ShowMessageResponse> {

    @StrategyType(ProtoType.CLASSIC)
    private ShowMessageResponse unpackResponseClassic(String rawData) {
        ClassicProto proto = new ClassicProto();
        return proto.doUnpack(rawData);
    }

    @StrategyType(ProtoType.PJ)
    private ShowMessageResponse unpackResponsePj(String rawData) {
        return UnpackUtil.unpackSinglePjResponse(rawData, ShowMessageResponse.class);
    }

    static class ClassicProto extends BaseClassicUnpacker<ShowMessageResponse> {

        @Override
        protected ShowMessageResponse unpackResponse(String[] responseList) {
            // No entry of responseList is read, so the inherited response field is returned
            // unchanged and no reply fields are mapped onto it.
            return response;
        }

        @Override
        protected ShowMessageResponse getResponse() {
            return new ShowMessageResponse();
        }
    }
}
