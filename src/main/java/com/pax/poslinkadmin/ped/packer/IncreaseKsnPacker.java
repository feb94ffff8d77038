/*
 * Turns an IncreaseKsnRequest into one outgoing message, either in the classic format or in the PJ
 * format. The StrategyType annotation on each private method marks which protocol that method
 * serves. Both methods return a list with exactly one string.
 */
package com.pax.poslinkadmin.ped.packer;

import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.poslinkadmin.ped.IncreaseKsnRequest;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

public class IncreaseKsnPacker extends BasePacker<IncreaseKsnRequest> {

    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(IncreaseKsnRequest model) {

        PaxStringBuilder classicSb = new PaxStringBuilder();
        // The classic message is the A88 header, then the packed key type and the key slot, each
        // preceded by the 0x1C separator, and packEndAndLrc finishes it.
        classicSb.append(PackUtil.packHeader("A88"))
                .append("\u001c").append(PackUtil.packKeyType(model.getKeyType()))
                .append("\u001c").append(model.getKeySlot());
        String res = PackUtil.packEndAndLrc(classicSb.toString());
        return Collections.singletonList(res);
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(IncreaseKsnRequest model) {
        // The PJ message is built from the command name IncreaseKsn and the whole model.
        String pjRequest = PackUtil.packSinglePjRequest("IncreaseKsn", model);
        return Collections.singletonList(pjRequest);
    }
}
