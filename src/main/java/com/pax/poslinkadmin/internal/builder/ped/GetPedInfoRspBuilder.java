/*
 * Assembles a GetPedInfoRsp from four available-slot counts kept as strings and six key lists:
 * four of MasterSessionKeyInfo and two of DukptKeyInfo, which the other two builders in this
 * package can produce. Each setter stores its argument and returns the builder, so calls chain in
 * any order. Build then passes every field to the response constructor in one call.
 */
package com.pax.poslinkadmin.internal.builder.ped;

import com.pax.poslinkadmin.ped.DukptKeyInfo;
import com.pax.poslinkadmin.ped.GetPedInfoRsp;
import com.pax.poslinkadmin.ped.MasterSessionKeyInfo;

import java.util.ArrayList;
import java.util.List;

public final class GetPedInfoRspBuilder {

    /**
     * The slot counts stay strings, so nothing here parses them or checks a range; an unset count
     * reaches the response as an empty string.
     */
    private String masterAvailableKeySlotCount = "";
    private String sessionAvailableKeySlotCount = "";
    private String dukptAvailableKeySlotCount = "";
    private String aesDukptAvailableKeySlotCount = "";
    /**
     * Each list starts as its own empty ArrayList, so an unset list is empty rather than null. A
     * setter stores the caller's list reference instead of a copy, and a null argument is stored
     * as null.
     */
    private List<MasterSessionKeyInfo> tmk = new ArrayList<>();
    private List<MasterSessionKeyInfo> tpk = new ArrayList<>();
    private List<MasterSessionKeyInfo> tak = new ArrayList<>();
    private List<MasterSessionKeyInfo> tdk = new ArrayList<>();
    private List<DukptKeyInfo> dukptKey = new ArrayList<>();
    private List<DukptKeyInfo> aesDukptKey = new ArrayList<>();

    public GetPedInfoRspBuilder masterAvailableKeySlotCount(String masterAvailableKeySlotCount) {
        this.masterAvailableKeySlotCount = masterAvailableKeySlotCount;
        return this;
    }

    public GetPedInfoRspBuilder sessionAvailableKeySlotCount(String sessionAvailableKeySlotCount) {
        this.sessionAvailableKeySlotCount = sessionAvailableKeySlotCount;
        return this;
    }

    public GetPedInfoRspBuilder dukptAvailableKeySlotCount(String dukptAvailableKeySlotCount) {
        this.dukptAvailableKeySlotCount = dukptAvailableKeySlotCount;
        return this;
    }

    public GetPedInfoRspBuilder aesDukptAvailableKeySlotCount(String aesDukptAvailableKeySlotCount) {
        this.aesDukptAvailableKeySlotCount = aesDukptAvailableKeySlotCount;
        return this;
    }

    public GetPedInfoRspBuilder tmk(List<MasterSessionKeyInfo> tmk) {
        this.tmk = tmk;
        return this;
    }

    public GetPedInfoRspBuilder tpk(List<MasterSessionKeyInfo> tpk) {
        this.tpk = tpk;
        return this;
    }

    public GetPedInfoRspBuilder tak(List<MasterSessionKeyInfo> tak) {
        this.tak = tak;
        return this;
    }

    public GetPedInfoRspBuilder tdk(List<MasterSessionKeyInfo> tdk) {
        this.tdk = tdk;
        return this;
    }

    public GetPedInfoRspBuilder dukptKey(List<DukptKeyInfo> dukptKey) {
        this.dukptKey = dukptKey;
        return this;
    }

    public GetPedInfoRspBuilder aesDukptKey(List<DukptKeyInfo> aesDukptKey) {
        this.aesDukptKey = aesDukptKey;
        return this;
    }

    /**
     * The argument order must match the GetPedInfoRsp constructor: four counts, then tmk, tpk, tak
     * and tdk, then the two DUKPT lists. Calling build twice gives two responses that hold the
     * same list objects.
     */
    public GetPedInfoRsp build() {
        return new GetPedInfoRsp(masterAvailableKeySlotCount, sessionAvailableKeySlotCount, dukptAvailableKeySlotCount,
                aesDukptAvailableKeySlotCount, tmk, tpk, tak, tdk, dukptKey, aesDukptKey);
    }
}
