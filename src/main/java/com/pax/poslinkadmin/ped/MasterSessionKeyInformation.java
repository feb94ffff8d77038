package com.pax.poslinkadmin.ped;

/**
 * Both fields default to empty strings; the two-argument constructor stores its arguments as
 * given, null included.
 */
public final class MasterSessionKeyInformation {

    private String   keySlot = ""; // The key index of the masterkey that already exists in the machine.
    private String   kcv     = ""; // The key checkvalue for the specify masterkey.

    public MasterSessionKeyInformation() {
    }

    public MasterSessionKeyInformation(String keySlot, String kcv) {
        this.keySlot = keySlot;
        this.kcv = kcv;
    }

    public String keySlot() {
        return keySlot;
    }

    public String kcv() {
        return kcv;
    }
}
