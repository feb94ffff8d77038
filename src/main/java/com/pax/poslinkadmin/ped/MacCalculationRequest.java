/*
 * Carries the eight inputs of a Mac Calculation request: five strings plus the enums MacWorkMode,
 * MacKeyType and KsnFlag. Values arrive either through setters or through the nested Builder,
 * whose build copies every field across in one step. @PackerClassName pairs the class with
 * MacCalculationPacker and MacCalculationResponse. The strings default to empty, while the three
 * enums default to null.
 */
package com.pax.poslinkadmin.ped;

import android.support.annotation.NonNull;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.KsnFlag;
import com.pax.poslinkadmin.constant.MacKeyType;
import com.pax.poslinkadmin.constant.MacWorkMode;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.ped.packer.MacCalculationPacker;

/**
 * Mac Calculation request data.
 */
@PackerClassName(packerClass = MacCalculationPacker.class, responseClass = MacCalculationResponse.class)
public final class MacCalculationRequest extends Request {
    /**
     * inputData and the other string fields are passed on as given, and this class checks neither
     * their content nor their length.
     */
    @NonNull
    private String inputData = "";
    @NonNull
    private String encryptionBitmap = "";
    @NonNull
    private String macKeySlot = "";
    @NonNull
    private MacWorkMode macWorkMode;
    @NonNull
    private String encryptionKeySlot = "";
    @NonNull
    private String paddingChar = "";
    @NonNull
    private MacKeyType macKeyType;
    @NonNull
    private KsnFlag ksnFlag;

    public void setInputData(@NonNull String inputData) {
        this.inputData = inputData;
    }

    @NonNull
    public String getInputData() {
        return inputData;
    }

    public void setEncryptionBitmap(@NonNull String encryptionBitmap) {
        this.encryptionBitmap = encryptionBitmap;
    }

    @NonNull
    public String getEncryptionBitmap() {
        return encryptionBitmap;
    }

    public void setMacKeySlot(@NonNull String macKeySlot) {
        this.macKeySlot = macKeySlot;
    }

    @NonNull
    public String getMacKeySlot() {
        return macKeySlot;
    }

    public void setMacWorkMode(@NonNull MacWorkMode macWorkMode) {
        this.macWorkMode = macWorkMode;
    }

    @NonNull
    public MacWorkMode getMacWorkMode() {
        return macWorkMode;
    }

    public void setEncryptionKeySlot(@NonNull String encryptionKeySlot) {
        this.encryptionKeySlot = encryptionKeySlot;
    }

    @NonNull
    public String getEncryptionKeySlot() {
        return encryptionKeySlot;
    }

    /**
     * paddingChar is stored as a String, and nothing here checks that it holds exactly one
     * character.
     */
    public void setPaddingChar(@NonNull String paddingChar) {
        this.paddingChar = paddingChar;
    }

    @NonNull
    public String getPaddingChar() {
        return paddingChar;
    }

    public void setMacKeyType(@NonNull MacKeyType macKeyType) {
        this.macKeyType = macKeyType;
    }

    @NonNull
    public MacKeyType getMacKeyType() {
        return macKeyType;
    }

    /**
     * ksnFlag is set independently of macKeyType, and nothing here ties one to the other.
     */
    public void setKsnFlag(@NonNull KsnFlag ksnFlag) {
        this.ksnFlag = ksnFlag;
    }

    @NonNull
    public KsnFlag getKsnFlag() {
        return ksnFlag;
    }

    /**
     * builder() returns a fresh Builder on each call, so separate builders share no state.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The Builder mirrors the request's fields with the same defaults: five empty strings and
     * three null enums.
     */
    public static final class Builder {
        private String inputData = "";
        private String encryptionBitmap = "";
        private String macKeySlot = "";
        private MacWorkMode macWorkMode;
        private String encryptionKeySlot = "";
        private String paddingChar = "";
        private MacKeyType macKeyType;
        private KsnFlag ksnFlag;

        public Builder inputData(@NonNull String inputData) {
            this.inputData = inputData;
            return this;
        }

        public Builder encryptionBitmap(@NonNull String encryptionBitmap) {
            this.encryptionBitmap = encryptionBitmap;
            return this;
        }

        public Builder macKeySlot(@NonNull String macKeySlot) {
            this.macKeySlot = macKeySlot;
            return this;
        }

        public Builder macWorkMode(@NonNull MacWorkMode macWorkMode) {
            this.macWorkMode = macWorkMode;
            return this;
        }

        public Builder encryptionKeySlot(@NonNull String encryptionKeySlot) {
            this.encryptionKeySlot = encryptionKeySlot;
            return this;
        }

        public Builder paddingChar(@NonNull String paddingChar) {
            this.paddingChar = paddingChar;
            return this;
        }

        public Builder macKeyType(@NonNull MacKeyType macKeyType) {
            this.macKeyType = macKeyType;
            return this;
        }

        public Builder ksnFlag(@NonNull KsnFlag ksnFlag) {
            this.ksnFlag = ksnFlag;
            return this;
        }

        /**
         * build makes a new request on every call and copies all eight values through the setters.
         * One builder can therefore produce several requests, each reflecting the values set at
         * that moment. Any enum never given to the builder reaches the request as null. For
         * example, a builder given only inputData and macKeySlot yields a request whose
         * macWorkMode, macKeyType and ksnFlag are null and whose other strings are empty.
         */
        public MacCalculationRequest build() {
            MacCalculationRequest macCalculationRequest = new MacCalculationRequest();
            macCalculationRequest.setInputData(inputData);
            macCalculationRequest.setEncryptionBitmap(encryptionBitmap);
            macCalculationRequest.setMacKeySlot(macKeySlot);
            macCalculationRequest.setMacWorkMode(macWorkMode);
            macCalculationRequest.setEncryptionKeySlot(encryptionKeySlot);
            macCalculationRequest.setPaddingChar(paddingChar);
            macCalculationRequest.setMacKeyType(macKeyType);
            macCalculationRequest.setKsnFlag(ksnFlag);
            return macCalculationRequest;
        }
    }
}
