package com.pax.poslinkadmin.device.unpacker;

import com.pax.poslinkadmin.device.CameraScanRsp;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

/**
 * Reads the PJ reply: the barcode data and its type. No file gives a CLASSIC form of this reply.
 */
public final class CameraScanUnpacker extends BaseUnpacker<CameraScanRsp> {
    @StrategyType(ProtoType.PJ)
    private CameraScanRsp unpackResponsePj(final String msg) {
        return UnpackUtil.unpackSinglePjResponse(msg, CameraScanRsp.class);
    }
}
