/*
 * Turns a SessionKeyInjectionRequest into one outgoing message in either the classic or the PJ
 * format. The StrategyType annotation on each private method marks which protocol it serves. Both
 * methods return a list with exactly one string.
 */
package com.pax.poslinkadmin.ped.packer;

import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.poslinkadmin.ped.SessionKeyInjectionRequest;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

public final class SessionKeyInjectionPacker extends BasePacker<SessionKeyInjectionRequest> {

    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(SessionKeyInjectionRequest model) {

        PaxStringBuilder classicSb = new PaxStringBuilder();
        // The A82 header is followed by seven fields, each preceded by 0x1C, in the same order the
        // request declares them. Only destination key type and check mode are converted, by
        // PackUtil helpers. The other five strings are appended unchanged, so an empty value still
        // leaves its separator and keeps the later fields in place.
        classicSb.append(PackUtil.packHeader("A82"))
                .append("\u001c").append(model.getSourceKeyType())
                .append("\u001c").append(model.getSourceKeyIndex())
                .append("\u001c").append(PackUtil.packDestinationKeyType(model.getDestinationKeyType()))
                .append("\u001c").append(model.getDestinationKeyIndex())
                .append("\u001c").append(model.getDestinationKeyValue())
                .append("\u001c").append(PackUtil.packCheckMode(model.getCheckMode()))
                .append("\u001c").append(model.getCheckBuffer());
        String res = PackUtil.packEndAndLrc(classicSb.toString());
        return Collections.singletonList(res);
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(SessionKeyInjectionRequest model) {
        // The PJ message is built from the command name SessionKeyInjection and the whole model.
        String pjRequest = PackUtil.packSinglePjRequest("SessionKeyInjection", model);
        return Collections.singletonList(pjRequest);
    }
}
