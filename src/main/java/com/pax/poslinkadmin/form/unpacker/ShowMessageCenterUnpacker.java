/*
 * Turns a raw show-message-center reply into a ShowMessageCenterResponse by one of two private
 * methods, each tagged by @StrategyType with its protocol. The CLASSIC method runs doUnpack on a
 * new ClassicProto, whose unpackResponse override reads one entry of the reply array and turns it
 * into an enum value. The PJ method passes the string and class to
 * UnpackUtil.unpackSinglePjResponse.
 */
package com.pax.poslinkadmin.form.unpacker;

import com.pax.poslinkadmin.constant.PinpadType;
import com.pax.poslinkadmin.form.ShowMessageCenterResponse;
import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinkadmin.internal.builder.form.ShowMessageCenterResponseBuilder;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

public final class ShowMessageCenterUnpacker extends BaseUnpacker<ShowMessageCenterResponse> {

    @StrategyType(ProtoType.CLASSIC)
    private ShowMessageCenterResponse unpackResponseClassic(String rawData) {
        ClassicProto proto = new ClassicProto();
        return proto.doUnpack(rawData);
    }

    @StrategyType(ProtoType.PJ)
    private ShowMessageCenterResponse unpackResponsePj(String rawData) {
        return UnpackUtil.unpackSinglePjResponse(rawData, ShowMessageCenterResponse.class);
    }

    static class ClassicProto extends BaseClassicUnpacker<ShowMessageCenterResponse> {

        @Override
        protected ShowMessageCenterResponse unpackResponse(String[] responseList) {
            // Five is one past index 4, the only entry read below.
            responseList = UnpackUtil.padTo(responseList, 5);

            // The string at index 4 is passed to PinpadType.getValueByIndex and the result is
            // stored as pinpadType; the same mapping is used by the remove-card reply.
            ShowMessageCenterResponseBuilder builder = new ShowMessageCenterResponseBuilder()
                    .pinpadType(PinpadType.getValueByIndex(
                            responseList[4]
                    ));
            return builder.build();
        }

        @Override
        protected ShowMessageCenterResponse getResponse() {
            // Each call builds a new ShowMessageCenterResponse, so no instance is shared between
            // unpack runs.
            return new ShowMessageCenterResponse();
        }
    }
}
