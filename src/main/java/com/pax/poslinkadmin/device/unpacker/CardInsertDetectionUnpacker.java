package com.pax.poslinkadmin.device.unpacker;

import com.pax.poslinkadmin.device.CardInsertDetectionRsp;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

/**
 * Reads the PJ reply: the card insert status. No file gives a CLASSIC form of this reply.
 */
public final class CardInsertDetectionUnpacker extends BaseUnpacker<CardInsertDetectionRsp> {
    @StrategyType(ProtoType.PJ)
    private CardInsertDetectionRsp unpackResponsePj(final String msg) {
        return UnpackUtil.unpackSinglePjResponse(msg, CardInsertDetectionRsp.class);
    }
}
