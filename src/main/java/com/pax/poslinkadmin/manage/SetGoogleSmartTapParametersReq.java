/*
 * Request carrying a VAS mode and a GoogleSmartTap payload. Its annotation ties it to
 * SetGoogleSmartTapParametersPacker and to SetGoogleSmartTapParametersResponse as the reply type.
 * Fields can be filled through the setters or through the nested Builder, whose build creates a
 * new request and copies both values in.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.VasMode;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.packer.SetGoogleSmartTapParametersPacker;

@PackerClassName(packerClass = SetGoogleSmartTapParametersPacker.class, responseClass = SetGoogleSmartTapParametersResponse.class)
public final class SetGoogleSmartTapParametersReq extends Request {

    private VasMode vasMode;
    /**
     * Defaults to a new GoogleSmartTap so the getter never starts out null. vasMode has no default
     * and is null until set.
     */
    private GoogleSmartTap googleSmartTapData = new GoogleSmartTap();

    public void setVasMode(VasMode vasMode) {
        this.vasMode = vasMode;
    }

    public VasMode getVasMode() {
        return this.vasMode;
    }

    public void setGoogleSmartTapData(GoogleSmartTap googleSmartTapData) {
        this.googleSmartTapData = googleSmartTapData;
    }

    public GoogleSmartTap getGoogleSmartTapData() {
        return this.googleSmartTapData;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {

        private VasMode vasMode;
        /**
         * Mirrors the request's default, and repeated builds from one builder share this same
         * payload object.
         */
        private GoogleSmartTap googleSmartTapData = new GoogleSmartTap();

        public Builder vasMode(VasMode vasMode) {
            this.vasMode = vasMode;
            return this;
        }

        public Builder googleSmartTapData(GoogleSmartTap googleSmartTapData) {
            this.googleSmartTapData = googleSmartTapData;
            return this;
        }

        public SetGoogleSmartTapParametersReq build() {
            SetGoogleSmartTapParametersReq setGoogleSmartTapParametersReq = new SetGoogleSmartTapParametersReq();
            setGoogleSmartTapParametersReq.setVasMode(vasMode);
            setGoogleSmartTapParametersReq.setGoogleSmartTapData(googleSmartTapData);
            return setGoogleSmartTapParametersReq;
        }
    }
}
