/*
 * Builds a MacCalculationResponse from two Strings. Each setter overwrites its field and returns
 * the builder so calls chain.
 */
package com.pax.poslinkadmin.internal.builder.ped;

import com.pax.poslinkadmin.ped.MacCalculationResponse;

/**
 * Both values default to empty strings. build passes resultData first, then ksn.
 */
public final class MacCalculationResponseBuilder {

    private String resultData = "";
    private String ksn = "";

    public MacCalculationResponseBuilder resultData(String resultData) {
        this.resultData = resultData;
        return this;
    }

    /**
     * A null ksn is stored as given, replacing the empty default.
     */
    public MacCalculationResponseBuilder ksn(String ksn) {
        this.ksn = ksn;
        return this;
    }

    public MacCalculationResponse build() {
        return new MacCalculationResponse(resultData, ksn);
    }
}
