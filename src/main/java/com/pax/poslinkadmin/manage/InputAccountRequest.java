/*
 * Holds the settings for an input-account request: four pinpad enable flags, an expiry-date
 * prompt, a timeout, an encryption flag, a key slot, minimum and maximum account lengths, edcType,
 * transactionType and continuousScreen. Values can be set on the request directly or through the
 * nested Builder. The Builder's build() makes a new request and copies every builder field into it
 * through the setters. Enum fields default to null and string fields to "" in both places, so
 * anything unset stays null or "" on the request.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.ContinuousScreen;
import com.pax.poslinkadmin.constant.EdcType;
import com.pax.poslinkadmin.constant.EncryptionFlag;
import com.pax.poslinkadmin.constant.ExpiryDatePrompt;
import com.pax.poslinkadmin.constant.PinpadEnableFlag;
import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.packer.InputAccountPacker;

/**
 * Names InputAccountPacker to turn this request into its wire form, and InputAccountResponse as the
 * type of the reply.
 */
@PackerClassName(packerClass = InputAccountPacker.class, responseClass = InputAccountResponse.class)
public final class InputAccountRequest extends Request {

    /**
     * Each of the four pinpad flags is set on its own and stays null until its setter runs.
     */
    private PinpadEnableFlag magneticSwipePinpadEnableFlag;
    private PinpadEnableFlag manualPinpadEnableFlag;
    private PinpadEnableFlag contactlessPinpadEnableFlag;
    private PinpadEnableFlag scannerPinpadEnableFlag;
    private ExpiryDatePrompt expiryDatePrompt;
    /**
     * The timeout is held as text and is not parsed or range-checked in this class.
     */
    private String timeout = "";
    private EncryptionFlag encryptionFlag;
    /**
     * keySlot is stored independently of encryptionFlag, so setting one never changes the other.
     */
    private String keySlot = "";
    /**
     * Both length bounds are stored as text and are not compared with each other here, so the pair
     * is passed on exactly as given.
     */
    private String minAccountLength = "";
    private String maxAccountLength = "";
    /**
     * edcType and transactionType are separate enums stored side by side, and no combination of
     * them is checked here.
     */
    private EdcType edcType;
    private TransactionType transactionType;
    private ContinuousScreen continuousScreen;

    /**
     * One setter and getter pair follows for each field. Each setter stores its argument as given,
     * null included, and each getter returns it unchanged.
     */
    public void setMagneticSwipePinpadEnableFlag(PinpadEnableFlag magneticSwipePinpadEnableFlag) {
        this.magneticSwipePinpadEnableFlag = magneticSwipePinpadEnableFlag;
    }

    public PinpadEnableFlag getMagneticSwipePinpadEnableFlag() {
        return this.magneticSwipePinpadEnableFlag;
    }

    public void setManualPinpadEnableFlag(PinpadEnableFlag manualPinpadEnableFlag) {
        this.manualPinpadEnableFlag = manualPinpadEnableFlag;
    }

    public PinpadEnableFlag getManualPinpadEnableFlag() {
        return this.manualPinpadEnableFlag;
    }

    public void setContactlessPinpadEnableFlag(PinpadEnableFlag contactlessPinpadEnableFlag) {
        this.contactlessPinpadEnableFlag = contactlessPinpadEnableFlag;
    }

    public PinpadEnableFlag getContactlessPinpadEnableFlag() {
        return this.contactlessPinpadEnableFlag;
    }

    public void setScannerPinpadEnableFlag(PinpadEnableFlag scannerPinpadEnableFlag) {
        this.scannerPinpadEnableFlag = scannerPinpadEnableFlag;
    }

    public PinpadEnableFlag getScannerPinpadEnableFlag() {
        return this.scannerPinpadEnableFlag;
    }

    public void setExpiryDatePrompt(ExpiryDatePrompt expiryDatePrompt) {
        this.expiryDatePrompt = expiryDatePrompt;
    }

    public ExpiryDatePrompt getExpiryDatePrompt() {
        return this.expiryDatePrompt;
    }

    /**
     * Replaces the "" default. Passing null stores null.
     */
    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    public String getTimeout() {
        return this.timeout;
    }

    public void setEncryptionFlag(EncryptionFlag encryptionFlag) {
        this.encryptionFlag = encryptionFlag;
    }

    public EncryptionFlag getEncryptionFlag() {
        return this.encryptionFlag;
    }

    public void setKeySlot(String keySlot) {
        this.keySlot = keySlot;
    }

    public String getKeySlot() {
        return this.keySlot;
    }

    public void setMinAccountLength(String minAccountLength) {
        this.minAccountLength = minAccountLength;
    }

    public String getMinAccountLength() {
        return this.minAccountLength;
    }

    public void setMaxAccountLength(String maxAccountLength) {
        this.maxAccountLength = maxAccountLength;
    }

    public String getMaxAccountLength() {
        return this.maxAccountLength;
    }

    public void setEdcType(EdcType edcType) {
        this.edcType = edcType;
    }

    public EdcType getEdcType() {
        return this.edcType;
    }

