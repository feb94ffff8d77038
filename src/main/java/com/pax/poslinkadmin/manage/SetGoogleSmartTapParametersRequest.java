/*
 * Carries the values for setting Google Smart Tap parameters: a VAS mode and a GoogleSmartTap
 * payload, filled either through setters or through the nested Builder. The PackerClassName
 * annotation pairs this request with SetGoogleSmartTapParametersPacker as its packer and
 * SetGoogleSmartTapParametersResponse as its response type.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.VasMode;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.packer.SetGoogleSmartTapParametersPacker;

@PackerClassName(packerClass = SetGoogleSmartTapParametersPacker.class, responseClass = SetGoogleSmartTapParametersResponse.class)
public final class SetGoogleSmartTapParametersRequest extends Request {

    private VasMode vasMode;

    /**
     * Starts as its own empty GoogleSmartTap rather than null, so the getter returns an object
     * ready to fill. vasMode, by contrast, stays null until set.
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

        private GoogleSmartTap googleSmartTapData = new GoogleSmartTap();

        public Builder vasMode(VasMode vasMode) {
            this.vasMode = vasMode;
            return this;
        }

        public Builder googleSmartTapData(GoogleSmartTap googleSmartTapData) {
            this.googleSmartTapData = googleSmartTapData;
            return this;
        }

        public SetGoogleSmartTapParametersRequest build() {
            SetGoogleSmartTapParametersRequest setGoogleSmartTapParametersRequest = new SetGoogleSmartTapParametersRequest();
            setGoogleSmartTapParametersRequest.setVasMode(vasMode);
            // Passes the builder's GoogleSmartTap reference unchanged, so requests built
            // repeatedly from one builder all share one payload object, and editing it after
            // build() alters each of them.
            setGoogleSmartTapParametersRequest.setGoogleSmartTapData(googleSmartTapData);
            return setGoogleSmartTapParametersRequest;
        }
    }
}
