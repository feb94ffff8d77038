/*
 * Carries the SAF settings for one set-SAF-parameters command as plain values: the mode, a
 * date-time window, a duration in days, a maximum count, ceiling amounts, an upload mode with its
 * interval, and the delete confirmation. Callers fill it either through the setters or through the
 * nested Builder, whose build() copies every builder field into a new request. The class-level
 * annotation names the packer and response classes tied to this request. No field is checked or
 * converted here, so text values are held exactly as the caller gave them.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.DeleteSafConfirmation;
import com.pax.poslinkadmin.constant.SafMode;
import com.pax.poslinkadmin.constant.SafUploadMode;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.packer.SetSafParametersPacker;

/**
 * <p>Send SAF parameters including operation mode, SAF transaction duration and maximum number,
 * automatic upload trigger type, automatic upload time interval and delete all SAF transaction confirmation</p>
 * <p>交易异常保存,自动触发上送类型,自动上送间隔,删除所有交易确认</p>
 *
 */
@PackerClassName(packerClass = SetSafParametersPacker.class, responseClass = SetSafParametersResponse.class)
public final class SetSafParametersReq extends Request {
    /**
     * Enum fields start as null, and build() passes a null through unchanged unless the caller
     * chose a value.
     */
    private SafMode safMode;
    /**
     * Text fields default to the empty string, so an untouched field holds "" rather than null; a
     * caller can still store null through the setter, since nothing here rejects it.
     */
    private String startDateTime = "";
    private String endDateTime = "";
    /**
     * Durations, counts and amounts are kept as strings with no numeric parsing, so a value such
     * as "7" or "abc" is accepted alike and any format rule lies outside this class.
     */
    private String durationInDays = "";
    private String maxNumber = "";
    private String totalCeilingAmount = "";
    private String ceilingAmountPerCardType = "";
    private String haloPerCardType = "";
    /**
     * Null until set, like the other enum fields.
     */
    private SafUploadMode uploadMode;
    private String autoUploadIntervalTime = "";
    /**
     * Null until set; the request does not tie this value to safMode or uploadMode in any way.
     */
    private DeleteSafConfirmation deleteSafConfirmation;

    /**
     * Each setter simply overwrites the field, accepting null and repeated calls, with the last
     * value kept.
     */
    public void setSafMode(SafMode safMode) {
        this.safMode = safMode;
    }

    public SafMode getSafMode() {
        return safMode;
    }

    public void setStartDateTime(String startDateTime) {
        this.startDateTime = startDateTime;
    }

    public String getStartDateTime() {
        return startDateTime;
    }

    public void setEndDateTime(String endDateTime) {
        this.endDateTime = endDateTime;
    }

    public String getEndDateTime() {
        return endDateTime;
    }

    public void setDurationInDays(String durationInDays) {
        this.durationInDays = durationInDays;
    }

    public String getDurationInDays() {
        return durationInDays;
    }

    public void setMaxNumber(String maxNumber) {
        this.maxNumber = maxNumber;
    }

    public String getMaxNumber() {
        return maxNumber;
    }

    public void setTotalCeilingAmount(String totalCeilingAmount) {
        this.totalCeilingAmount = totalCeilingAmount;
    }

    public String getTotalCeilingAmount() {
        return totalCeilingAmount;
    }

    public void setCeilingAmountPerCardType(String ceilingAmountPerCardType) {
        this.ceilingAmountPerCardType = ceilingAmountPerCardType;
    }

    public String getCeilingAmountPerCardType() {
        return ceilingAmountPerCardType;
    }

    public void setHaloPerCardType(String haloPerCardType) {
        this.haloPerCardType = haloPerCardType;
    }

    public String getHaloPerCardType() {
        return haloPerCardType;
    }

    public void setUploadMode(SafUploadMode uploadMode) {
        this.uploadMode = uploadMode;
    }

    public SafUploadMode getUploadMode() {
        return uploadMode;
    }

    public void setAutoUploadIntervalTime(String autoUploadIntervalTime) {
        this.autoUploadIntervalTime = autoUploadIntervalTime;
    }

    public String getAutoUploadIntervalTime() {
        return autoUploadIntervalTime;
    }

    public void setDeleteSafConfirmation(DeleteSafConfirmation deleteSafConfirmation) {
        this.deleteSafConfirmation = deleteSafConfirmation;
    }

    public DeleteSafConfirmation getDeleteSafConfirmation() {
        return deleteSafConfirmation;
    }

    /**
     * Returns a fresh Builder on every call, so separate builders never share field values.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mirrors all eleven request fields with the same defaults, so any field never set on the
     * builder ends up equal to what new SetSafParametersReq() would hold.
     */
    public static final class Builder {
        private SafMode safMode;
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

        /**
         * Each builder method overwrites its field and returns the same builder for chaining;
         * calling one twice keeps the second value.
         */
        public Builder safMode(SafMode safMode) {
            this.safMode = safMode;
            return this;
        }

        public Builder startDateTime(String startDateTime) {
            this.startDateTime = startDateTime;
            return this;
        }

        public Builder endDateTime(String endDateTime) {
            this.endDateTime = endDateTime;
            return this;
        }

        public Builder durationInDays(String durationInDays) {
            this.durationInDays = durationInDays;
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

        public Builder ceilingAmountPerCardType(String ceilingAmountPerCardType) {
            this.ceilingAmountPerCardType = ceilingAmountPerCardType;
            return this;
        }

        public Builder haloPerCardType(String haloPerCardType) {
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

        /**
         * Makes a new request on each call and copies every field through the public setters; the
         * builder is not reset, so two build() calls give two separate requests with equal values.
         * Since Strings and enums are immutable, later builder changes never alter a request
         * already built.
         */
        public SetSafParametersReq build() {
            SetSafParametersReq setSafParametersReq = new SetSafParametersReq();
            // A new field must be added in three places, namely the request field with its
            // accessors, the builder field with its method, and a copy line here; if the copy line
            // is missing, the builder's value is silently lost.
            setSafParametersReq.setSafMode(this.safMode);
            setSafParametersReq.setStartDateTime(this.startDateTime);
            setSafParametersReq.setEndDateTime(this.endDateTime);
            setSafParametersReq.setDurationInDays(this.durationInDays);
            setSafParametersReq.setMaxNumber(this.maxNumber);
            setSafParametersReq.setTotalCeilingAmount(this.totalCeilingAmount);
            setSafParametersReq.setCeilingAmountPerCardType(this.ceilingAmountPerCardType);
            setSafParametersReq.setHaloPerCardType(this.haloPerCardType);
            setSafParametersReq.setUploadMode(this.uploadMode);
            setSafParametersReq.setAutoUploadIntervalTime(this.autoUploadIntervalTime);
            setSafParametersReq.setDeleteSafConfirmation(this.deleteSafConfirmation);
            return setSafParametersReq;
        }
    }

}
