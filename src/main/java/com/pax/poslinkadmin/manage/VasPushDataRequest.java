/*
 * Holds the two inputs of a VAS push-data request: a VasMode and a GoogleSmartTapPushService. It
 * offers plain setters and getters, and also a fluent Builder that copies its own values into a
 * new instance in build(). The class annotation names VasPushDataPacker and VasPushDataResponse as
 * the classes paired with this request.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.VasMode;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.packer.VasPushDataPacker;

@PackerClassName(packerClass = VasPushDataPacker.class, responseClass = VasPushDataResponse.class)
public final class VasPushDataRequest extends Request {
    private VasMode vasMode;
    /**
     * Starts as a new empty GoogleSmartTapPushService rather than null, so the getter returns an
     * object unless a caller explicitly sets null.
     */
    private GoogleSmartTapPushService googleSmartTapPushService = new GoogleSmartTapPushService();

    public void setVasMode(VasMode vasMode) {
        this.vasMode = vasMode;
    }

    public VasMode getVasMode() {
        return vasMode;
    }

    public void setGoogleSmartTapPushService(
            GoogleSmartTapPushService googleSmartTapPushService) {
        this.googleSmartTapPushService = googleSmartTapPushService;
    }

    public GoogleSmartTapPushService getGoogleSmartTapPushService() {
        return googleSmartTapPushService;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private VasMode vasMode;
        /**
         * This is the Builder's own default. build hands this same reference to the request, so
         * two requests built from one Builder share one service object, and a change made through
         * either request reaches both.
         */
        private GoogleSmartTapPushService googleSmartTapPushService = new GoogleSmartTapPushService();

        public Builder vasMode(VasMode vasMode) {
            this.vasMode = vasMode;
            return this;
        }

        public Builder googleSmartTapPushService(
                GoogleSmartTapPushService googleSmartTapPushService) {
            this.googleSmartTapPushService = googleSmartTapPushService;
            return this;
        }

        /**
         * Each call makes a fresh request. vasMode stays null if vasMode(...) was never called.
         */
        public VasPushDataRequest build() {
            VasPushDataRequest vasPushDataRequest = new VasPushDataRequest();
            vasPushDataRequest.setVasMode(this.vasMode);
            vasPushDataRequest.setGoogleSmartTapPushService(this.googleSmartTapPushService);
            return vasPushDataRequest;
        }
    }
}
