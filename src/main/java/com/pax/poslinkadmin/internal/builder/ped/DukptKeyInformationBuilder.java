/*
 * Collects a key slot, ksn and kcv, each a String that defaults to empty, into a
 * DukptKeyInformation. The setters chain and can be called in any order.
 * GetPedInformationResponseBuilder accepts lists of the built objects.
 */
package com.pax.poslinkadmin.internal.builder.ped;

import com.pax.poslinkadmin.ped.DukptKeyInformation;

public final class DukptKeyInformationBuilder {

    private String keySlot = "";
    private String ksn = "";
    private String kcv = "";

    public DukptKeyInformationBuilder keySlot(String keySlot) {
        this.keySlot = keySlot;
        return this;
    }

    public DukptKeyInformationBuilder ksn(String ksn) {
        this.ksn = ksn;
        return this;
    }

    public DukptKeyInformationBuilder kcv(String kcv) {
        this.kcv = kcv;
        return this;
    }

    public DukptKeyInformation build() {
        // The argument order keySlot, ksn, kcv must match the DukptKeyInformation constructor.
        return new DukptKeyInformation(keySlot, ksn, kcv);
    }
}
