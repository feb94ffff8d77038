/*
 * Pairs a key slot with its key check value, fixed once constructed; GetPedInfoRsp keeps these as
 * the elements of its tmk, tpk, tak and tdk lists.
 */
package com.pax.poslinkadmin.ped;

public final class MasterSessionKeyInfo {

    /**
     * value2
     */
    private String keySlot = "";

    /**
     * Max Length 16
     */
    private String kcv = "";

    public MasterSessionKeyInfo() {
    }

    public MasterSessionKeyInfo(String keySlot, String kcv) {
        this.keySlot = keySlot;
        this.kcv = kcv;
    }

    /**
     * @return the keySlot
     */
    public String keySlot() {
        return keySlot;
    }

    /**
     * @return the kcv
     */
    public String kcv() {
        return kcv;
    }
}
