/*
 * Collects a key slot, KSN and KCV as strings through chained setters and hands them to the
 * DukptKeyInfo constructor on build; any value never set reaches it as an empty string.
 */
package com.pax.poslinkadmin.internal.builder.ped;

import com.pax.poslinkadmin.ped.DukptKeyInfo;

public final class DukptKeyInfoBuilder {

    private String keySlot = "";
    private String ksn = "";
    private String kcv = "";

    public DukptKeyInfoBuilder keySlot(String keySlot) {
        this.keySlot = keySlot;
        return this;
    }

    public DukptKeyInfoBuilder ksn(String ksn) {
        this.ksn = ksn;
        return this;
    }

    public DukptKeyInfoBuilder kcv(String kcv) {
        this.kcv = kcv;
        return this;
    }

    public DukptKeyInfo build() {
        return new DukptKeyInfo(keySlot, ksn, kcv);
    }
}
