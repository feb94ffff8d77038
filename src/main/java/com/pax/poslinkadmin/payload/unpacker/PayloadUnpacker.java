/*
 * Turns a terminal reply to a Payload request into a PayloadResponse. A CLASSIC reply is split by
 * BaseClassicUnpacker, and its fifth field is Base64-decoded back into text, which reverses the
 * encoding done in PayloadPacker. A PJ reply goes whole to UnpackUtil.unpackSinglePjResponse.
 */
package com.pax.poslinkadmin.payload.unpacker;

import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinkadmin.internal.builder.payload.PayloadResponseBuilder;
import com.pax.poslinkadmin.internal.util.Base64;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.poslinkadmin.payload.PayloadResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

public class PayloadUnpacker extends BaseUnpacker<PayloadResponse> {

    @SuppressWarnings("unused")
    @StrategyType(ProtoType.CLASSIC)
    private PayloadResponse unpackResponseClassic(String msg) {
        // A fresh ClassicProto is created for each message, so no state is kept between replies.
        ClassicProto classicProto = new ClassicProto();
        return classicProto.doUnpack(msg);
    }

    @SuppressWarnings("unused")
    @StrategyType(ProtoType.PJ)
    private PayloadResponse unpackResponsePj(String msg) {
        return UnpackUtil.unpackSinglePjResponse(msg, PayloadResponse.class);
    }

    static class ClassicProto extends BaseClassicUnpacker<PayloadResponse> {

        @Override
        protected PayloadResponse unpackResponse(String[] items) {
            // padTo is called with 5 because items[4] is read next. Any new index read here must
            // stay below this count.
            items = UnpackUtil.padTo(items, 5);
            // The decode uses Base64.DEFAULT, while the packer encodes with NO_WRAP. A field of
            // "aGk=" decodes to the bytes 0x68 0x69, which are returned as the text "hi".
            return new PayloadResponseBuilder()
                    .payload(Base64.decodeToString(items[4], Base64.DEFAULT))
                    .build();
        }

        @Override
        protected PayloadResponse getResponse() {
            return new PayloadResponse();
        }
    }
}
