/*
 * Holds one set-variable command: an EDC type, up to five variable name and value pairs, and a
 * MultiMerchant object. Callers fill it through the setters or through the nested Builder, and the
 * builder's build() copies each field into a new request. Text fields default to the empty string
 * and the EDC type defaults to null; nothing here validates any of them.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.EdcType;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.packer.SetVariablePacker;
import com.pax.poslinkadmin.util.MultiMerchant;

/**
 * <p>Update variable data on device based on the provided name and value.</p>
 * <p>根据提供的名称和值更新终端上的变量数据</p>
 *
 */
@PackerClassName(packerClass = SetVariablePacker.class, responseClass = SetVariableRsp.class)
public final class SetVariableReq extends Request {
    /**
     * Null until set; build() copies whatever the builder holds, null included.
     */
    private EdcType edcType;
    /**
     * The five name and value slots are independent fields; nothing requires a name to have a
     * value or the slots to be filled in order. For example, setting only pair 3 leaves pairs 1,
     * 2, 4 and 5 all as "".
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
     * Each request starts with its own new MultiMerchant, but setMultiMerchant or build() replaces
     * that reference.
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

    public void setVariableValue1(String variableValue1) {
        this.variableValue1 = variableValue1;
    }

    public String getVariableValue1() {
        return variableValue1;
    }

    public void setVariableName2(String variableName2) {
        this.variableName2 = variableName2;
    }

    public String getVariableName2() {
        return variableName2;
    }

    public void setVariableValue2(String variableValue2) {
        this.variableValue2 = variableValue2;
    }

    public String getVariableValue2() {
        return variableValue2;
    }

    public void setVariableName3(String variableName3) {
        this.variableName3 = variableName3;
    }

    public String getVariableName3() {
        return variableName3;
    }

    public void setVariableValue3(String variableValue3) {
        this.variableValue3 = variableValue3;
    }

    public String getVariableValue3() {
        return variableValue3;
    }

    public void setVariableName4(String variableName4) {
        this.variableName4 = variableName4;
    }

    public String getVariableName4() {
        return variableName4;
    }

    public void setVariableValue4(String variableValue4) {
        this.variableValue4 = variableValue4;
    }

    public String getVariableValue4() {
        return variableValue4;
    }

    public void setVariableName5(String variableName5) {
        this.variableName5 = variableName5;
    }

    public String getVariableName5() {
        return variableName5;
    }

    public void setVariableValue5(String variableValue5) {
        this.variableValue5 = variableValue5;
    }

    public String getVariableValue5() {
        return variableValue5;
    }

    /**
     * Stores the given reference itself, not a copy, so later changes the caller makes to that
     * object show up in this request; null is accepted.
     */
    public void setMultiMerchant(MultiMerchant multiMerchant) {
        this.multiMerchant = multiMerchant;
    }

    public MultiMerchant getMultiMerchant() {
        return multiMerchant;
    }

    /**
     * A new Builder per call, so state never passes between builders.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Keeps the same field set and defaults as the request, so an unset builder field yields the
     * request's own default, with one exception for multiMerchant described below.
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
        /**
         * One MultiMerchant is created per builder, and build() hands this same object to every
         * request it makes. Requests built from one builder therefore share it: changing it
         * through one request's getter changes it for the others and for later builds. The
         * request's own default instance is discarded.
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

        /**
         * Replaces the shared instance and allows null, which then passes into every request built
         * afterwards.
         */
        public Builder multiMerchant(MultiMerchant multiMerchant) {
            this.multiMerchant = multiMerchant;
            return this;
        }

        /**
         * Creates a new request on each call and copies all twelve fields through the setters; the
         * builder keeps its values, so it can be reused to build more requests.
         */
        public SetVariableReq build() {
            SetVariableReq setVariableReq = new SetVariableReq();
            setVariableReq.setEdcType(this.edcType);
            setVariableReq.setVariableName1(this.variableName1);
            setVariableReq.setVariableValue1(this.variableValue1);
            setVariableReq.setVariableName2(this.variableName2);
            setVariableReq.setVariableValue2(this.variableValue2);
            setVariableReq.setVariableName3(this.variableName3);
            setVariableReq.setVariableValue3(this.variableValue3);
            setVariableReq.setVariableName4(this.variableName4);
            setVariableReq.setVariableValue4(this.variableValue4);
            setVariableReq.setVariableName5(this.variableName5);
            setVariableReq.setVariableValue5(this.variableValue5);
            setVariableReq.setMultiMerchant(this.multiMerchant);
            return setVariableReq;
        }
    }
}
