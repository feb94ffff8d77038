/*
 * Decodes an init reply into an InitResponse describing the terminal and its application. The
 * classic path creates a ClassicProto per call and runs its inherited doUnpack. Its unpackResponse
 * reads items 4 to 15, mixing plain text, enum lookups, key/value entries from item 10 and a
 * per-character hardware bitmap from item 12. The PJ path gives the message and the response class
 * to UnpackUtil.
 */
package com.pax.poslinkadmin.manage.unpacker;

import com.pax.poslinkadmin.constant.AppActivated;
import com.pax.poslinkadmin.constant.ProtocolFlag;
import com.pax.poslinkadmin.constant.TouchscreenStatus;
import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinkadmin.internal.builder.manage.InitResponseBuilder;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.poslinkadmin.manage.InitResponse;
import com.pax.poslinkadmin.util.HardwareConfigurationBitmap;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

import java.util.Map;

public final class InitUnpacker extends BaseUnpacker<InitResponse> {
    @StrategyType(ProtoType.CLASSIC)
    private InitResponse unpackResponseClassic(final String msg) {
        final ClassicProto classicProto = new ClassicProto();
        return classicProto.doUnpack(msg);
    }

    @StrategyType(ProtoType.PJ)
    private InitResponse unpackResponsePj(final String msg) {
        return UnpackUtil.unpackSinglePjResponse(msg, InitResponse.class);
    }

    static class ClassicProto extends BaseClassicUnpacker<InitResponse> {
        @Override
        protected InitResponse unpackResponse(final String[] origin) {
            // Index 15 is the highest read, so 16 entries are needed; raise this count along with
            // any new higher index.
            final String[] items = UnpackUtil.padTo(origin, 16);
            // Item 10 is a key/value field in which APPNAME, APPVERSION and WIFIMAC are looked up,
            // each falling back to an empty string when its key is absent.
            final String additionalInfoStr = items[10];
            final Map<String, String> extDataMap = UnpackUtil.getExtDataMap(additionalInfoStr);
            // Items 11, 13 and 15 go through enum lookups and item 12 through the bitmap decoder
            // below, while items 4 to 9 and 14 are stored as text. Item 11 sets the response's own
            // touchscreen field, and bitmap position 7 sets a separate touchscreen flag inside the
            // bitmap.
            return new InitResponseBuilder()
                    .sn(items[4])
                    .modelName(items[5])
                    .osVersion(items[6])
                    .macAddress(items[7])
                    .linesPerScreen(items[8])
                    .charsPerLine(items[9])
                    .appName(UnpackUtil.getOrDefault(extDataMap, "APPNAME", ""))
                    .appVersion(UnpackUtil.getOrDefault(extDataMap, "APPVERSION", ""))
                    .wifiMac(UnpackUtil.getOrDefault(extDataMap, "WIFIMAC", ""))
                    .touchscreen(TouchscreenStatus.getValueByIndex(items[11]))
                    .hardwareConfigurationBitmap(unpackHardwareCfgBitmap(items[12]))
                    .appActivated(AppActivated.getValueByIndex(items[13]))
                    .licenseExpiry(items[14])
                    .protocolFlag(ProtocolFlag.getValueByIndex(items[15]))
                    .build();
        }

        // Each character of the bitmap is one hardware flag, "1" meaning present.
        private HardwareConfigurationBitmap unpackHardwareCfgBitmap(final String item) {
            char[] chars = item.toCharArray();
            // Each character becomes a one-character string so the array can go through padTo like
            // any item list.
            String[] items = new String[chars.length];
            for (int i = 0; i < chars.length; ++i) {
                items[i] = chars[i] + "";
            }
            // A bitmap shorter than eight characters is padded so that positions 0 to 7 can all be
            // read, and characters past the eighth are ignored. The literal-first "1".equals gives
            // false for anything but exactly "1", including null. For example, "10100000" sets
            // magstripe and emvContactless to true and the other six flags to false.
            items = UnpackUtil.padTo(items, 8);
            return HardwareConfigurationBitmap
                    .builder()
                    .magstripe("1".equals(items[0]))
                    .emvChip("1".equals(items[1]))
                    .emvContactless("1".equals(items[2]))
                    .cameraFront("1".equals(items[3]))
                    .laserScanner("1".equals(items[4]))
                    .cameraRear("1".equals(items[5]))
                    .printer("1".equals(items[6]))
                    .touchscreen("1".equals(items[7]))
                    .build();
        }

        @Override
        protected InitResponse getResponse() {
            return new InitResponse();
        }
    }
}
