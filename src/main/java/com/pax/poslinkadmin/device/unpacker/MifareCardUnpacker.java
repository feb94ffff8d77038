package com.pax.poslinkadmin.device.unpacker;

import com.pax.poslinkadmin.device.MifareCardRsp;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

/**
 * Reads the PJ reply: the block value. No file gives a CLASSIC form of this reply.
 */
public final class MifareCardUnpacker extends BaseUnpacker<MifareCardRsp> {
    @StrategyType(ProtoType.PJ)
    private MifareCardRsp unpackResponsePj(final String msg) {
        return UnpackUtil.unpackSinglePjResponse(msg, MifareCardRsp.class);
    }
}
