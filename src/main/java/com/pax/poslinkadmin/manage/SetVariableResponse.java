/*
 * Holds the reply to a set-variable request, which carries only a MultiMerchant; the annotation
 * names SetVariableUnpacker as its unpacker. The no-argument constructor leaves an empty
 * MultiMerchant, and the other stores the given object as is, null included.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.unpacker.SetVariableUnpacker;
import com.pax.poslinkadmin.util.MultiMerchant;

@PackerClassName(unPackerClass = SetVariableUnpacker.class)
public final class SetVariableResponse extends Response {

    private MultiMerchant multiMerchant = new MultiMerchant();

    public SetVariableResponse() {
    }

    public SetVariableResponse(MultiMerchant multiMerchant) {
        this.multiMerchant = multiMerchant;
    }

    public MultiMerchant multiMerchant() {
        return this.multiMerchant;
    }
}
