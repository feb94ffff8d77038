/*
 * Converts a terminal reply to the Set Variable command into a SetVariableResponse. The CLASSIC or
 * PJ path is chosen by the StrategyType tag on each private method. The classic path pads the
 * split fields, parses the fifth one as extended data and keeps only the multi-merchant details.
 * The PJ path hands the whole message to UnpackUtil together with the response class.
 */
package com.pax.poslinkadmin.manage.unpacker;

import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinkadmin.internal.builder.manage.SetVariableResponseBuilder;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.poslinkadmin.manage.SetVariableResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

import java.util.Map;

/**
 * Set Variable unpacker for
 * internal {@link com.pax.posmodel.internal.BaseUnpacker} use
 */
public final class SetVariableUnpacker extends BaseUnpacker<SetVariableResponse> {

    @SuppressWarnings("unused")
    @StrategyType(ProtoType.CLASSIC)
    private SetVariableResponse unpackResponseClassic(String msg) {
        ClassicProto classicProto = new ClassicProto();
        return classicProto.doUnpack(msg);
    }

    @SuppressWarnings("unused")
    @StrategyType(ProtoType.PJ)
    private SetVariableResponse unpackResponsePj(String msg) {
        return UnpackUtil.unpackSinglePjResponse(msg, SetVariableResponse.class);
    }

    static class ClassicProto extends BaseClassicUnpacker<SetVariableResponse> {

        @Override
        protected SetVariableResponse unpackResponse(String[] items) {
            // padTo is called with 5 because items[4] is read next. Any new index read here must
            // stay below this count.
            items = UnpackUtil.padTo(items, 5);
            // The fifth split field is the one that is parsed as extended data below.
            String additionalInfoStr = items[4];
            Map<String, String> extDataMap = UnpackUtil.getExtDataMap(additionalInfoStr);
            // Only multiMerchant is filled in, taken from the parsed map. The returned object
            // comes from the builder, not from getResponse.
            return new SetVariableResponseBuilder()
                    .multiMerchant(UnpackUtil.unpackMultiMerchant(extDataMap))
                    .build();
        }

        @Override
        protected SetVariableResponse getResponse() {
            return new SetVariableResponse();
        }
    }
}
