/*
 * Unpacks a get-variable reply into a GetVariableResponse holding five variable values and
 * multi-merchant data. The classic path makes a new ClassicProto and calls its inherited doUnpack,
 * and its unpackResponse reads items 4 to 9. The PJ path hands the whole message and the response
 * class to UnpackUtil.
 */
package com.pax.poslinkadmin.manage.unpacker;

import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinkadmin.internal.builder.manage.GetVariableResponseBuilder;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.poslinkadmin.manage.GetVariableResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

import java.util.Map;

public final class GetVariableUnpacker extends BaseUnpacker<GetVariableResponse> {
    @StrategyType(ProtoType.CLASSIC)
    private GetVariableResponse unpackResponseClassic(final String msg) {
        final ClassicProto classicProto = new ClassicProto();
        return classicProto.doUnpack(msg);
    }

    @StrategyType(ProtoType.PJ)
    private GetVariableResponse unpackResponsePj(final String msg) {
        return UnpackUtil.unpackSinglePjResponse(msg, GetVariableResponse.class);
    }

    static class ClassicProto extends BaseClassicUnpacker<GetVariableResponse> {
        @Override
        protected GetVariableResponse unpackResponse(final String[] origin) {
            // Entries 4 to 8 are the five variable values in order, and 9 is the key/value
            // extension field, so padTo needs a count of 10.
            final String[] items = UnpackUtil.padTo(origin, 10);
            // Only item 9 is parsed, into a key/value map that feeds nothing but the multiMerchant
            // field.
            final String additionalInfoStr = items[9];
            final Map<String, String> extDataMap = UnpackUtil.getExtDataMap(additionalInfoStr);
            // The five values at positions 4 to 8 are stored as received text, in order, with no
            // enum or number conversion.
            return new GetVariableResponseBuilder()
                    .variableValue1(items[4])
                    .variableValue2(items[5])
                    .variableValue3(items[6])
                    .variableValue4(items[7])
                    .variableValue5(items[8])
                    .multiMerchant(UnpackUtil.unpackMultiMerchant(extDataMap))
                    .build();
        }

        @Override
        protected GetVariableResponse getResponse() {
            return new GetVariableResponse();
        }
    }
}
