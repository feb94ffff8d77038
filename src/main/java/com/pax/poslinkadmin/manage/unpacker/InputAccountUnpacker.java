/*
 * Unpacks an input-account reply into an InputAccountResponse with entry mode, track, PAN, expiry,
 * QR, KSN, cardholder and ETB data. Under the classic protocol, a new ClassicProto per call runs
 * its inherited doUnpack and reads items 4 to 13. Under PJ, UnpackUtil unpacks the message
 * straight into the response class.
 */
package com.pax.poslinkadmin.manage.unpacker;

import com.pax.poslinkadmin.constant.EntryMode;
import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinkadmin.internal.builder.manage.InputAccountResponseBuilder;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.poslinkadmin.manage.InputAccountResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

import java.util.Map;

public final class InputAccountUnpacker extends BaseUnpacker<InputAccountResponse> {
    @StrategyType(ProtoType.CLASSIC)
    private InputAccountResponse unpackResponseClassic(final String msg) {
        final ClassicProto classicProto = new ClassicProto();
        return classicProto.doUnpack(msg);
    }

    @StrategyType(ProtoType.PJ)
    private InputAccountResponse unpackResponsePj(final String msg) {
        return UnpackUtil.unpackSinglePjResponse(msg, InputAccountResponse.class);
    }

    static class ClassicProto extends BaseClassicUnpacker<InputAccountResponse> {
        @Override
        protected InputAccountResponse unpackResponse(final String[] origin) {
            // Index 13 is the highest read, so at least 14 entries are needed.
            final String[] items = UnpackUtil.padTo(origin, 14);
            // Item 12 is a key/value field used just for CARDHOLDER, which falls back to an empty
            // string; item 13, which follows it, is read directly.
            final String additionalInfoStr = items[12];
            final Map<String, String> extDataMap = UnpackUtil.getExtDataMap(additionalInfoStr);
            // Entry mode alone goes through an enum lookup, and items 5 to 11 are stored as
            // received text, in order.
            return new InputAccountResponseBuilder()
                    .entryMode(EntryMode.getValueByIndex(items[4]))
                    .track1Data(items[5])
                    .track2Data(items[6])
                    .track3Data(items[7])
                    .pan(items[8])
                    .expiryDate(items[9])
                    .qrCode(items[10])
                    .ksn(items[11])
                    .cardHolder(UnpackUtil.getOrDefault(extDataMap, "CARDHOLDER", ""))
                    .etb(items[13])
                    .build();
        }

        @Override
        protected InputAccountResponse getResponse() {
            return new InputAccountResponse();
        }
    }
}
