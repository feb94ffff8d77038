/*
 * Holds one key entry as reported in the dukptKey and aesDukptKey lists of
 * GetPedInformationResponse: its slot, ksn and kcv. Each value is empty unless passed to the
 * constructor. There are no setters, so the values are fixed once the object is built.
 */
package com.pax.poslinkadmin.ped;

import android.support.annotation.NonNull;

public final class DukptKeyInformation {

    private String keySlot = "";
    private String ksn = "";
    private String kcv = "";

    public DukptKeyInformation() {
    }

    public DukptKeyInformation(String keySlot, String ksn, String kcv) {
        this.keySlot = keySlot;
        this.ksn = ksn;
        this.kcv = kcv;
    }

    @NonNull
    public String keySlot() {
        return keySlot;
    }

    @NonNull
    public String ksn() {
        return ksn;
    }

    @NonNull
    public String kcv() {
        return kcv;
    }
}
