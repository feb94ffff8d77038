/*
 * Turns a GetPedInformationRequest into one outgoing message, either in the classic format or in
 * the PJ format. The StrategyType annotation on each private method marks which protocol that
 * method serves. Both methods return a list with exactly one string.
 */
package com.pax.poslinkadmin.ped.packer;

import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.poslinkadmin.ped.GetPedInformationRequest;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

public final class GetPedInformationPacker extends BasePacker<GetPedInformationRequest> {

    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(GetPedInformationRequest model) {

        PaxStringBuilder classicSb = new PaxStringBuilder();
        // The classic message is the A86 header, then the packed key type and the key slot, each
        // preceded by the 0x1C separator; packEndAndLrc then finishes the message.
        classicSb.append(PackUtil.packHeader("A86"))
                .append("\u001c").append(PackUtil.packKeyType(model.getKeyType()))
                .append("\u001c").append(model.getKeySlot());
        String res = PackUtil.packEndAndLrc(classicSb.toString());
        return Collections.singletonList(res);
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(GetPedInformationRequest model) {
        // The PJ message is built from the command name GetPedInfo and the whole model.
        String pjRequest = PackUtil.packSinglePjRequest("GetPedInfo", model);
        return Collections.singletonList(pjRequest);
    }
}
