package com.pax.poslinkadmin.device.packer;

import com.pax.poslinkadmin.device.CameraScanReq;
import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;

import java.util.Collections;
import java.util.List;

/**
 * No file gives a CLASSIC command code for this command, so it has only the PJ form; over CLASSIC
 * the call reports PACK_ERROR.
 */
public final class CameraScanPacker extends BasePacker<CameraScanReq> {

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(CameraScanReq request) {
        String jsonRequest = PackUtil.packSinglePjRequest("CameraScan", request);
        return Collections.singletonList(jsonRequest);
    }
}
