/*
 * Holds eleven SAF settings for the response that the annotation links to
 * GetSafParametersUnpacker. They are a mode, a start and an end date-time, a duration in days, a
 * maximum number, a total ceiling amount, a ceiling amount per card type, a haloPerCardType value,
 * an upload mode with its auto-upload interval, and a delete confirmation. Values are set only
 * through the full constructor and read through accessors without a get prefix; the class has no
 * setters.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.constant.DeleteSafConfirmation;
import com.pax.poslinkadmin.constant.SafMode;
import com.pax.poslinkadmin.constant.SafUploadMode;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.unpacker.GetSafParametersUnpacker;

@PackerClassName(unPackerClass = GetSafParametersUnpacker.class)
public final class GetSafParametersRsp extends Response {

    /**
     * The three enum fields default to null and the eight string fields to empty strings, and the
     * no-argument constructor leaves those defaults in place.
     */
    private SafMode safMode;
    /**
     * Dates, counts, amounts and the interval are all strings, so this class does no parsing and
     * no format check.
     */
    private String startDateTime = "";
    private String endDateTime = "";
    private String durationInDays = "";
    private String maxNumber = "";
    private String totalCeilingAmount = "";
    private String ceilingAmountPerCardType = "";
    private String haloPerCardType = "";
    private SafUploadMode uploadMode;
    private String autoUploadIntervalTime = "";
    private DeleteSafConfirmation deleteSafConfirmation;

    public GetSafParametersRsp() {
    }

    /**
     * Arguments are assigned by position, so callers must pass them in the declared order; many
     * neighbouring parameters are strings, so swapping two of them still compiles.
     */
    public GetSafParametersRsp(SafMode safMode, String startDateTime, String endDateTime, String durationInDays,
            String maxNumber, String totalCeilingAmount, String ceilingAmountPerCardType, String haloPerCardType,
            SafUploadMode uploadMode, String autoUploadIntervalTime, DeleteSafConfirmation deleteSafConfirmation) {
        this.safMode = safMode;
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
        this.durationInDays = durationInDays;
        this.maxNumber = maxNumber;
        this.totalCeilingAmount = totalCeilingAmount;
        this.ceilingAmountPerCardType = ceilingAmountPerCardType;
        this.haloPerCardType = haloPerCardType;
        this.uploadMode = uploadMode;
        this.autoUploadIntervalTime = autoUploadIntervalTime;
        this.deleteSafConfirmation = deleteSafConfirmation;
    }

    public SafMode safMode() {
        return safMode;
    }

    public String startDateTime() {
        return startDateTime;
    }

    public String endDateTime() {
        return endDateTime;
    }

    public String durationInDays() {
        return durationInDays;
    }

    public String maxNumber() {
        return maxNumber;
    }

    public String totalCeilingAmount() {
        return totalCeilingAmount;
    }

    public String ceilingAmountPerCardType() {
        return ceilingAmountPerCardType;
    }

    public String haloPerCardType() {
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
}
