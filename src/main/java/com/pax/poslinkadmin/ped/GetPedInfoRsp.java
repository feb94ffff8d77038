package com.pax.poslinkadmin.ped;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.ped.unpacker.GetPedInfoUnpacker;

import java.util.ArrayList;
import java.util.List;

/**
 * <h5>[Command Type] 45</h5>
 * <h5>[Command Code] 27</h5>
 * <p>
 * Get PIN-PAD information.<br>
 * in get pinPad version for "PS51x" and "PS910" if support confidential display version<br>
 * Return display version = value5 or Return confidential display version = value6
 * </p>
 */
@PackerClassName(unPackerClass = GetPedInfoUnpacker.class)
public final class GetPedInfoRsp extends Response {

    /**
     * Max Length 3
     */
    private String masterAvailableKeySlotCount = "";

    /**
     * Max Length 3
     */
    private String messionAvailableKeySlotCount = "";

    /**
     * Max Length 3
     */
    private String dukptAvailableKeySlotCount = "";

    /**
     * Max Length 3
     */
    private String aesDukptAvailableKeySlotCount = "";

    /**
     * [MAX 50] Master Key_1 display ID(01-50)
     */
    private List<MasterSessionKeyInfo> tmk = new ArrayList<MasterSessionKeyInfo>();

    /**
     * [MAX 50] Working Key_1_PIN display ID(01-50)
     */
    private List<MasterSessionKeyInfo> tpk = new ArrayList<MasterSessionKeyInfo>();

    /**
     * [MAX 50] Working Key_1_MAC display ID(01-50)
     */
    private List<MasterSessionKeyInfo> tak = new ArrayList<MasterSessionKeyInfo>();

    /**
     * [MAX 50] Message End Point ID(01)
     */
    private List<MasterSessionKeyInfo> tdk = new ArrayList<MasterSessionKeyInfo>();

    /**
     * [MAX 20] Dukpt keyInfo.
     */
    private List<DukptKeyInfo> dukptKey = new ArrayList<DukptKeyInfo>();

    /**
     * [MAX 20] AES  Dukpt keyInfo.
     */
    private List<DukptKeyInfo> aesDukptKey = new ArrayList<DukptKeyInfo>();

    /**
     * Every count is an empty string and every list is empty, not null, so callers can iterate the
     * key lists without a null check.
     */
    public GetPedInfoRsp() {

    }

    /**
     * The lists are kept by reference, not copied. Later changes to a caller's list show through
     * tmk() and the other getters, and a null argument makes its getter return null.
     */
    public GetPedInfoRsp(String masterAvailableKeySlotCount, String sessionAvailableKeySlotCount,
                         String dukptAvailableKeySlotCount, String aesDukptAvailableKeySlotCount,
                         List<MasterSessionKeyInfo> tmk, List<MasterSessionKeyInfo> tpk,
                         List<MasterSessionKeyInfo> tak, List<MasterSessionKeyInfo> tdk,
                         List<DukptKeyInfo> dukptKey, List<DukptKeyInfo> aesDukptKey) {
        this.masterAvailableKeySlotCount = masterAvailableKeySlotCount;
        this.messionAvailableKeySlotCount = sessionAvailableKeySlotCount;
        this.dukptAvailableKeySlotCount = dukptAvailableKeySlotCount;
        this.aesDukptAvailableKeySlotCount = aesDukptAvailableKeySlotCount;
        this.tmk = tmk;
        this.tpk = tpk;
        this.tak = tak;
        this.tdk = tdk;
        this.dukptKey = dukptKey;
        this.aesDukptKey = aesDukptKey;
    }

    /**
     * @return the masterAvailableKeySlotCount
     */
    public String masterAvailableKeySlotCount() {
        // Returned as a string of at most 3 characters, not a number. Parse it before comparing or
        // adding counts.
        return masterAvailableKeySlotCount;
    }

    /**
     * @return the messionAvailableKeySlotCount
     */
    public String messionAvailableKeySlotCount() {
        return messionAvailableKeySlotCount;
    }

    /**
     * @return the dukptAvailableKeySlotCount
     */
    public String dukptAvailableKeySlotCount() {
        return dukptAvailableKeySlotCount;
    }

    /**
     * @return the aesDukptAvailableKeySlotCount
     */
    public String aesDukptAvailableKeySlotCount() {
        return aesDukptAvailableKeySlotCount;
    }

    /**
     * @return the tmk
     */
    public List<MasterSessionKeyInfo> tmk() {
        // Returns the live list, so changes the caller makes to it alter this response.
        return tmk;
    }

    /**
     * @return the tpk
     */
    public List<MasterSessionKeyInfo> tpk() {
        return tpk;
    }

    /**
     * @return the tak
     */
    public List<MasterSessionKeyInfo> tak() {
        return tak;
    }

    /**
     * @return the tdk
     */
    public List<MasterSessionKeyInfo> tdk() {
        return tdk;
    }

    /**
     * @return the dukptKey
     */
    public List<DukptKeyInfo> dukptKey() {
        // Each entry carries slot, KSN and KCV. The field note caps this list at 20 entries,
        // against 50 for the master and session lists.
        return dukptKey;
    }

    /**
     * @return the aesDukptKey
     */
    public List<DukptKeyInfo> aesDukptKey() {
        return aesDukptKey;
    }
}