    public void setTransactionType(TransactionType transactionType) {
        this.transactionType = transactionType;
    }

    public TransactionType getTransactionType() {
        return this.transactionType;
    }

    public void setContinuousScreen(ContinuousScreen continuousScreen) {
        this.continuousScreen = continuousScreen;
    }

    public ContinuousScreen getContinuousScreen() {
        return this.continuousScreen;
    }

    /**
     * Returns a new Builder on each call, so a builder is never shared between callers of this
     * method.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mirrors the request's thirteen fields one for one. Setters chain by returning this and may
     * be called in any order or repeated, with the last value winning. build() can run more than
     * once to make separate requests from the same values.
     */
    public static final class Builder {

        /**
         * Enum-typed fields start null, as they do on the request.
         */
        private PinpadEnableFlag magneticSwipePinpadEnableFlag;
        private PinpadEnableFlag manualPinpadEnableFlag;
        private PinpadEnableFlag contactlessPinpadEnableFlag;
        private PinpadEnableFlag scannerPinpadEnableFlag;
        private ExpiryDatePrompt expiryDatePrompt;
        /**
         * Same "" defaults as the request fields, so a built request matches a plain new
         * InputAccountRequest() for anything left unset.
         */
        private String timeout = "";
        private EncryptionFlag encryptionFlag;
        private String keySlot = "";
        private String minAccountLength = "";
        private String maxAccountLength = "";
        private EdcType edcType;
        private TransactionType transactionType;
        private ContinuousScreen continuousScreen;

        public Builder magneticSwipePinpadEnableFlag(PinpadEnableFlag magneticSwipePinpadEnableFlag) {
            this.magneticSwipePinpadEnableFlag = magneticSwipePinpadEnableFlag;
            return this;
        }

        public Builder manualPinpadEnableFlag(PinpadEnableFlag manualPinpadEnableFlag) {
            this.manualPinpadEnableFlag = manualPinpadEnableFlag;
            return this;
        }

        public Builder contactlessPinpadEnableFlag(PinpadEnableFlag contactlessPinpadEnableFlag) {
            this.contactlessPinpadEnableFlag = contactlessPinpadEnableFlag;
            return this;
        }

        public Builder scannerPinpadEnableFlag(PinpadEnableFlag scannerPinpadEnableFlag) {
            this.scannerPinpadEnableFlag = scannerPinpadEnableFlag;
            return this;
        }

        public Builder expiryDatePrompt(ExpiryDatePrompt expiryDatePrompt) {
            this.expiryDatePrompt = expiryDatePrompt;
            return this;
        }

        /**
         * A null argument replaces the "" default and reaches the request as null.
         */
        public Builder timeout(String timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder encryptionFlag(EncryptionFlag encryptionFlag) {
            this.encryptionFlag = encryptionFlag;
            return this;
        }

        public Builder keySlot(String keySlot) {
            this.keySlot = keySlot;
            return this;
        }

        public Builder minAccountLength(String minAccountLength) {
            this.minAccountLength = minAccountLength;
            return this;
        }

        public Builder maxAccountLength(String maxAccountLength) {
            this.maxAccountLength = maxAccountLength;
            return this;
        }

        public Builder edcType(EdcType edcType) {
            this.edcType = edcType;
            return this;
        }

        public Builder transactionType(TransactionType transactionType) {
            this.transactionType = transactionType;
            return this;
        }

        public Builder continuousScreen(ContinuousScreen continuousScreen) {
            this.continuousScreen = continuousScreen;
            return this;
        }

        /**
         * Creates the request with its no-argument constructor, then calls all thirteen setters.
         * Every field is overwritten, including those the caller never set, and these get the
         * builder's defaults, which match the request's. For example,
         * builder().timeout("30").build() gives a request with timeout "30", keySlot "" and every
         * flag null.
         */
        public InputAccountRequest build() {
            InputAccountRequest inputAccountReq = new InputAccountRequest();
            inputAccountReq.setMagneticSwipePinpadEnableFlag(magneticSwipePinpadEnableFlag);
            inputAccountReq.setManualPinpadEnableFlag(manualPinpadEnableFlag);
            inputAccountReq.setContactlessPinpadEnableFlag(contactlessPinpadEnableFlag);
            inputAccountReq.setScannerPinpadEnableFlag(scannerPinpadEnableFlag);
            inputAccountReq.setExpiryDatePrompt(expiryDatePrompt);
            inputAccountReq.setTimeout(timeout);
            inputAccountReq.setEncryptionFlag(encryptionFlag);
            inputAccountReq.setKeySlot(keySlot);
            inputAccountReq.setMinAccountLength(minAccountLength);
            inputAccountReq.setMaxAccountLength(maxAccountLength);
            inputAccountReq.setEdcType(edcType);
            inputAccountReq.setTransactionType(transactionType);
            inputAccountReq.setContinuousScreen(continuousScreen);
            // The builder keeps no reference to the returned request, so later builder calls do
            // not change it.
            return inputAccountReq;
        }
    }
}
