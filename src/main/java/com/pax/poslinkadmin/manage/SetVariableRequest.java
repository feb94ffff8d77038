/*
 * Carries a set-variable request: an EDC type, up to five name and value pairs, and a
 * MultiMerchant block, filled through setters or through the nested Builder. build() copies all
 * twelve builder values onto a new request through the setters. The PackerClassName annotation
 * pairs the request with SetVariablePacker and SetVariableResponse. Slots are fixed at five pairs,
 * so setting more than five variables takes more than one request.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.EdcType;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.packer.SetVariablePacker;
import com.pax.poslinkadmin.util.MultiMerchant;

@PackerClassName(packerClass = SetVariablePacker.class, responseClass = SetVariableResponse.class)
public final class SetVariableRequest extends Request {

    /**
     * Null until set; it is the only field here without a non-null default.
     */
    private EdcType edcType;

    /**
     * Names and values travel as numbered pairs: variableNameN goes with variableValueN. Every
     * slot defaults to the empty string, so an unused pair is two empty strings. Nothing here
     * stops a value being set without its name, or the same name appearing in two slots.
     */
    private String variableName1 = "";

    private String variableValue1 = "";

    private String variableName2 = "";

    private String variableValue2 = "";

    private String variableName3 = "";

    private String variableValue3 = "";

    private String variableName4 = "";

    private String variableValue4 = "";

    private String variableName5 = "";

    private String variableValue5 = "";

    /**
     * Starts as its own empty MultiMerchant, so the getter returns an object a caller can fill
     * without calling the setter.
     */
    private MultiMerchant multiMerchant = new MultiMerchant();

    public void setEdcType(EdcType edcType) {
        this.edcType = edcType;
    }

    public EdcType getEdcType() {
        return this.edcType;
    }

    /**
     * The numbered setters and getters only store and return the given string, with no trimming or
     * null check, so a null passed here is kept as null instead of the empty-string default.
     */
    public void setVariableName1(String variableName1) {
        this.variableName1 = variableName1;
    }

    public String getVariableName1() {
        return this.variableName1;
    }

    public void setVariableValue1(String variableValue1) {
        this.variableValue1 = variableValue1;
    }

    public String getVariableValue1() {
        return this.variableValue1;
    }

    public void setVariableName2(String variableName2) {
        this.variableName2 = variableName2;
    }

    public String getVariableName2() {
        return this.variableName2;
    }

    public void setVariableValue2(String variableValue2) {
        this.variableValue2 = variableValue2;
    }

    public String getVariableValue2() {
        return this.variableValue2;
    }

    public void setVariableName3(String variableName3) {
        this.variableName3 = variableName3;
    }

    public String getVariableName3() {
        return this.variableName3;
    }

    public void setVariableValue3(String variableValue3) {
        this.variableValue3 = variableValue3;
    }

    public String getVariableValue3() {
        return this.variableValue3;
    }

    public void setVariableName4(String variableName4) {
        this.variableName4 = variableName4;
    }

    public String getVariableName4() {
        return this.variableName4;
    }

    public void setVariableValue4(String variableValue4) {
        this.variableValue4 = variableValue4;
    }

    public String getVariableValue4() {
        return this.variableValue4;
    }

    public void setVariableName5(String variableName5) {
        this.variableName5 = variableName5;
    }

    public String getVariableName5() {
        return this.variableName5;
    }

    public void setVariableValue5(String variableValue5) {
        this.variableValue5 = variableValue5;
    }

    public String getVariableValue5() {
        return this.variableValue5;
    }

    public void setMultiMerchant(MultiMerchant multiMerchant) {
        this.multiMerchant = multiMerchant;
    }

    public MultiMerchant getMultiMerchant() {
        return this.multiMerchant;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Holds the same twelve values with the same defaults as the request. Each method returns
     * this, so calls can be chained in any order, and a repeated call for one slot keeps only the
     * last value.
     */
    public static final class Builder {

        private EdcType edcType;

        private String variableName1 = "";

        private String variableValue1 = "";

        private String variableName2 = "";

        private String variableValue2 = "";

        private String variableName3 = "";

        private String variableValue3 = "";

        private String variableName4 = "";

        private String variableValue4 = "";

        private String variableName5 = "";

        private String variableValue5 = "";

        private MultiMerchant multiMerchant = new MultiMerchant();

        public Builder edcType(EdcType edcType) {
            this.edcType = edcType;
            return this;
        }

        public Builder variableName1(String variableName1) {
            this.variableName1 = variableName1;
            return this;
        }

        public Builder variableValue1(String variableValue1) {
            this.variableValue1 = variableValue1;
            return this;
        }

        public Builder variableName2(String variableName2) {
            this.variableName2 = variableName2;
            return this;
        }

        public Builder variableValue2(String variableValue2) {
            this.variableValue2 = variableValue2;
            return this;
        }

        public Builder variableName3(String variableName3) {
            this.variableName3 = variableName3;
            return this;
        }

        public Builder variableValue3(String variableValue3) {
            this.variableValue3 = variableValue3;
            return this;
        }

        public Builder variableName4(String variableName4) {
            this.variableName4 = variableName4;
            return this;
        }

        public Builder variableValue4(String variableValue4) {
            this.variableValue4 = variableValue4;
            return this;
        }

        public Builder variableName5(String variableName5) {
            this.variableName5 = variableName5;
            return this;
        }

        public Builder variableValue5(String variableValue5) {
            this.variableValue5 = variableValue5;
            return this;
        }

        public Builder multiMerchant(MultiMerchant multiMerchant) {
            this.multiMerchant = multiMerchant;
            return this;
        }

        /**
         * For example, builder().variableName1("A").variableValue1("1").build() returns a request
         * whose first pair is "A" and "1". Pairs two to five stay as empty strings, edcType is
         * null, and multiMerchant is the builder's own empty MultiMerchant.
         */
        public SetVariableRequest build() {
            SetVariableRequest setVariableRequest = new SetVariableRequest();
            setVariableRequest.setEdcType(edcType);
            setVariableRequest.setVariableName1(variableName1);
            setVariableRequest.setVariableValue1(variableValue1);
            setVariableRequest.setVariableName2(variableName2);
            setVariableRequest.setVariableValue2(variableValue2);
            setVariableRequest.setVariableName3(variableName3);
            setVariableRequest.setVariableValue3(variableValue3);
            setVariableRequest.setVariableName4(variableName4);
            setVariableRequest.setVariableValue4(variableValue4);
            setVariableRequest.setVariableName5(variableName5);
            setVariableRequest.setVariableValue5(variableValue5);
            // Hands over the builder's MultiMerchant reference, so requests built from one builder
            // share that object, and editing it after build() affects all of them.
            setVariableRequest.setMultiMerchant(multiMerchant);
            return setVariableRequest;
        }
    }
}
