/*
 * Converts a terminal reply to the Token Administrative command into a
 * TokenAdministrativeResponse. A CLASSIC reply is split by BaseClassicUnpacker and padded. Its
 * fields 4 to 7 are then copied in order into token, tokenSn, maskedPan and expiryDate. A PJ reply
 * goes whole to UnpackUtil.unpackSinglePjResponse.
 */
package com.pax.poslinkadmin.manage.unpacker;

import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinkadmin.internal.builder.manage.TokenAdministrativeResponseBuilder;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.poslinkadmin.manage.TokenAdministrativeResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

/**
 * TokenAdministrative Unpacker for
 * internal {@link com.pax.posmodel.internal.BaseUnpacker} use
 */
public final class TokenAdministrativeUnpacker extends BaseUnpacker<TokenAdministrativeResponse> {

    @SuppressWarnings("unused")
    @StrategyType(ProtoType.CLASSIC)
    private TokenAdministrativeResponse unpackResponseClassic(String msg) {
        ClassicProto classicProto = new ClassicProto();
        return classicProto.doUnpack(msg);
    }

    @SuppressWarnings("unused")
    @StrategyType(ProtoType.PJ)
    private TokenAdministrativeResponse unpackResponsePj(String msg) {
        return UnpackUtil.unpackSinglePjResponse(msg, TokenAdministrativeResponse.class);
    }

    static class ClassicProto extends BaseClassicUnpacker<TokenAdministrativeResponse> {

        @Override
        protected TokenAdministrativeResponse unpackResponse(String[] items) {
            // padTo is called with 8 because indexes 4 through 7 are read below. Adding a field
            // means raising this count too.
            items = UnpackUtil.padTo(items, 8);
            // The mapping is purely positional: items[4] to token, items[5] to tokenSn, items[6]
            // to maskedPan and items[7] to expiryDate. If a field moves in the reply, every later
            // value shifts with it. For a reply split into 6 items, padTo raises the array to 8 so
            // that items[6] and items[7] can still be read.
            return new TokenAdministrativeResponseBuilder()
                    .token(items[4])
                    .tokenSn(items[5])
                    .maskedPan(items[6])
                    .expiryDate(items[7])
                    .build();
        }

        @Override
        protected TokenAdministrativeResponse getResponse() {
            return new TokenAdministrativeResponse();
        }
    }
}
