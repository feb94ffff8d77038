package com.pax.poslinkadmin.internal.builder.ped;

import com.pax.poslinkadmin.ped.MacCalculationRsp;

/**
 * Both values default to empty strings. build passes resultData first, then ksn.
 */
public final class MacCalculationRspBuilder {

    private String resultData = "";
    private String ksn = "";

    public MacCalculationRspBuilder resultData(String resultData) {
        this.resultData = resultData;
        return this;
    }

    public MacCalculationRspBuilder ksn(String ksn) {
        this.ksn = ksn;
        return this;
    }

    public MacCalculationRsp build() {
        return new MacCalculationRsp(resultData, ksn);
    }
}
