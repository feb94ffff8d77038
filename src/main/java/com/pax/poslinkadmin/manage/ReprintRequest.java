/*
 * Collects the options of a reprint command: values given to the Builder are copied into a new
 * request by build(), and the getters then hand them to whatever reads the request. The Builder
 * keeps its own copy of every field with the same defaults, so skipping a builder method leaves
 * that field empty or null in the result.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.EdcType;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.packer.ReprintPacker;

/**
 * Tied to ReprintPacker and ReprintResponse. Every field is optional here, and no combination of them
 * is checked.
 */
@PackerClassName(packerClass = ReprintPacker.class, responseClass = ReprintResponse.class)
public final class ReprintRequest extends Request {

    private String printLastReceipt = "";
    /**
     * The only field with no default: it stays null unless set, while the four strings start
     * empty.
     */
    private EdcType edcType;
    private String originalReferenceNumber = "";
    private String authorizationCode = "";
    private String ecrReferenceNumber = "";

    /**
     * No value is checked here or in the other setters, so null is stored as given and a getter
     * can then return null.
     */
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

    public void setOriginalReferenceNumber(String originalReferenceNumber) {
        this.originalReferenceNumber = originalReferenceNumber;
    }

    public String getOriginalReferenceNumber() {
        return this.originalReferenceNumber;
    }

    public void setAuthorizationCode(String authorizationCode) {
        this.authorizationCode = authorizationCode;
    }

    public String getAuthorizationCode() {
        return this.authorizationCode;
    }

    public void setEcrReferenceNumber(String ecrReferenceNumber) {
        this.ecrReferenceNumber = ecrReferenceNumber;
    }

    public String getEcrReferenceNumber() {
        return this.ecrReferenceNumber;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {

        private String printLastReceipt = "";
        private EdcType edcType;
        private String originalReferenceNumber = "";
        private String authorizationCode = "";
        private String ecrReferenceNumber = "";

        /**
         * Each builder method returns this so calls chain; a null argument is kept as is and
         * passed to the request by build().
         */
        public Builder printLastReceipt(String printLastReceipt) {
            this.printLastReceipt = printLastReceipt;
            return this;
        }

        public Builder edcType(EdcType edcType) {
            this.edcType = edcType;
            return this;
        }

        public Builder originalReferenceNumber(String originalReferenceNumber) {
            this.originalReferenceNumber = originalReferenceNumber;
            return this;
        }

        public Builder authorizationCode(String authorizationCode) {
            this.authorizationCode = authorizationCode;
            return this;
        }

        public Builder ecrReferenceNumber(String ecrReferenceNumber) {
            this.ecrReferenceNumber = ecrReferenceNumber;
            return this;
        }

        /**
         * Each call creates a new request and copies the five builder values through the setters,
         * so later builder calls change only requests built after them.
         */
        public ReprintRequest build() {
            ReprintRequest reprintReq = new ReprintRequest();
            reprintReq.setPrintLastReceipt(printLastReceipt);
            reprintReq.setEdcType(edcType);
            reprintReq.setOriginalReferenceNumber(originalReferenceNumber);
            reprintReq.setAuthorizationCode(authorizationCode);
            reprintReq.setEcrReferenceNumber(ecrReferenceNumber);
            return reprintReq;
        }
    }
}
