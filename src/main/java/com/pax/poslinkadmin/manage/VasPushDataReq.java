/*
 * Holds one VAS push-data command: a VAS mode and a GoogleSmartTapPushService object. Callers fill
 * it through the setters or the nested Builder, whose build() copies both into a new request.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.VasMode;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.packer.VasPushDataPacker;

/**
 * <p>Push data for VAS service to the device.</p>
 * <p>推送VAS服务数据到终端</p>
 *
 */
@PackerClassName(packerClass = VasPushDataPacker.class, responseClass = VasPushDataResponse.class)
public final class VasPushDataReq extends Request {
    private VasMode vasMode;
    /**
     * A new service object per request by default; the setter stores the given reference rather
     * than a copy, and also accepts null.
     */
    private GoogleSmartTapPushService googleSmartTapPushService = new GoogleSmartTapPushService();

    public void setVasMode(VasMode vasMode) {
        this.vasMode = vasMode;
    }

    public VasMode getVasMode() {
        return vasMode;
    }

    public void setGoogleSmartTapPushService(GoogleSmartTapPushService googleSmartTapPushService) {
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
         * One service object per builder, and build() passes this same reference into every
         * request it makes. Requests built from one builder therefore share and see each other's
         * changes to it.
         */
        private GoogleSmartTapPushService googleSmartTapPushService = new GoogleSmartTapPushService();

        public Builder vasMode(VasMode vasMode) {
            this.vasMode = vasMode;
            return this;
        }

        public Builder googleSmartTapPushService(GoogleSmartTapPushService googleSmartTapPushService) {
            this.googleSmartTapPushService = googleSmartTapPushService;
            return this;
        }

        public VasPushDataReq build() {
            VasPushDataReq vasPushDataReq = new VasPushDataReq();
            vasPushDataReq.setVasMode(this.vasMode);
            vasPushDataReq.setGoogleSmartTapPushService(this.googleSmartTapPushService);
            return vasPushDataReq;
        }
    }
}
