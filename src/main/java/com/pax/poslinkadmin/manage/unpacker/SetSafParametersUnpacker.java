/*
 * Converts a terminal reply to the Set SAF Parameters command into a SetSafParametersResponse.
 * CLASSIC messages go through the nested ClassicProto, whose doUnpack comes from
 * BaseClassicUnpacker. PJ messages go to UnpackUtil.unpackSinglePjResponse along with the response
 * class. The classic path maps no fields of its own.
 */
package com.pax.poslinkadmin.manage.unpacker;

import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.poslinkadmin.manage.SetSafParametersResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

public final class SetSafParametersUnpacker extends BaseUnpacker<SetSafParametersResponse> {

    @SuppressWarnings("unused")
    @StrategyType(ProtoType.CLASSIC)
    private SetSafParametersResponse unpackResponseClassic(String msg) {
        // A new ClassicProto is made for each message, so no parse state carries over from one
        // call to the next.
        ClassicProto classicProto = new ClassicProto();
        return classicProto.doUnpack(msg);
    }

    @SuppressWarnings("unused")
    @StrategyType(ProtoType.PJ)
    private SetSafParametersResponse unpackResponsePj(String msg) {
        return UnpackUtil.unpackSinglePjResponse(msg, SetSafParametersResponse.class);
    }

    static class ClassicProto extends BaseClassicUnpacker<SetSafParametersResponse> {

        @Override
        protected SetSafParametersResponse unpackResponse(String[] items) {
            // items is not read here. The result is the response field inherited from
            // BaseClassicUnpacker.
            return response;
        }

        @Override
        protected SetSafParametersResponse getResponse() {
            return new SetSafParametersResponse();
        }
    }
}
