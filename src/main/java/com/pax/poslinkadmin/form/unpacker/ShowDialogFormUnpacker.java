/*
 * Turns a raw show-dialog-form reply into a ShowDialogFormResponse by one of two private methods,
 * each tagged by @StrategyType with its protocol. The CLASSIC method runs doUnpack on a new
 * ClassicProto, whose unpackResponse override copies one entry of the reply array into a builder.
 * The PJ method passes the string and class to UnpackUtil.unpackSinglePjResponse.
 */
package com.pax.poslinkadmin.form.unpacker;

import com.pax.poslinkadmin.form.ShowDialogFormResponse;
import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinkadmin.internal.builder.form.ShowDialogFormResponseBuilder;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

public final class ShowDialogFormUnpacker extends BaseUnpacker<ShowDialogFormResponse> {

    @StrategyType(ProtoType.CLASSIC)
    private ShowDialogFormResponse unpackResponseClassic(String rawData) {
        ClassicProto proto = new ClassicProto();
        return proto.doUnpack(rawData);
    }

    @StrategyType(ProtoType.PJ)
    private ShowDialogFormResponse unpackResponsePj(String rawData) {
        return UnpackUtil.unpackSinglePjResponse(rawData, ShowDialogFormResponse.class);
    }

    static class ClassicProto extends BaseClassicUnpacker<ShowDialogFormResponse> {

        @Override
        protected ShowDialogFormResponse unpackResponse(String[] responseList) {
            // Five is one past index 4, the only entry read below.
            responseList = UnpackUtil.padTo(responseList, 5);

            // labelSelected takes the string at index 4 as it stands, with no parsing or check;
            // entries 0 to 3 are not read here.
            ShowDialogFormResponseBuilder builder = new ShowDialogFormResponseBuilder()
                    .labelSelected(responseList[4]);
            return builder.build();
        }

        @Override
        protected ShowDialogFormResponse getResponse() {
            return new ShowDialogFormResponse();
        }
    }
}
