/*
 * Request carrying a VAS mode and an ApplePayVas payload. Its annotation ties it to
 * SetApplePayVasParametersPacker and to SetApplePayVasParametersResponse as the reply type. Values
 * can be set through the setters or gathered in the nested Builder, whose build copies both into a
 * new request.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.VasMode;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.packer.SetApplePayVasParametersPacker;

@PackerClassName(packerClass = SetApplePayVasParametersPacker.class, responseClass = SetApplePayVasParametersResponse.class)
public final class SetApplePayVasParametersReq extends Request {

    private VasMode vasMode;
    /**
     * Starts as a fresh ApplePayVas, so the getter returns an object even when no data is set.
     * vasMode has no default and stays null.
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
        /**
         * Each Builder gets its own default payload, and every build from that builder passes the
         * same reference on.
         */
        private ApplePayVas applePayVasData = new ApplePayVas();

        public Builder vasMode(VasMode vasMode) {
            this.vasMode = vasMode;
            return this;
        }

        public Builder applePayVasData(ApplePayVas applePayVasData) {
            this.applePayVasData = applePayVasData;
            return this;
        }

        public SetApplePayVasParametersReq build() {
            SetApplePayVasParametersReq setApplePayVasParametersReq = new SetApplePayVasParametersReq();
            setApplePayVasParametersReq.setVasMode(vasMode);
            setApplePayVasParametersReq.setApplePayVasData(applePayVasData);
            return setApplePayVasParametersReq;
        }
    }
}
