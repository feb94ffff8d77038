/*
 * Gathers a response code, a list of strings and an NDEF string, then passes all three to the
 * VasResponse constructor on build.
 */
package com.pax.poslinkadmin.internal.builder.util;

import com.pax.poslinkadmin.constant.VasResponseCode;
import com.pax.poslinkadmin.util.VasResponse;

import java.util.ArrayList;
import java.util.List;

public final class VasRspBuilder {

    /**
     * Unlike the other two fields this one has no default, so build passes null when vasCode is
     * never called.
     */
    private VasResponseCode vasCode;
    private List<String> vasData = new ArrayList<>();
    private String ndefData = "";

    public VasRspBuilder vasCode(VasResponseCode vasCode) {
        this.vasCode = vasCode;
        return this;
    }

    public VasRspBuilder vasData(List<String> vasData) {
        this.vasData = vasData;
        return this;
    }

    public VasRspBuilder ndefData(String ndefData) {
        this.ndefData = ndefData;
        return this;
    }

    public VasResponse build() {
        return new VasResponse(vasCode, vasData, ndefData);
    }
}
