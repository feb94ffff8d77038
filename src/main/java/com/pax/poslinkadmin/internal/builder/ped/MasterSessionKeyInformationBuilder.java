package com.pax.poslinkadmin.internal.builder.ped;

import com.pax.poslinkadmin.ped.MasterSessionKeyInformation;

/**
 * Works like DukptKeyInformationBuilder without ksn. keySlot comes first, then kcv, and both
 * are empty unless set.
 */
public final class MasterSessionKeyInformationBuilder {

    private String keySlot = "";
    private String kcv = "";

    public MasterSessionKeyInformationBuilder keySlot(String keySlot) {
        this.keySlot = keySlot;
        return this;
    }

    public MasterSessionKeyInformationBuilder kcv(String kcv) {
        this.kcv = kcv;
        return this;
    }

    public MasterSessionKeyInformation build() {
        return new MasterSessionKeyInformation(keySlot, kcv);
    }
}
