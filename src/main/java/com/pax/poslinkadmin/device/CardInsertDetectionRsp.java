/*
 * Carries the card insertion status as a CardInsertStatus, which callers read through
 * cardInsertStatus(). The annotation names CardInsertDetectionUnpacker.
 */
package com.pax.poslinkadmin.device;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.constant.CardInsertStatus;
import com.pax.poslinkadmin.device.unpacker.CardInsertDetectionUnpacker;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;

@PackerClassName(unPackerClass = CardInsertDetectionUnpacker.class)
public final class CardInsertDetectionRsp extends Response {
    private CardInsertStatus cardInsertStatus;


    /**
     * The no-argument form leaves the status null.
     */
    public CardInsertDetectionRsp(){}


    public CardInsertDetectionRsp(CardInsertStatus cardInsertStatus){
        this.cardInsertStatus = cardInsertStatus;
    }

    public CardInsertStatus cardInsertStatus(){
        return this.cardInsertStatus;
    }
}
