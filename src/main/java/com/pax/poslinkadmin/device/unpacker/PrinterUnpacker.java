package com.pax.poslinkadmin.device.unpacker;

import com.pax.poslinkadmin.device.PrinterRsp;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

/**
 * Reads the PJ reply, which carries no fields. No file gives a CLASSIC form of this reply.
 */
public final class PrinterUnpacker extends BaseUnpacker<PrinterRsp> {
    @StrategyType(ProtoType.PJ)
    private PrinterRsp unpackResponsePj(final String msg) {
        return UnpackUtil.unpackSinglePjResponse(msg, PrinterRsp.class);
    }
}
