/*
 * Turns a raw show-dialog reply into a ShowDialogResponse by one of two private methods, each
 * tagged by @StrategyType with its protocol. The CLASSIC method runs doUnpack on a new
 * ClassicProto, whose unpackResponse override copies one entry of the reply array into a builder.
 * The PJ method passes the string and class to UnpackUtil.unpackSinglePjResponse.
 */
package com.pax.poslinkadmin.form.unpacker;

import com.pax.poslinkadmin.form.ShowDialogResponse;
import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinkadmin.internal.builder.form.ShowDialogResponseBuilder;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

public final class ShowDialogUnpacker extends BaseUnpacker<ShowDialogResponse> {

    @StrategyType(ProtoType.CLASSIC)
    private ShowDialogResponse unpackResponseClassic(String rawData) {
        ClassicProto proto = new ClassicProto();
        return proto.doUnpack(rawData);
    }

    @StrategyType(ProtoType.PJ)
    private ShowDialogResponse unpackResponsePj(String rawData) {
        return UnpackUtil.unpackSinglePjResponse(rawData, ShowDialogResponse.class);
    }

    static class ClassicProto extends BaseClassicUnpacker<ShowDialogResponse> {

        @Override
        protected ShowDialogResponse unpackResponse(String[] responseList) {
            // Five is one past index 4, the only entry read below.
            responseList = UnpackUtil.padTo(responseList, 5);

            // buttonNumber is kept as the raw string at index 4, not parsed to a number.
            ShowDialogResponseBuilder builder = new ShowDialogResponseBuilder()
                    .buttonNumber(responseList[4]);
            return builder.build();
        }

        @Override
        protected ShowDialogResponse getResponse() {
            return new ShowDialogResponse();
        }
    }
}
