/*
 * Turns a raw input-text reply into an InputTextResponse by one of two private methods, each
 * tagged by @StrategyType with its protocol. The CLASSIC method runs doUnpack on a new
 * ClassicProto, whose unpackResponse override takes the reply as a String array and fills a
 * builder from it. The PJ method defers to UnpackUtil.unpackSinglePjResponse with the target
 * class.
 */
package com.pax.poslinkadmin.form.unpacker;

import com.pax.poslinkadmin.form.InputTextResponse;
import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinkadmin.internal.builder.form.InputTextResponseBuilder;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

public final class InputTextUnpacker extends BaseUnpacker<InputTextResponse> {

    @StrategyType(ProtoType.CLASSIC)
    private InputTextResponse unpackResponseClassic(String rawData) {
        ClassicProto proto = new ClassicProto();
        return proto.doUnpack(rawData);
    }

    @StrategyType(ProtoType.PJ)
    private InputTextResponse unpackResponsePj(String rawData) {
        return UnpackUtil.unpackSinglePjResponse(rawData, InputTextResponse.class);
    }

    static class ClassicProto extends BaseClassicUnpacker<InputTextResponse> {

        @Override
        protected InputTextResponse unpackResponse(String[] responseList) {
            // The size five is one past index 4, the only entry read below.
            responseList = UnpackUtil.padTo(responseList, 5);

            // Only the fifth entry, index 4, is used, and it goes into text as is; entries 0 to 3
            // are not read here.
            InputTextResponseBuilder builder = new InputTextResponseBuilder().text(responseList[4]);
            return builder.build();
        }

        @Override
        protected InputTextResponse getResponse() {
            return new InputTextResponse();
        }
    }
}
