/*
 * Request holding five settings: an upload flag, a host reference number, an EdcType, a timeout
 * and a continuous-screen choice. Values are set directly through setters or collected by the
 * nested Builder, whose build() passes each one through the matching setter onto a new instance.
 * The annotation names DoSignaturePacker and DoSignatureResponse for it. No field is validated or
 * tied to another here.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.ContinuousScreen;
import com.pax.poslinkadmin.constant.EdcType;
import com.pax.poslinkadmin.constant.UploadFlag;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.packer.DoSignaturePacker;

@PackerClassName(packerClass = DoSignaturePacker.class, responseClass = DoSignatureResponse.class)
public final class DoSignatureRequest extends Request {

    /**
     * The three fields of constant types (UploadFlag, EdcType, ContinuousScreen) start null, while
     * the two string fields start empty, so consumers must handle both forms of an unset value.
     */
    private UploadFlag uploadFlag;
    private String hostReferenceNumber = "";
    private EdcType edcType;
    /**
     * Timeout is kept as a string, not a number, so no range or unit check happens here and any
     * text is stored as given.
     */
    private String timeout = "";
    private ContinuousScreen continuousScreen;

    public void setUploadFlag(UploadFlag uploadFlag) {
        this.uploadFlag = uploadFlag;
    }

    public UploadFlag getUploadFlag() {
        return uploadFlag;
    }

    public void setHostReferenceNumber(String hostReferenceNumber) {
        this.hostReferenceNumber = hostReferenceNumber;
    }

    public String getHostReferenceNumber() {
        return hostReferenceNumber;
    }

    public void setEdcType(EdcType edcType) {
        this.edcType = edcType;
    }

    public EdcType getEdcType() {
        return edcType;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    public String getTimeout() {
        return timeout;
    }

    public void setContinuousScreen(ContinuousScreen continuousScreen) {
        this.continuousScreen = continuousScreen;
    }

    public ContinuousScreen getContinuousScreen() {
        return continuousScreen;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder mirrors the request's fields with the same defaults, so a builder field left unset
     * leaves the built request just like a freshly constructed one.
     */
    public static final class Builder {
        private  UploadFlag uploadFlag;
        private  String hostReferenceNumber = "";
        private  EdcType edcType;
        private  String timeout = "";
        private  ContinuousScreen continuousScreen;

        public Builder uploadFlag(UploadFlag uploadFlag) {
            this.uploadFlag = uploadFlag;
            return this;
        }

        public Builder hostReferenceNumber(String hostReferenceNumber) {
            this.hostReferenceNumber = hostReferenceNumber;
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
         * Each build() creates a new request, so one builder can serve several requests; the five
         * values are copied independently, with no order dependency between them.
         */
        public DoSignatureRequest build() {
            DoSignatureRequest doSignatureRequest = new DoSignatureRequest();
            doSignatureRequest.setUploadFlag(uploadFlag);
            doSignatureRequest.setHostReferenceNumber(hostReferenceNumber);
            doSignatureRequest.setEdcType(edcType);
            doSignatureRequest.setTimeout(timeout);
            doSignatureRequest.setContinuousScreen(continuousScreen);
            return doSignatureRequest;
        }
    }
}
