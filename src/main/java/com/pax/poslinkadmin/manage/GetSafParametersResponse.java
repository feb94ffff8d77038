/*
 * Read-only result with ten Saf settings: mode, maximum count, total and per-card-type ceilings,
 * per-card-type halo amounts, upload mode, auto-upload interval, delete confirmation, upload
 * indicator and offline information. It is filled through the ten-argument constructor and read
 * through accessors named after each field; there are no setters. The annotation names
 * GetSafParametersUnpacker for it.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.constant.DeleteSafConfirmation;
import com.pax.poslinkadmin.constant.SafMode;
import com.pax.poslinkadmin.constant.SafUploadIndicator;
import com.pax.poslinkadmin.constant.SafUploadMode;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.unpacker.GetSafParametersUnpacker;
import com.pax.poslinkadmin.util.CardAmount;
import com.pax.poslinkadmin.util.OfflineInformationResponse;

@PackerClassName(unPackerClass = GetSafParametersUnpacker.class)
public final class GetSafParametersResponse extends Response {

    /**
     * The four constant-typed fields start null and the strings start empty, while the three
     * object fields start as fresh instances, so the no-argument form never returns null for those
     * objects.
     */
    private SafMode safMode;
    private String maxNumber = "";
    private String totalCeilingAmount = "";
    private CardAmount ceilingAmountPerCardType = new CardAmount();
    private CardAmount haloPerCardType = new CardAmount();
    private SafUploadMode uploadMode;
    private String autoUploadIntervalTime = "";
    private DeleteSafConfirmation deleteSafConfirmation;
    private SafUploadIndicator safUploadIndicator;
    private OfflineInformationResponse offlineInformation = new OfflineInformationResponse();

    public GetSafParametersResponse() {

    }

    /**
     * Stores every argument as given, with no null or format check; a null passed here replaces
     * the non-null default, and the CardAmount and OfflineInformationResponse objects are kept by
     * reference rather than copied.
     */
    public GetSafParametersResponse(
            SafMode safMode,
            String maxNumber,
            String totalCeilingAmount,
            CardAmount ceilingAmountPerCardType,
            CardAmount haloPerCardType,
            SafUploadMode uploadMode,
            String autoUploadIntervalTime,
            DeleteSafConfirmation deleteSafConfirmation,
            SafUploadIndicator safUploadIndicator,
            OfflineInformationResponse offlineInformation) {
        this.safMode = safMode;
        this.maxNumber = maxNumber;
        this.totalCeilingAmount = totalCeilingAmount;
        this.ceilingAmountPerCardType = ceilingAmountPerCardType;
        this.haloPerCardType = haloPerCardType;
        this.uploadMode = uploadMode;
        this.autoUploadIntervalTime = autoUploadIntervalTime;
        this.deleteSafConfirmation = deleteSafConfirmation;
        this.safUploadIndicator = safUploadIndicator;
        this.offlineInformation = offlineInformation;
    }


    public SafMode safMode() {
        return safMode;
    }


    public String maxNumber() {
        return maxNumber;
    }


    public String totalCeilingAmount() {
        return totalCeilingAmount;
    }


    /**
     * Returns the stored CardAmount itself rather than a copy.
     */
    public CardAmount ceilingAmountPerCardType() {
        return ceilingAmountPerCardType;
    }


    public CardAmount haloPerCardType() {
        return haloPerCardType;
    }


    public SafUploadMode uploadMode() {
        return uploadMode;
    }


    public String autoUploadIntervalTime() {
        return autoUploadIntervalTime;
    }


    public DeleteSafConfirmation deleteSafConfirmation() {
        return deleteSafConfirmation;
    }


    public SafUploadIndicator safUploadIndicator() {
        return safUploadIndicator;
    }


    public OfflineInformationResponse offlineInformation() {
        return offlineInformation;
    }
}
