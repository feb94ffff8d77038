/*
 * Carries the settings for a signature request: an upload flag, a reference number, an EDC type, a
 * timeout and a continuous-screen choice. The annotation pairs it with DoSignaturePacker and
 * DoSignatureResponse. Values come in through the setters or through the nested builder, whose
 * build creates a request and copies all five fields in through those setters.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.ContinuousScreen;
import com.pax.poslinkadmin.constant.EdcType;
import com.pax.poslinkadmin.constant.UploadFlag;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.packer.DoSignaturePacker;

@PackerClassName(packerClass = DoSignaturePacker.class, responseClass = DoSignatureResponse.class)
public final class DoSignatureReq extends Request {

    /**
     * The three enum fields have no default and stay null unless set, while the two string fields
     * start empty.
     */
    private UploadFlag uploadFlag;

    private String hRefNumber = "";

    private EdcType edcType;

    /**
     * Kept as a string, so no unit or range is enforced here.
     */
    private String timeout = "";

    private ContinuousScreen continuousScreen;

    public void setUploadFlag(UploadFlag uploadFlag) {
        this.uploadFlag = uploadFlag;
    }

    public UploadFlag getUploadFlag() {
        return this.uploadFlag;
    }

    public void setHRefNumber(String hRefNumber) {
        this.hRefNumber = hRefNumber;
    }

    public String getHRefNumber() {
        return this.hRefNumber;
    }

    public void setEdcType(EdcType edcType) {
        this.edcType = edcType;
    }

    public EdcType getEdcType() {
        return this.edcType;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    public String getTimeout() {
        return this.timeout;
    }

    public void setContinuousScreen(ContinuousScreen continuousScreen) {
        this.continuousScreen = continuousScreen;
    }

    public ContinuousScreen getContinuousScreen() {
        return this.continuousScreen;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mirrors the request's fields with the same defaults, so a builder used without any setter
     * calls yields a request with null enums and empty strings.
     */
    public final static class Builder {

        private UploadFlag uploadFlag;
        private String hRefNumber = "";
        private EdcType edcType;
        private String timeout = "";
        private ContinuousScreen continuousScreen;

        public Builder uploadFlag(UploadFlag uploadFlag) {
            this.uploadFlag = uploadFlag;
            return this;
        }

        public Builder hRefNumber(String hRefNumber) {
            this.hRefNumber = hRefNumber;
            return this;
        }

        public Builder edcType(EdcType edcType) {
            this.edcType = edcType;
            return this;
        }

        public Builder timeout(String timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder continuousScreen(ContinuousScreen continuousScreen) {
            this.continuousScreen = continuousScreen;
            return this;
        }

        /**
         * The current values are copied on each call, and later builder calls only reassign the
         * builder's own fields, so they never reach a request that is already built.
         */
        public DoSignatureReq build() {
            DoSignatureReq doSignatureReq = new DoSignatureReq();
            doSignatureReq.setUploadFlag(uploadFlag);
            doSignatureReq.setHRefNumber(hRefNumber);
            doSignatureReq.setEdcType(edcType);
            doSignatureReq.setTimeout(timeout);
            doSignatureReq.setContinuousScreen(continuousScreen);
            return doSignatureReq;
        }
    }
}
