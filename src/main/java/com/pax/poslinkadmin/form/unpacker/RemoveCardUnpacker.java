/*
 * Turns a raw remove-card reply into a RemoveCardResponse by one of two private methods, each
 * tagged by @StrategyType with its protocol. The CLASSIC method runs doUnpack on a new
 * ClassicProto, whose unpackResponse override reads one entry of the reply array and turns it into
 * an enum value. The PJ method passes the string and class to UnpackUtil.unpackSinglePjResponse.
 */
package com.pax.poslinkadmin.form.unpacker;

import com.pax.poslinkadmin.constant.PinpadType;
import com.pax.poslinkadmin.form.RemoveCardResponse;
import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinkadmin.internal.builder.form.RemoveCardResponseBuilder;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

public final class RemoveCardUnpacker extends BaseUnpacker<RemoveCardResponse> {

    @StrategyType(ProtoType.CLASSIC)
    private RemoveCardResponse unpackResponseClassic(String rawData) {
        ClassicProto proto = new ClassicProto();
        return proto.doUnpack(rawData);
    }

    @StrategyType(ProtoType.PJ)
    private RemoveCardResponse unpackResponsePj(String rawData) {
        return UnpackUtil.unpackSinglePjResponse(rawData, RemoveCardResponse.class);
    }

    static class ClassicProto extends BaseClassicUnpacker<RemoveCardResponse> {

        @Override
        protected RemoveCardResponse unpackResponse(String[] responseList) {
            // Five is one past index 4, the only entry read below.
            responseList = UnpackUtil.padTo(responseList, 5);

            // The string at index 4 is passed to PinpadType.getValueByIndex, and its result is
            // stored as pinpadType; a value that method cannot map is left to its own handling.
            RemoveCardResponseBuilder builder = new RemoveCardResponseBuilder()
                    .pinpadType(PinpadType.getValueByIndex(
                            responseList[4]
                    ));
            return builder.build();
        }

        @Override
        protected RemoveCardResponse getResponse() {
            // Each call builds a new, separate RemoveCardResponse, so no instance is shared
            // between unpack runs.
            return new RemoveCardResponse();
        }
    }
}
