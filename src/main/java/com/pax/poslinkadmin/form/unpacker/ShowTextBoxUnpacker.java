/*
 * Turns a raw show-text-box reply into a ShowTextBoxResponse by one of two private methods, each
 * tagged by @StrategyType with its protocol. The CLASSIC method runs doUnpack on a new
 * ClassicProto, whose unpackResponse override maps four entries of the reply array onto a builder.
 * The PJ method passes the string and class to UnpackUtil.unpackSinglePjResponse.
 */
package com.pax.poslinkadmin.form.unpacker;

import com.pax.poslinkadmin.constant.SignatureStatus;
import com.pax.poslinkadmin.form.ShowTextBoxResponse;
import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinkadmin.internal.builder.form.ShowTextBoxResponseBuilder;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

public final class ShowTextBoxUnpacker extends BaseUnpacker<ShowTextBoxResponse> {

    @StrategyType(ProtoType.CLASSIC)
    private ShowTextBoxResponse unpackResponseClassic(String rawData) {
        ClassicProto proto = new ClassicProto();
        return proto.doUnpack(rawData);
    }

    @StrategyType(ProtoType.PJ)
    private ShowTextBoxResponse unpackResponsePj(String rawData) {
        return UnpackUtil.unpackSinglePjResponse(rawData, ShowTextBoxResponse.class);
    }

    static class ClassicProto extends BaseClassicUnpacker<ShowTextBoxResponse> {

        @Override
        protected ShowTextBoxResponse unpackResponse(String[] responseList) {
            // Eight is one past index 7, the highest entry read below; indexes 4 to 7 are all
            // used.
            responseList = UnpackUtil.padTo(responseList, 8);

            // Index 4 becomes buttonNumber and index 7 becomes text, both as raw strings. Index 5
            // goes through SignatureStatus.getValueByIndex to give signStatus. Index 6 is stored
            // as signatureData unchanged. So a reply whose entries 4 to 7 are b, s, d and t yields
            // buttonNumber b, signStatus mapped from s, signatureData d and text t.
            ShowTextBoxResponseBuilder builder = new ShowTextBoxResponseBuilder()
                    .buttonNumber(responseList[4])
                    .signStatus(SignatureStatus.getValueByIndex(
                            responseList[5]
                    )).signatureData(responseList[6])
                    .text(responseList[7]);
            return builder.build();
        }

        @Override
        protected ShowTextBoxResponse getResponse() {
            // Each call builds a new ShowTextBoxResponse, so no instance is shared between unpack
            // runs.
            return new ShowTextBoxResponse();
        }
    }
}
