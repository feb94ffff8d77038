/*
 * Gathers a PED information reply: four available-slot counts held as Strings, and six lists of
 * key details. Four lists hold MasterSessionKeyInformation (tmk, tpk, tak, tdk) and two hold
 * DukptKeyInformation (dukptKey, aesDukptKey). Strings default to empty and every list to a new
 * empty ArrayList, so an unset field reaches the response as "" or an empty list, not null. Each
 * setter stores its argument and returns the builder.
 */
package com.pax.poslinkadmin.internal.builder.ped;

import com.pax.poslinkadmin.ped.DukptKeyInformation;
import com.pax.poslinkadmin.ped.GetPedInformationResponse;
import com.pax.poslinkadmin.ped.MasterSessionKeyInformation;

import java.util.ArrayList;
import java.util.List;

public final class GetPedInformationResponseBuilder {

    /**
     * Counts are kept as text, so nothing here parses them or checks their range. An unset count
     * stays "".
     */
    private String masterAvailableKeySlotCount = "";
    private String sessionAvailableKeySlotCount = "";
    private String dukptAvailableKeySlotCount = "";
    private String aesDukptAvailableKeySlotCount = "";
    /**
     * Every builder instance gets its own empty lists, so separate builders never share a default
     * list.
     */
    private List<MasterSessionKeyInformation> tmk = new ArrayList<>();
    private List<MasterSessionKeyInformation> tpk = new ArrayList<>();
    private List<MasterSessionKeyInformation> tak = new ArrayList<>();
    private List<MasterSessionKeyInformation> tdk = new ArrayList<>();
    private List<DukptKeyInformation> dukptKey = new ArrayList<>();
    private List<DukptKeyInformation> aesDukptKey = new ArrayList<>();

    public GetPedInformationResponseBuilder masterAvailableKeySlotCount(String masterAvailableKeySlotCount) {
        this.masterAvailableKeySlotCount = masterAvailableKeySlotCount;
        return this;
    }

    public GetPedInformationResponseBuilder sessionAvailableKeySlotCount(String sessionAvailableKeySlotCount) {
        this.sessionAvailableKeySlotCount = sessionAvailableKeySlotCount;
        return this;
    }

    public GetPedInformationResponseBuilder dukptAvailableKeySlotCount(String dukptAvailableKeySlotCount) {
        this.dukptAvailableKeySlotCount = dukptAvailableKeySlotCount;
        return this;
    }

    public GetPedInformationResponseBuilder aesDukptAvailableKeySlotCount(String aesDukptAvailableKeySlotCount) {
        this.aesDukptAvailableKeySlotCount = aesDukptAvailableKeySlotCount;
        return this;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes to that list are
     * seen by this builder. A null argument replaces the empty default with null; the same holds
     * for the other five list setters.
     */
    public GetPedInformationResponseBuilder tmk(List<MasterSessionKeyInformation> tmk) {
        this.tmk = tmk;
        return this;
    }

    public GetPedInformationResponseBuilder tpk(List<MasterSessionKeyInformation> tpk) {
        this.tpk = tpk;
        return this;
    }

    public GetPedInformationResponseBuilder tak(List<MasterSessionKeyInformation> tak) {
        this.tak = tak;
        return this;
    }

    public GetPedInformationResponseBuilder tdk(List<MasterSessionKeyInformation> tdk) {
        this.tdk = tdk;
        return this;
    }

    public GetPedInformationResponseBuilder dukptKey(List<DukptKeyInformation> dukptKey) {
        this.dukptKey = dukptKey;
        return this;
    }

    public GetPedInformationResponseBuilder aesDukptKey(List<DukptKeyInformation> aesDukptKey) {
        this.aesDukptKey = aesDukptKey;
        return this;
    }

    /**
     * The argument order must match the GetPedInformationResponse constructor: the four counts,
     * then tmk, tpk, tak and tdk, then dukptKey and aesDukptKey. A builder reused for several
     * builds passes the same list objects each time.
     */
    public GetPedInformationResponse build() {
        return new GetPedInformationResponse(masterAvailableKeySlotCount, sessionAvailableKeySlotCount,
                dukptAvailableKeySlotCount, aesDukptAvailableKeySlotCount, tmk, tpk, tak, tdk, dukptKey, aesDukptKey);
    }
}
