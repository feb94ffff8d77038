/*
 * Request that names five variable slots, together with an EdcType and a MultiMerchant value, in
 * one call. Fields are set through setters or gathered by the nested Builder, whose build() copies
 * all seven onto a new instance through those setters. The annotation names GetVariablePacker and
 * GetVariableResponse for it. No field is checked or required by this class.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.EdcType;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.packer.GetVariablePacker;
import com.pax.poslinkadmin.util.MultiMerchant;

@PackerClassName(packerClass = GetVariablePacker.class, responseClass = GetVariableResponse.class)
public final class GetVariableRequest extends Request {
    /**
     * Stays null unless set, unlike the string and MultiMerchant fields, which start non-null.
     */
    private EdcType edcType;

    /**
     * The five name slots are independent and each defaults to an empty string; nothing here
     * requires them to be filled in order, so slot 3 may be set while slots 1 and 2 stay empty.
     */
    private String variableName1 = "";

    private String variableName2 = "";

    private String variableName3 = "";

    private String variableName4 = "";

    private String variableName5 = "";

    /**
     * Each request starts with its own MultiMerchant, but setMultiMerchant stores the passed
     * object by reference, so two requests given the same object share it.
     */
    private MultiMerchant multiMerchant = new MultiMerchant();

    public void setEdcType(EdcType edcType) {
        this.edcType = edcType;
    }


    public EdcType getEdcType() {
        return edcType;
    }


    public void setVariableName1(String variableName1) {
        this.variableName1 = variableName1;
    }


    public String getVariableName1() {
        return variableName1;
    }


    public void setVariableName2(String variableName2) {
        this.variableName2 = variableName2;
    }


    public String getVariableName2() {
        return variableName2;
    }


    public void setVariableName3(String variableName3) {
        this.variableName3 = variableName3;
    }


    public String getVariableName3() {
        return variableName3;
    }


    public void setVariableName4(String variableName4) {
        this.variableName4 = variableName4;
    }


    public String getVariableName4() {
        return variableName4;
    }


    public void setVariableName5(String variableName5) {
        this.variableName5 = variableName5;
    }


    public String getVariableName5() {
        return variableName5;
    }


    public void setMultiMerchant(MultiMerchant multiMerchant) {
        this.multiMerchant = multiMerchant;
    }


    public MultiMerchant getMultiMerchant() {
        return multiMerchant;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
       private EdcType edcType ;
       private String variableName1 = "";
       private String variableName2 = "";
       private String variableName3 = "";
       private String variableName4 = "";
       private String variableName5 = "";
       /**
        * Created once per builder, so every request built from the same builder without a new
        * multiMerchant() call receives this same instance rather than a copy.
        */
       private MultiMerchant multiMerchant = new MultiMerchant();


        public Builder edcType(EdcType edcType) {
            this.edcType = edcType;
            return this;
        }

        public Builder variableName1(String variableName1) {
            this.variableName1 = variableName1;
            return this;
        }

        public Builder variableName2(String variableName2) {
            this.variableName2 = variableName2;
            return this;
        }

        public Builder variableName3(String variableName3) {
            this.variableName3 = variableName3;
            return this;
        }

        public Builder variableName4(String variableName4) {
            this.variableName4 = variableName4;
            return this;
        }

        public Builder variableName5(String variableName5) {
            this.variableName5 = variableName5;
            return this;
        }

        public Builder multiMerchant(MultiMerchant multiMerchant) {
            this.multiMerchant = multiMerchant;
            return this;
        }


        /**
         * Copies the builder's current values, so the builder can be changed and built again;
         * string values stay fixed in requests already built, but the MultiMerchant reference is
         * shared.
         */
        public GetVariableRequest build() {
            GetVariableRequest getVariableRequest = new GetVariableRequest();
            getVariableRequest.setEdcType(edcType);
            getVariableRequest.setVariableName1(variableName1);
            getVariableRequest.setVariableName2(variableName2);
            getVariableRequest.setVariableName3(variableName3);
            getVariableRequest.setVariableName4(variableName4);
            getVariableRequest.setVariableName5(variableName5);
            getVariableRequest.setMultiMerchant(multiMerchant);
            return getVariableRequest;
        }
    }
}
