/*
 * Builds the outgoing VAS push data message. The classic form writes header A74, then a fixed "2",
 * then the packed VAS mode and the packed push service setting, separated by U+001C, and closes
 * the string with PackUtil.packEndAndLrc. The PJ form passes the request to
 * PackUtil.packSinglePjRequest as VasPushData. Each form returns a one-element list.
 */
package com.pax.poslinkadmin.manage.packer;

import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.poslinkadmin.manage.VasPushDataRequest;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

public final class VasPushDataPacker extends BasePacker<VasPushDataRequest> {

    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(VasPushDataRequest transReq){

        PaxStringBuilder paxStringBuilder = new PaxStringBuilder();

        // The field after the header is the literal "2", not read from the request, so it is the
        // same in every message.
        paxStringBuilder.append(PackUtil.packHeader("A74"))
                        .append("\u001c")
                        .append("2")
                        .append("\u001c")
                        .append(PackUtil.packVasMode(transReq.getVasMode()))
                        .append("\u001c")
                        .append(PackUtil.packGoogleSmartTapPushService(transReq.getGoogleSmartTapPushService()));

        String packBuf = PackUtil.packEndAndLrc(paxStringBuilder.toString());

        return Collections.singletonList(packBuf);
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(VasPushDataRequest transReq) {

        String req = PackUtil.packSinglePjRequest("VasPushData", transReq);

        return Collections.singletonList(req);
    }
}
