package com.pax.poslinkadmin.internal.util;

import java.nio.charset.StandardCharsets;

/**
 * Base64 with the flags the packers pass: DEFAULT (0) breaks lines every 76 characters, NO_WRAP (2)
 * writes one line. Decoding skips line breaks.
 */
public final class Base64 {
    public static final int DEFAULT = 0;
    public static final int NO_WRAP = 2;

    private Base64() {
    }

    public static String encodeToString(byte[] input, int flags) {
        java.util.Base64.Encoder encoder = (flags & NO_WRAP) != 0
                ? java.util.Base64.getEncoder()
                : java.util.Base64.getMimeEncoder(76, new byte[]{'\n'});
        return encoder.encodeToString(input);
    }

    /**
     * Decodes to UTF-8 text, the charset the packer encodes from.
     */
    public static String decodeToString(String input, int flags) {
        return new String(java.util.Base64.getMimeDecoder().decode(input), StandardCharsets.UTF_8);
    }
}
