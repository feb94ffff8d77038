/*
 * Collects the SAF parameter settings for a set request: the mode, count and amount limits,
 * per-card-type amounts, upload behaviour, deletion confirmation, upload indicator and offline
 * information. The values are filled through setters or through the nested Builder, whose build()
 * copies each of its ten fields onto a new request through those setters. The PackerClassName
 * annotation pairs the request with SetSafParametersPacker and SetSafParametersResponse. Defaults
 * follow one pattern: strings start empty, enums start null, and the CardAmount and
 * OfflineInformationRequest holders start as fresh empty instances.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.DeleteSafConfirmation;
import com.pax.poslinkadmin.constant.SafMode;
import com.pax.poslinkadmin.constant.SafUploadIndicator;
import com.pax.poslinkadmin.constant.SafUploadMode;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.packer.SetSafParametersPacker;
import com.pax.poslinkadmin.util.CardAmount;
import com.pax.poslinkadmin.util.OfflineInformationRequest;

@PackerClassName(packerClass = SetSafParametersPacker.class, responseClass = SetSafParametersResponse.class)
public final class SetSafParametersRequest extends Request {

    /**
     * Null until set, as are uploadMode, deleteSafConfirmation and safUploadIndicator. Nothing
     * here supplies a fallback value, so an unset enum reaches whoever reads the request as null.
     */
    private SafMode safMode;

    /**
     * Kept as text, with empty string as the default. Nothing in this class checks that it holds
     * digits or lies in any range, so callers must supply it in the form the receiver expects.
     */
    private String maxNumber = "";

    /**
     * Also held as a string with no parsing or range check here. An amount the caller does not
     * want to set stays as the empty string.
     */
    private String totalCeilingAmount = "";

    /**
     * Starts as its own empty CardAmount, so per-card-type ceilings can be filled through
     * getCeilingAmountPerCardType without calling the setter.
     */
    private CardAmount ceilingAmountPerCardType = new CardAmount();

    /**
     * A separate CardAmount instance from the ceiling amounts, so filling one never changes the
     * other unless a caller passes the same object to both setters.
     */
    private CardAmount haloPerCardType = new CardAmount();

    private SafUploadMode uploadMode;

    /**
     * Free text with no format check in this class, defaulting to the empty string.
     */
    private String autoUploadIntervalTime = "";

    private DeleteSafConfirmation deleteSafConfirmation;

    private SafUploadIndicator safUploadIndicator;

    /**
     * Starts as a fresh OfflineInformationRequest, so it is never null unless a caller explicitly
     * sets null.
     */
    private OfflineInformationRequest offlineInformation = new OfflineInformationRequest();

    public void setSafMode(SafMode safMode) {
        this.safMode = safMode;
    }

    public SafMode getSafMode() {
        return this.safMode;
    }

    public void setMaxNumber(String maxNumber) {
        this.maxNumber = maxNumber;
    }

    public String getMaxNumber() {
        return this.maxNumber;
    }

    public void setTotalCeilingAmount(String totalCeilingAmount) {
        this.totalCeilingAmount = totalCeilingAmount;
    }

    public String getTotalCeilingAmount() {
        return this.totalCeilingAmount;
    }

    public void setCeilingAmountPerCardType(CardAmount ceilingAmountPerCardType) {
        this.ceilingAmountPerCardType = ceilingAmountPerCardType;
    }

    public CardAmount getCeilingAmountPerCardType() {
        return this.ceilingAmountPerCardType;
    }

    public void setHaloPerCardType(CardAmount haloPerCardType) {
        this.haloPerCardType = haloPerCardType;
    }

    public CardAmount getHaloPerCardType() {
        return this.haloPerCardType;
    }

    public void setUploadMode(SafUploadMode uploadMode) {
        this.uploadMode = uploadMode;
    }

    public SafUploadMode getUploadMode() {
        return this.uploadMode;
    }

    public void setAutoUploadIntervalTime(String autoUploadIntervalTime) {
        this.autoUploadIntervalTime = autoUploadIntervalTime;
    }

    public String getAutoUploadIntervalTime() {
        return this.autoUploadIntervalTime;
    }

    public void setDeleteSafConfirmation(DeleteSafConfirmation deleteSafConfirmation) {
        this.deleteSafConfirmation = deleteSafConfirmation;
    }

    public DeleteSafConfirmation getDeleteSafConfirmation() {
        return this.deleteSafConfirmation;
    }

    public void setSafUploadIndicator(SafUploadIndicator safUploadIndicator) {
        this.safUploadIndicator = safUploadIndicator;
    }

    public SafUploadIndicator getSafUploadIndicator() {
        return this.safUploadIndicator;
    }

    public void setOfflineInformation(OfflineInformationRequest offlineInformation) {
        this.offlineInformation = offlineInformation;
    }

    public OfflineInformationRequest getOfflineInformation() {
        return this.offlineInformation;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mirrors the request's ten fields and their defaults one for one. A field added to the
     * request needs a matching builder field, builder method and line in build(); otherwise built
     * requests quietly keep that field's default.
     */
    public static final class Builder {

        private SafMode safMode;

        private String maxNumber = "";

        private String totalCeilingAmount = "";

        private CardAmount ceilingAmountPerCardType = new CardAmount();

        private CardAmount haloPerCardType = new CardAmount();

        private SafUploadMode uploadMode;

        private String autoUploadIntervalTime = "";

        private DeleteSafConfirmation deleteSafConfirmation;

        private SafUploadIndicator safUploadIndicator;

        private OfflineInformationRequest offlineInformation = new OfflineInformationRequest();

        public Builder safMode(SafMode safMode) {
            this.safMode = safMode;
            return this;
        }

        public Builder maxNumber(String maxNumber) {
            this.maxNumber = maxNumber;
            return this;
        }

        public Builder totalCeilingAmount(String totalCeilingAmount) {
            this.totalCeilingAmount = totalCeilingAmount;
            return this;
        }

        public Builder ceilingAmountPerCardType(CardAmount ceilingAmountPerCardType) {
            this.ceilingAmountPerCardType = ceilingAmountPerCardType;
            return this;
        }

        public Builder haloPerCardType(CardAmount haloPerCardType) {
            this.haloPerCardType = haloPerCardType;
            return this;
        }

        public Builder uploadMode(SafUploadMode uploadMode) {
            this.uploadMode = uploadMode;
            return this;
        }

        public Builder autoUploadIntervalTime(String autoUploadIntervalTime) {
            this.autoUploadIntervalTime = autoUploadIntervalTime;
            return this;
        }

        public Builder deleteSafConfirmation(DeleteSafConfirmation deleteSafConfirmation) {
            this.deleteSafConfirmation = deleteSafConfirmation;
            return this;
        }

        public Builder safUploadIndicator(SafUploadIndicator safUploadIndicator) {
            this.safUploadIndicator = safUploadIndicator;
            return this;
        }

        public Builder offlineInformation(OfflineInformationRequest offlineInformation) {
            this.offlineInformation = offlineInformation;
            return this;
        }

        /**
         * Copies references, not contents. The two CardAmount objects and the
         * OfflineInformationRequest held by the builder therefore end up shared by every request
         * it builds, and changing them after build() changes each of those requests.
         */
        public SetSafParametersRequest build() {
            SetSafParametersRequest setSafParametersRequest = new SetSafParametersRequest();
            setSafParametersRequest.setSafMode(safMode);
            setSafParametersRequest.setMaxNumber(maxNumber);
            setSafParametersRequest.setTotalCeilingAmount(totalCeilingAmount);
            setSafParametersRequest.setCeilingAmountPerCardType(ceilingAmountPerCardType);
            setSafParametersRequest.setHaloPerCardType(haloPerCardType);
            setSafParametersRequest.setUploadMode(uploadMode);
            setSafParametersRequest.setAutoUploadIntervalTime(autoUploadIntervalTime);
            setSafParametersRequest.setDeleteSafConfirmation(deleteSafConfirmation);
            setSafParametersRequest.setSafUploadIndicator(safUploadIndicator);
            setSafParametersRequest.setOfflineInformation(offlineInformation);
            return setSafParametersRequest;
        }
    }
}
