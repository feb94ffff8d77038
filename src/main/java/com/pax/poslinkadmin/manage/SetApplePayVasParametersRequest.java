/*
 * Carries the values for setting Apple Pay VAS parameters: a VAS mode and an ApplePayVas payload,
 * filled either through setters or through the nested Builder. The PackerClassName annotation
 * pairs this request with SetApplePayVasParametersPacker as its packer and
 * SetApplePayVasParametersResponse as its response type.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.VasMode;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.packer.SetApplePayVasParametersPacker;

@PackerClassName(packerClass = SetApplePayVasParametersPacker.class, responseClass = SetApplePayVasParametersResponse.class)
public final class SetApplePayVasParametersRequest extends Request {

    private VasMode vasMode;

    /**
     * Starts as its own empty ApplePayVas rather than null, so a caller can fill it in through the
     * getter without calling the setter first.
     */
    private ApplePayVas applePayVasData = new ApplePayVas();

    public void setVasMode(VasMode vasMode) {
        this.vasMode = vasMode;
    }

    public VasMode getVasMode() {
        return this.vasMode;
    }

    public void setApplePayVasData(ApplePayVas applePayVasData) {
        this.applePayVasData = applePayVasData;
    }

    public ApplePayVas getApplePayVasData() {
        return this.applePayVasData;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {

        private VasMode vasMode;

        private ApplePayVas applePayVasData = new ApplePayVas();

        public Builder vasMode(VasMode vasMode) {
            this.vasMode = vasMode;
            return this;
        }

        public Builder applePayVasData(ApplePayVas applePayVasData) {
            this.applePayVasData = applePayVasData;
            return this;
        }

        public SetApplePayVasParametersRequest build() {
            SetApplePayVasParametersRequest setApplePayVasParametersRequest = new SetApplePayVasParametersRequest();
            setApplePayVasParametersRequest.setVasMode(vasMode);
            // Passes the builder's ApplePayVas reference unchanged, so two requests built from one
            // builder share the same payload object, and a change to it shows in both.
            setApplePayVasParametersRequest.setApplePayVasData(applePayVasData);
            return setApplePayVasParametersRequest;
        }
    }
}
