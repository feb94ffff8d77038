package com.pax.poslinkadmin.internal.builder.ped;

import com.pax.poslinkadmin.ped.IncreaseKsnResponse;

/**
 * Builds an IncreaseKsnResponse. ksn stays empty, not null, unless set.
 */
public final class IncreaseKsnResponseBuilder {

    private String ksn = "";

    public IncreaseKsnResponseBuilder ksn(String ksn) {
        this.ksn = ksn;
        return this;
    }

    public IncreaseKsnResponse build() {
        return new IncreaseKsnResponse(ksn);
    }
}
