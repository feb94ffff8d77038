/*
 * Reads an increase-KSN reply into an IncreaseKsnResponse. The PJ form goes through UnpackUtil,
 * and the classic form goes through the nested ClassicProto, whose unpackResponse builds the
 * response from the reply items.
 */
package com.pax.poslinkadmin.ped.unpacker;

import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinkadmin.internal.builder.ped.IncreaseKsnResponseBuilder;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.poslinkadmin.ped.IncreaseKsnResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

public class IncreaseKsnUnpacker extends BaseUnpacker<IncreaseKsnResponse> {
    @StrategyType(ProtoType.CLASSIC)
    private IncreaseKsnResponse unpackResponseClassic(String msg) {
        // A fresh ClassicProto on each call keeps no state between replies.
        ClassicProto classicProto = new ClassicProto();
        return classicProto.doUnpack(msg);
    }

    @StrategyType(ProtoType.PJ)
    private IncreaseKsnResponse unpackResponsePj(String msg) {
        return UnpackUtil.unpackSinglePjResponse(msg, IncreaseKsnResponse.class);
    }

    static class ClassicProto extends BaseClassicUnpacker<IncreaseKsnResponse> {

        @Override
        protected IncreaseKsnResponse unpackResponse(String[] items) {
            // Pads to 8 items even though only item 4, the KSN, is read, so a reply that ends
            // before it still parses.
            items=UnpackUtil.padTo(items, 8);

            return new IncreaseKsnResponseBuilder()
                    .ksn(items[4])
                    .build();
        }

        @Override
        protected IncreaseKsnResponse getResponse() {
            return new IncreaseKsnResponse();
        }
    }
}
