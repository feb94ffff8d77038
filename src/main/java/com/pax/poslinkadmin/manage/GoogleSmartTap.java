/*
 * Holds the settings for one tap exchange as a mutable data object: merchant and terminal
 * identifiers as strings, a capability bitmap, a service-type bitmap, and one value each of the
 * Security, EndTap and OseToPpse types. Callers either use the setters directly or chain Builder
 * calls and finish with build. build creates an empty object and passes each builder field through
 * the matching setter. No method checks or changes its input, so whatever is passed, null
 * included, is stored and returned as given.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.constant.EndTap;
import com.pax.poslinkadmin.constant.OseToPpse;
import com.pax.poslinkadmin.constant.Security;

public final class GoogleSmartTap {
    /**
     * Starts null, unlike the string fields below, so readers of getGoogleSmartTapCap must handle
     * a bitmap that was never set; serviceType behaves the same way.
     */
    private GoogleSmartTapCapBitmap googleSmartTapCap = null;
    /**
     * The five string fields start as empty strings rather than null, so a getter on an untouched
     * object returns a non-null string.
     */
    private String collectId = "";
    private String storeLocalId = "";
    private String terminalId = "";
    private String merchantName = "";
    private String merchantCategory = "";
    private GoogleServiceTypeBitmap serviceType = null;
    /**
     * security, endTap and oseToPpse have no initializer, so they stay null until a setter or the
     * builder assigns them.
     */
    private Security security;
    private EndTap endTap;
    private OseToPpse oseToPpse;

    public void setGoogleSmartTapCap(GoogleSmartTapCapBitmap googleSmartTapCap) {
        this.googleSmartTapCap = googleSmartTapCap;
    }

    public GoogleSmartTapCapBitmap getGoogleSmartTapCap() {
        return googleSmartTapCap;
    }

    public void setCollectId(String collectId) {
        this.collectId = collectId;
    }

    public String getCollectId() {
        return collectId;
    }

    public void setStoreLocalId(String storeLocalId) {
        this.storeLocalId = storeLocalId;
    }

    public String getStoreLocalId() {
        return storeLocalId;
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    public String getTerminalId() {
        return terminalId;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantCategory(String merchantCategory) {
        this.merchantCategory = merchantCategory;
    }

    public String getMerchantCategory() {
        return merchantCategory;
    }

    public void setServiceType(GoogleServiceTypeBitmap serviceType) {
        this.serviceType = serviceType;
    }

    public GoogleServiceTypeBitmap getServiceType() {
        return serviceType;
    }

    public void setSecurity(Security security) {
        this.security = security;
    }

    public Security getSecurity() {
        return security;
    }
    public void setEndTap(EndTap endTap) {
        this.endTap = endTap;
    }

    public EndTap getEndTap() {
        return endTap;
    }

    public void setOseToPpse(OseToPpse oseToPpse) {
        this.oseToPpse = oseToPpse;
    }

    public OseToPpse getOseToPpse() {
        return oseToPpse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mirrors the outer class field for field with the same defaults. Skipping a builder call
     * leaves that field at the value a newly constructed GoogleSmartTap would have anyway.
     */
    public static final class Builder {
        private GoogleSmartTapCapBitmap googleSmartTapCap = null;
        private String collectId = "";
        private String storeLocalId = "";
        private String terminalId = "";
        private String merchantName = "";
        private String merchantCategory = "";
        private GoogleServiceTypeBitmap serviceType = null;
        private Security security;
        private EndTap endTap;
        private OseToPpse oseToPpse;


        /**
         * Returns this builder so calls can be chained in any order; a second call for the same
         * field overwrites the first value.
         */
        public Builder googleSmartTapCap(GoogleSmartTapCapBitmap googleSmartTapCap) {
            this.googleSmartTapCap = googleSmartTapCap;
            return this;
        }

        public Builder collectId(String collectId) {
            this.collectId = collectId;
            return this;
        }

        public Builder storeLocalId(String storeLocalId) {
            this.storeLocalId = storeLocalId;
            return this;
        }

        public Builder terminalId(String terminalId) {
            this.terminalId = terminalId;
            return this;
        }

        public Builder merchantName(String merchantName) {
            this.merchantName = merchantName;
            return this;
        }

        public Builder merchantCategory(String merchantCategory) {
            this.merchantCategory = merchantCategory;
            return this;
        }

        public Builder serviceType(GoogleServiceTypeBitmap serviceType) {
            this.serviceType = serviceType;
            return this;
        }

        public Builder security(Security security) {
            this.security = security;
            return this;
        }

        public Builder endTap(EndTap endTap) {
            this.endTap = endTap;
            return this;
        }
        public Builder oseToPpse(OseToPpse oseToPpse) {
            this.oseToPpse = oseToPpse;
            return this;
        }

        /**
         * Each call creates a new GoogleSmartTap, so one builder can produce several objects.
         * References are assigned as they are, so objects built from the same builder share the
         * same bitmap instances, and a change made through one bitmap's setters shows in every
         * object that holds it.
         */
        public GoogleSmartTap build() {
            GoogleSmartTap googleSmartTap = new GoogleSmartTap();
            googleSmartTap.setGoogleSmartTapCap(googleSmartTapCap);
            googleSmartTap.setCollectId(collectId);
            googleSmartTap.setStoreLocalId(storeLocalId);
            googleSmartTap.setTerminalId(terminalId);
            googleSmartTap.setMerchantName(merchantName);
            googleSmartTap.setMerchantCategory(merchantCategory);
            googleSmartTap.setServiceType(serviceType);
            googleSmartTap.setSecurity(security);
            googleSmartTap.setEndTap(endTap);
            googleSmartTap.setOseToPpse(oseToPpse);
            return googleSmartTap;
        }
    }
}
