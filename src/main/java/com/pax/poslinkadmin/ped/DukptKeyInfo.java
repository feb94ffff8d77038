package com.pax.poslinkadmin.ped;

/**
 * Dukpt keyInfo.
 */
public final class DukptKeyInfo {

    /**
     * 00-20 TDK index in TDK unit
     */
    private String keySlot = "";

    /**
     * Max Length 40
     */
    private String ksn = "";

    /**
     * Max Length 16
     */
    private String kcv = "";

    public DukptKeyInfo() {
    }

    /**
     * Stores all three strings as given, without checking the documented lengths. A null argument
     * replaces the empty-string default and is returned by its getter.
     */
    public DukptKeyInfo(String keySlot, String ksn, String kcv) {
        this.keySlot = keySlot;
        this.ksn = ksn;
        this.kcv = kcv;
    }

    /**
     * @return the keySlot
     */
    public String keySlot() {
        return keySlot;
    }

    /**
     * @return the ksn
     */
    public String ksn() {
        return ksn;
    }

    /**
     * @return the kcv
     */
    public String kcv() {
        return kcv;
    }
}
