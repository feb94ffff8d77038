/*
 * Turns a check-file reply message into a CheckFileResponse, with each of the two private methods
 * tagged by a StrategyType naming its protocol. The classic handler makes a new ClassicProto and
 * calls its inherited doUnpack; ClassicProto supplies the field mapping and the empty response.
 * The PJ handler passes the message and the response class to UnpackUtil in one call.
 */
package com.pax.poslinkadmin.manage.unpacker;

import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinkadmin.internal.builder.manage.CheckFileResponseBuilder;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.poslinkadmin.manage.CheckFileResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

public final class CheckFileUnpacker extends BaseUnpacker<CheckFileResponse> {
    @StrategyType(ProtoType.CLASSIC)
    private CheckFileResponse unpackResponseClassic(final String msg) {
        final ClassicProto classicProto = new ClassicProto();
        return classicProto.doUnpack(msg);
    }

    @StrategyType(ProtoType.PJ)
    private CheckFileResponse unpackResponsePj(final String msg) {
        return UnpackUtil.unpackSinglePjResponse(msg, CheckFileResponse.class);
    }

    static class ClassicProto extends BaseClassicUnpacker<CheckFileResponse> {
        @Override
        protected CheckFileResponse unpackResponse(final String[] items) {
            // Index 4 is the highest one read, so the count passed to padTo stays one above it.
            // Raise both together if a field is added.
            final String[] fields = UnpackUtil.padTo(items, 5);
            // Only the checksum at index 4 is kept, and the entries before it are not read here.
            return new CheckFileResponseBuilder().checkSum(fields[4]).build();
        }

        @Override
        protected CheckFileResponse getResponse() {
            // A new object is returned on every call, so no response instance is shared across
            // messages.
            return new CheckFileResponse();
        }
    }
}
