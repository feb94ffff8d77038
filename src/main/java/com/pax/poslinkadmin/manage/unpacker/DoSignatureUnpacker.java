/*
 * Unpacks a signature-command reply into a DoSignatureResponse. The nested ClassicProto comes
 * first in the file but is used by the classic handler below it, which makes a new one per call
 * and runs its inherited doUnpack. The PJ handler delegates to UnpackUtil with the response class.
 */
package com.pax.poslinkadmin.manage.unpacker;

import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.poslinkadmin.manage.DoSignatureResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

public final class DoSignatureUnpacker extends BaseUnpacker<DoSignatureResponse> {
    static class ClassicProto extends BaseClassicUnpacker<DoSignatureResponse> {

        @Override
        protected DoSignatureResponse unpackResponse(final String[] origin) {
            // No entries of origin are read, so the inherited response field is returned with no
            // fields added.
            return response;
        }


        @Override
        protected DoSignatureResponse getResponse() {
            return new DoSignatureResponse();
        }
    }

    @StrategyType(ProtoType.CLASSIC)
    private DoSignatureResponse unpackResponseClassic(final String msg) {
        final ClassicProto classicProto = new ClassicProto();
        return classicProto.doUnpack(msg);
    }

    @StrategyType(ProtoType.PJ)
    private DoSignatureResponse unpackResponsePj(final String msg) {
        return UnpackUtil.unpackSinglePjResponse(msg, DoSignatureResponse.class);
    }
}
