/*
 * Builds the Get PED Info request in one of two wire formats, each returned as a one-element list;
 * the private methods are marked with StrategyType for the CLASSIC and PJ protocols and are not
 * called anywhere in this class.
 */
package com.pax.poslinkadmin.ped.packer;

import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.poslinkadmin.ped.GetPedInfoReq;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

public final class GetPedInfoPacker extends BasePacker<GetPedInfoReq> {
    @SuppressWarnings("unused")
    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(GetPedInfoReq request) {
        PaxStringBuilder stringBuilder = new PaxStringBuilder();
        // Fields are joined as header, key type, key slot with FS (0x1C) between them; the key
        // type goes through PackUtil.packKeyType while the slot is appended as given.
        stringBuilder.append(PackUtil.packHeader("A86")).append("\u001c").append(PackUtil.packKeyType(request.getKeyType())).append("\u001c").append(request.getKeySlot());
        String result = PackUtil.packEndAndLrc(stringBuilder.toString());

        return Collections.singletonList(result);
    }

    @SuppressWarnings("unused")
    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(GetPedInfoReq request) {
        // The PJ form passes the whole request object under the name GetPedInfo instead of joining
        // fields by hand.
        String jsonRequest = PackUtil.packSinglePjRequest("GetPedInfo", request);
        return Collections.singletonList(jsonRequest);
    }
}
