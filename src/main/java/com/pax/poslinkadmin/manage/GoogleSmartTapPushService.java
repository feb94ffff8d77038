/*
 * Bundles the data for a push exchange: a Security value, a capability bitmap, a collect id, lists
 * of ServiceUsage, ServiceUpdate and NewService entries, and an EndTap value. Like the other
 * classes here, it is filled either by setters or by Builder, whose build copies each field
 * through the matching setter. No method checks or changes what it stores.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.constant.EndTap;
import com.pax.poslinkadmin.constant.Security;

import java.util.ArrayList;
import java.util.List;

public final class GoogleSmartTapPushService {
    /**
     * security and endTap have no initializer and stay null until set, and googleSmartTapCap
     * starts null explicitly.
     */
    private Security security;
    private GoogleSmartTapCapBitmap googleSmartTapCap = null;
    private String collectId = "";
    /**
     * The three lists start as new empty ArrayLists, so an unfilled object returns empty lists
     * rather than null; a setter can still replace one with null.
     */
    private List<ServiceUsage> googleServiceUsage = new ArrayList<>();
    private List<ServiceUpdate> googleServiceUpdate = new ArrayList<>();
    private List<NewService> googleNewService = new ArrayList<>();
    private EndTap endTap;
    public void setSecurity(Security security) {
        this.security = security;
    }

    public Security getSecurity() {
        return security;
    }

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

    /**
     * Keeps the caller's list object itself, so entries added to it afterwards appear through
     * getGoogleServiceUsage, and the getter returns that same list for in-place changes. The other
     * two list setters behave the same way.
     */
    public void setGoogleServiceUsage(List<ServiceUsage> googleServiceUsage) {
        this.googleServiceUsage = googleServiceUsage;
    }

    public List<ServiceUsage> getGoogleServiceUsage() {
        return googleServiceUsage;
    }

    public void setGoogleServiceUpdate(List<ServiceUpdate> googleServiceUpdate) {
        this.googleServiceUpdate = googleServiceUpdate;
    }

    public List<ServiceUpdate> getGoogleServiceUpdate() {
        return googleServiceUpdate;
    }

    public void setGoogleNewService(List<NewService> googleNewService) {
        this.googleNewService = googleNewService;
    }

    public List<NewService> getGoogleNewService() {
        return googleNewService;
    }
    public void setEndTap(EndTap endTap) {
        this.endTap = endTap;
    }

    public EndTap getEndTap() {
        return endTap;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Security security;
        private GoogleSmartTapCapBitmap googleSmartTapCap = null;
        private String collectId = "";
        /**
         * Each Builder starts with its own empty lists; without a call for a list, that empty list
         * goes into the built object.
         */
        private List<ServiceUsage> googleServiceUsage = new ArrayList<>();
        private List<ServiceUpdate> googleServiceUpdate = new ArrayList<>();
        private List<NewService> googleNewService = new ArrayList<>();
        private EndTap endTap;

        public Builder security(Security security) {
            this.security = security;
            return this;
        }

        public Builder googleSmartTapCap(GoogleSmartTapCapBitmap googleSmartTapCap) {
            this.googleSmartTapCap = googleSmartTapCap;
            return this;
        }

        public Builder collectId(String collectId) {
            this.collectId = collectId;
            return this;
        }

        public Builder googleServiceUsage(List<ServiceUsage> googleServiceUsage) {
            this.googleServiceUsage = googleServiceUsage;
            return this;
        }

        public Builder googleServiceUpdate(List<ServiceUpdate> googleServiceUpdate) {
            this.googleServiceUpdate = googleServiceUpdate;
            return this;
        }

        public Builder googleNewService(List<NewService> googleNewService) {
            this.googleNewService = googleNewService;
            return this;
        }

        public Builder endTap(EndTap endTap) {
            this.endTap = endTap;
            return this;
        }


        /**
         * Passes the builder's list objects on directly. Building twice from one builder therefore
         * gives two objects that share the same lists, and adding to one object's list shows in
         * the other.
         */
        public GoogleSmartTapPushService build() {
            GoogleSmartTapPushService googleSmartTapPushService = new GoogleSmartTapPushService();
            googleSmartTapPushService.setSecurity(security);
            googleSmartTapPushService.setGoogleSmartTapCap(googleSmartTapCap);
            googleSmartTapPushService.setCollectId(collectId);
            googleSmartTapPushService.setGoogleServiceUsage(googleServiceUsage);
            googleSmartTapPushService.setGoogleServiceUpdate(googleServiceUpdate);
            googleSmartTapPushService.setGoogleNewService(googleNewService);
            googleSmartTapPushService.setEndTap(endTap);
            return googleSmartTapPushService;
        }
    }
}
