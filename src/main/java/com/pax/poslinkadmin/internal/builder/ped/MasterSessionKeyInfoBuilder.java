/*
 * Chains a key slot and a KCV into a new MasterSessionKeyInfo on build; either value left unset
 * reaches the constructor as an empty string.
 */
package com.pax.poslinkadmin.internal.builder.ped;

import com.pax.poslinkadmin.ped.MasterSessionKeyInfo;

public final class MasterSessionKeyInfoBuilder {

    private String keySlot = "";
    private String kcv = "";

    public MasterSessionKeyInfoBuilder keySlot(String keySlot) {
        this.keySlot = keySlot;
        return this;
    }

    public MasterSessionKeyInfoBuilder kcv(String kcv) {
        this.kcv = kcv;
        return this;
    }

    public MasterSessionKeyInfo build() {
        return new MasterSessionKeyInfo(keySlot, kcv);
    }
}
