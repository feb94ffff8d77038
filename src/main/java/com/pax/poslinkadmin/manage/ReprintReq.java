package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.EdcType;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.packer.ReprintPacker;

/**
 * Tied to ReprintPacker and ReprintRsp. Every field is optional here, and no combination of them
 * is checked.
 */
@PackerClassName(packerClass = ReprintPacker.class, responseClass = ReprintRsp.class)
public final class ReprintReq extends Request {

    /**
     * printLastReceipt is plain text, not a flag type, so its accepted values are not checked
     * here; unset text fields read "" and edcType reads null.
     */
    private String printLastReceipt = "";
    private EdcType edcType;
    private String originalRefNumber = "";
    private String authCode = "";
    private String ecrRefNumber = "";

    public void setPrintLastReceipt(String printLastReceipt) {
        this.printLastReceipt = printLastReceipt;
    }

    public String getPrintLastReceipt() {
        return this.printLastReceipt;
    }

    public void setEdcType(EdcType edcType) {
        this.edcType = edcType;
    }

    public EdcType getEdcType() {
        return this.edcType;
    }

    public void setOriginalRefNumber(String originalRefNumber) {
        this.originalRefNumber = originalRefNumber;
    }

    public String getOriginalRefNumber() {
        return this.originalRefNumber;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthCode() {
        return this.authCode;
    }

    public void setEcrRefNumber(String ecrRefNumber) {
        this.ecrRefNumber = ecrRefNumber;
    }

    public String getEcrRefNumber() {
        return this.ecrRefNumber;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {

        /**
         * Builder defaults match the request defaults above.
         */
        private String printLastReceipt = "";
        private EdcType edcType;
        private String originalRefNumber = "";
        private String authCode = "";
        private String ecrRefNumber = "";

        public Builder printLastReceipt(String printLastReceipt) {
            this.printLastReceipt = printLastReceipt;
            return this;
        }

        public Builder edcType(EdcType edcType) {
            this.edcType = edcType;
            return this;
        }

        public Builder originalRefNumber(String originalRefNumber) {
            this.originalRefNumber = originalRefNumber;
            return this;
        }

        public Builder authCode(String authCode) {
            this.authCode = authCode;
            return this;
        }

        public Builder ecrRefNumber(String ecrRefNumber) {
            this.ecrRefNumber = ecrRefNumber;
            return this;
        }

        /**
         * Returns a new request per call. Builder values are copied through the setters, so
         * reusing the builder does not change requests already built.
         */
        public ReprintReq build() {
            ReprintReq reprintReq = new ReprintReq();
            reprintReq.setPrintLastReceipt(printLastReceipt);
            reprintReq.setEdcType(edcType);
            reprintReq.setOriginalRefNumber(originalRefNumber);
            reprintReq.setAuthCode(authCode);
            reprintReq.setEcrRefNumber(ecrRefNumber);
            return reprintReq;
        }
    }
}
