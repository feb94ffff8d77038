/*
 * Read-only result that pairs a VasResponseCode with a list of data strings and an NDEF data
 * string, all fixed at construction.
 */
package com.pax.poslinkadmin.util;

import com.pax.poslinkadmin.constant.VasResponseCode;

import java.util.ArrayList;
import java.util.List;

public final class VasResponse {

    private VasResponseCode vasCode;
    private List<String> vasData = new ArrayList<>();
    private String ndefData = "";

    public VasResponse() {
    }

    /**
     * The list is stored and returned as passed, so later changes to it by the caller show through
     * vasData().
     */
    public VasResponse(final VasResponseCode vasCode, final List<String> vasData, final String ndefData) {
        this.vasCode = vasCode;
        this.vasData = vasData;
        this.ndefData = ndefData;
    }

    public VasResponseCode vasCode() {
        return vasCode;
    }

    public List<String> vasData() {
        return vasData;
    }

    public String ndefData() {
        return ndefData;
    }
}
