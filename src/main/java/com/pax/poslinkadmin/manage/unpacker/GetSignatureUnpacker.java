/*
 * Converts a get-signature reply into a GetSignatureResponse that holds just the signature data.
 * The classic handler creates a ClassicProto per call and runs its inherited doUnpack, and the PJ
 * handler passes the message and the response class to UnpackUtil.
 */
package com.pax.poslinkadmin.manage.unpacker;

import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinkadmin.internal.builder.manage.GetSignatureResponseBuilder;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.poslinkadmin.manage.GetSignatureResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

public final class GetSignatureUnpacker extends BaseUnpacker<GetSignatureResponse> {
    @StrategyType(ProtoType.CLASSIC)
    private GetSignatureResponse unpackResponseClassic(final String msg) {
        final ClassicProto classicProto = new ClassicProto();
        return classicProto.doUnpack(msg);
    }

    @StrategyType(ProtoType.PJ)
    private GetSignatureResponse unpackResponsePj(final String msg) {
        return UnpackUtil.unpackSinglePjResponse(msg, GetSignatureResponse.class);
    }

    static class ClassicProto extends BaseClassicUnpacker<GetSignatureResponse> {
        @Override
        protected GetSignatureResponse unpackResponse(final String[] origin) {
            // Index 6 is the only one read, so the array needs at least seven entries. Entries 4
            // and 5 are skipped, and a field at a higher index would need a larger count.
            final String[] items = UnpackUtil.padTo(origin, 7);
            return new GetSignatureResponseBuilder()
                    .signatureData(items[6])
                    .build();
        }

        @Override
        protected GetSignatureResponse getResponse() {
            return new GetSignatureResponse();
        }
    }
}
