// Stand-in for the maker's com.pax.posmodel library, written from this project's callers.
package com.pax.posmodel.internal.util;

import com.pax.posmodel.internal.model.CommRequestJsonEntity;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Locale;

/**
 * Packing helpers shared by the command packers.
 */
public class BasePackUtil {

    public static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    /**
     * Wraps one request as the single entry of a PJ message.
     */
    public static <T> CommRequestJsonEntity<T> packSinglePjRequest(String version, String cmd, T request) {
        CommRequestJsonEntity.Request<T> entry = new CommRequestJsonEntity.Request<>();
        entry.setCommand(cmd);
        entry.setProperties(request);
        CommRequestJsonEntity<T> entity = new CommRequestJsonEntity<>();
        entity.setVersion(version);
        entity.setRequest(Collections.singletonList(entry));
        return entity;
    }

    /**
     * Frames one PJ message: the header length, the package number in four digits, the flag in one
     * character ("1" more follow, "0" last), the reserved text, the data's UTF-8 byte count in seven
     * digits, then the data and, when asked, the XOR of the data's bytes in two hex digits.
     */
    public static String packPjHeard(String headerLength, String data, int packageNum, String flag,
                                     String reserved, boolean needLrc) {
        byte[] bytes = data.getBytes(StandardCharsets.UTF_8);
        StringBuilder frame = new StringBuilder(headerLength)
                .append(String.format(Locale.ROOT, "%04d", packageNum))
                .append(isEmpty(flag) ? "0" : flag)
                .append(reserved)
                .append(String.format(Locale.ROOT, "%07d", bytes.length))
                .append(data);
        if (needLrc) {
            int lrc = 0;
            for (byte b : bytes) {
                lrc ^= b & 0xFF;
            }
            frame.append(String.format(Locale.ROOT, "%02X", lrc));
        }
        return frame.toString();
    }
}
