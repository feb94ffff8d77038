/*
 * Holds the answer to a Get PED Information request: four available-slot counts stored as strings
 * and six lists of key entries. tmk, tpk, tak and tdk hold MasterSessionKeyInformation entries,
 * while dukptKey and aesDukptKey hold DukptKeyInformation entries. The empty constructor leaves
 * every count and every list empty, and the full constructor sets all ten fields.
 * GetPedInformationUnpacker, named in the annotation, builds it.
 */
package com.pax.poslinkadmin.ped;

import android.support.annotation.NonNull;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.ped.unpacker.GetPedInformationUnpacker;

import java.util.ArrayList;
import java.util.List;

@PackerClassName(unPackerClass = GetPedInformationUnpacker.class)
public final class GetPedInformationResponse extends Response {
    /**
     * Counts are kept as text exactly as reported, so callers must parse them before doing
     * arithmetic. An empty string is the default.
     */
    @NonNull
    private String masterAvailableKeySlotCount = "";
    @NonNull
    private String sessionAvailableKeySlotCount = "";
    @NonNull
    private String dukptAvailableKeySlotCount = "";
    @NonNull
    private String aesDukptAvailableKeySlotCount = "";
    /**
     * Each list starts as an empty ArrayList, so a response from the no-argument constructor can
     * be iterated without a null check.
     */
    @NonNull
    private List<MasterSessionKeyInformation> tmk = new ArrayList<>();
    @NonNull
    private List<MasterSessionKeyInformation> tpk = new ArrayList<>();
    @NonNull
    private List<MasterSessionKeyInformation> tak = new ArrayList<>();
    @NonNull
    private List<MasterSessionKeyInformation> tdk = new ArrayList<>();
    /**
     * dukptKey and aesDukptKey use the three-field DukptKeyInformation entry.
     */
    @NonNull
    private List<DukptKeyInformation> dukptKey = new ArrayList<>();
    @NonNull
    private List<DukptKeyInformation> aesDukptKey = new ArrayList<>();

    public GetPedInformationResponse() {
    }

    /**
     * The lists are stored by reference, not copied, so later changes to a list that was passed in
     * show through the getters.
     */
    public GetPedInformationResponse(@NonNull String masterAvailableKeySlotCount,
                                     @NonNull String sessionAvailableKeySlotCount,
                                     @NonNull String dukptAvailableKeySlotCount,
                                     @NonNull String aesDukptAvailableKeySlotCount,
                                     @NonNull List<MasterSessionKeyInformation> tmk,
                                     @NonNull List<MasterSessionKeyInformation> tpk,
                                     @NonNull List<MasterSessionKeyInformation> tak,
                                     @NonNull List<MasterSessionKeyInformation> tdk,
                                     @NonNull List<DukptKeyInformation> dukptKey,
                                     @NonNull List<DukptKeyInformation> aesDukptKey) {
        this.masterAvailableKeySlotCount = masterAvailableKeySlotCount;
        this.sessionAvailableKeySlotCount = sessionAvailableKeySlotCount;
        this.dukptAvailableKeySlotCount = dukptAvailableKeySlotCount;
        this.aesDukptAvailableKeySlotCount = aesDukptAvailableKeySlotCount;
        this.tmk = tmk;
        this.tpk = tpk;
        this.tak = tak;
        this.tdk = tdk;
        this.dukptKey = dukptKey;
        this.aesDukptKey = aesDukptKey;
    }

    @NonNull
    public String masterAvailableKeySlotCount() {
        return masterAvailableKeySlotCount;
    }
    @NonNull
    public String sessionAvailableKeySlotCount() {
        return sessionAvailableKeySlotCount;
    }
    @NonNull
    public String dukptAvailableKeySlotCount() {
        return dukptAvailableKeySlotCount;
    }
    @NonNull
    public String aesDukptAvailableKeySlotCount() {
        return aesDukptAvailableKeySlotCount;
    }
    /**
     * The getters return the stored lists themselves, so a caller that adds or removes entries
     * changes this response.
     */
    @NonNull
    public List<MasterSessionKeyInformation> tmk() {
        return tmk;
    }
    @NonNull
    public List<MasterSessionKeyInformation> tpk() {
        return tpk;
    }
    @NonNull
    public List<MasterSessionKeyInformation> tak() {
        return tak;
    }
    @NonNull
    public List<MasterSessionKeyInformation> tdk() {
        return tdk;
    }
    @NonNull
    public List<DukptKeyInformation> dukptKey() {
        return dukptKey;
    }
    @NonNull
    public List<DukptKeyInformation> aesDukptKey() {
        return aesDukptKey;
    }
}
