/*
 * Carries the block value returned by a Mifare card command, which callers read through
 * blockValue(). The annotation names MifareCardUnpacker, and the no-argument form leaves the value
 * as the empty string.
 */
package com.pax.poslinkadmin.device;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.device.unpacker.MifareCardUnpacker;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;

@PackerClassName(unPackerClass = MifareCardUnpacker.class)
public final class MifareCardRsp extends Response {
    private String blockValue = "";


    public MifareCardRsp(){}


    public MifareCardRsp(String blockValue){
        this.blockValue = blockValue;
    }

    public String blockValue(){
        return this.blockValue;
    }
}
