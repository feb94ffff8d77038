/*
 * Reads a MAC calculation reply into a MacCalculationResponse. The PJ form goes through
 * UnpackUtil, and the classic form goes through the nested ClassicProto, which takes two values
 * from fixed item positions.
 */
package com.pax.poslinkadmin.ped.unpacker;

import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinkadmin.internal.builder.ped.MacCalculationResponseBuilder;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.poslinkadmin.ped.MacCalculationResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

public final class MacCalculationUnpacker
        extends BaseUnpacker<MacCalculationResponse> {

    @StrategyType(ProtoType.CLASSIC)
    private MacCalculationResponse unpackResponseClassic(String msg) {
        // A new ClassicProto per call keeps each reply's parse separate.
        ClassicProto classicProto = new ClassicProto();
        return classicProto.doUnpack(msg);
    }

    @StrategyType(ProtoType.PJ)
    private MacCalculationResponse unpackResponsePj(String msg) {
        return UnpackUtil.unpackSinglePjResponse(msg, MacCalculationResponse.class);
    }

    static class ClassicProto extends BaseClassicUnpacker<MacCalculationResponse> {

        @Override
        protected MacCalculationResponse unpackResponse(String[] items) {
            // Item 4 becomes the result data and item 5 the KSN; padding to 6 keeps both reads in
            // bounds when the reply ends early.
            items=UnpackUtil.padTo(items, 6);

            return new MacCalculationResponseBuilder()
                    .resultData(items[4])
                    .ksn(items[5])
                    .build();
        }

        @Override
        protected MacCalculationResponse getResponse() {
            return new MacCalculationResponse();
        }
    }
}
