/*
 * Carries a request with five variable-name slots, an EDC type and a MultiMerchant, which the
 * annotation pairs with GetVariablePacker and GetVariableRsp. The request can be filled field by
 * field through the setters or through the nested builder. The builder's build creates a request
 * and copies all seven fields in through those setters.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.EdcType;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.packer.GetVariablePacker;
import com.pax.poslinkadmin.util.MultiMerchant;

@PackerClassName(packerClass = GetVariablePacker.class, responseClass = GetVariableRsp.class)
public final class GetVariableReq extends Request {

    /**
     * Has no default, so the EDC type stays null unless it is set.
     */
    private EdcType edcType;
    /**
     * The five name slots are separate strings that default to empty; nothing here requires them
     * to be filled in order or checks for duplicate names.
     */
    private String variableName1 = "";
    private String variableName2 = "";
    private String variableName3 = "";
    private String variableName4 = "";
    private String variableName5 = "";
    /**
     * Each request starts with its own MultiMerchant, but the setter replaces it with the caller's
     * object by reference rather than a copy.
     */
    private MultiMerchant multiMerchant = new MultiMerchant();

    public void setEdcType(EdcType edcType) {
        this.edcType = edcType;
    }

    public EdcType getEdcType() {
        return this.edcType;
    }

    public void setVariableName1(String variableName1) {
        this.variableName1 = variableName1;
    }

    public String getVariableName1() {
        return this.variableName1;
    }

    public void setVariableName2(String variableName2) {
        this.variableName2 = variableName2;
    }

    public String getVariableName2() {
        return this.variableName2;
    }

    public void setVariableName3(String variableName3) {
        this.variableName3 = variableName3;
    }

    public String getVariableName3() {
        return this.variableName3;
    }

    public void setVariableName4(String variableName4) {
        this.variableName4 = variableName4;
    }

    public String getVariableName4() {
        return this.variableName4;
    }

    public void setVariableName5(String variableName5) {
        this.variableName5 = variableName5;
    }

    public String getVariableName5() {
        return this.variableName5;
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

    public final static class Builder {

        private EdcType edcType;
        private String variableName1 = "";
        private String variableName2 = "";
        private String variableName3 = "";
        private String variableName4 = "";
        private String variableName5 = "";
        /**
         * Created once per builder, so every request built from this builder without a call to
         * multiMerchant shares this one instance.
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
         * Fields are copied in declaration order. The strings and the enum are fixed once built,
         * but the MultiMerchant is the same object the builder holds, not a copy.
         */
        public GetVariableReq build() {
            GetVariableReq getVariableReq = new GetVariableReq();
            getVariableReq.setEdcType(edcType);
            getVariableReq.setVariableName1(variableName1);
            getVariableReq.setVariableName2(variableName2);
            getVariableReq.setVariableName3(variableName3);
            getVariableReq.setVariableName4(variableName4);
            getVariableReq.setVariableName5(variableName5);
            getVariableReq.setMultiMerchant(multiMerchant);
            return getVariableReq;
        }
    }
}
