/*
 * Holds five variable values and a MultiMerchant for the response that the annotation links to
 * GetVariableUnpacker. They are read through accessors without a get prefix and set only through
 * the full constructor.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.unpacker.GetVariableUnpacker;
import com.pax.poslinkadmin.util.MultiMerchant;

@PackerClassName(unPackerClass = GetVariableUnpacker.class)
public final class GetVariableRsp extends Response {

    /**
     * The values default to empty strings and the MultiMerchant to a fresh instance, and the
     * no-argument constructor leaves those defaults in place.
     */
    private String variableValue1 = "";
    private String variableValue2 = "";
    private String variableValue3 = "";
    private String variableValue4 = "";
    private String variableValue5 = "";
    private MultiMerchant multiMerchant = new MultiMerchant();

    public GetVariableRsp() {
    }

    /**
     * Stores the given MultiMerchant itself, so a null argument replaces the default instance with
     * null.
     */
    public GetVariableRsp(String variableValue1, String variableValue2, String variableValue3, String variableValue4,
            String variableValue5, MultiMerchant multiMerchant) {
        this.variableValue1 = variableValue1;
        this.variableValue2 = variableValue2;
        this.variableValue3 = variableValue3;
        this.variableValue4 = variableValue4;
        this.variableValue5 = variableValue5;
        this.multiMerchant = multiMerchant;
    }

    public String variableValue1() {
        return variableValue1;
    }

    public String variableValue2() {
        return variableValue2;
    }

    public String variableValue3() {
        return variableValue3;
    }

    public String variableValue4() {
        return variableValue4;
    }

    public String variableValue5() {
        return variableValue5;
    }

    public MultiMerchant multiMerchant() {
        return multiMerchant;
    }
}
