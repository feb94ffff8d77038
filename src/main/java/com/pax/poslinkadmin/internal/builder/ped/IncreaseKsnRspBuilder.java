package com.pax.poslinkadmin.internal.builder.ped;

import com.pax.poslinkadmin.ped.IncreaseKsnRsp;

/**
 * Builds an IncreaseKsnRsp. ksn stays empty, not null, unless set.
 */
public final class IncreaseKsnRspBuilder {

    private String ksn = "";

    public IncreaseKsnRspBuilder ksn(String ksn) {
        this.ksn = ksn;
        return this;
    }

    public IncreaseKsnRsp build() {
        return new IncreaseKsnRsp(ksn);
    }
}
