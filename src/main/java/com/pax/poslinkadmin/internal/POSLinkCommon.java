package com.pax.poslinkadmin.internal;

/**
 * Frame helpers shared by the packers.
 */
public final class POSLinkCommon {
    private POSLinkCommon() {
    }

    /**
     * The longitudinal redundancy check: the XOR of every character of the message.
     */
    public static char lrc(String msg) {
        char lrc = 0;
        for (int i = 0; i < msg.length(); i++) {
            lrc ^= msg.charAt(i);
        }
        return lrc;
    }
}
