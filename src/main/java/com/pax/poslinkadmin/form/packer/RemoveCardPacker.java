/*
 * Packs a remove-card prompt into one message for the classic or the PJ protocol. The StrategyType
 * annotations pick the method. The classic path sends the A44 header followed by two message
 * lines, the continuous-screen flag and the pinpad type, with 0x1C between fields. The PJ path
 * passes the request to PackUtil as RemoveCard.
 */
package com.pax.poslinkadmin.form.packer;

import com.pax.poslinkadmin.form.RemoveCardRequest;
import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

public final class RemoveCardPacker extends BasePacker<RemoveCardRequest> {

    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(RemoveCardRequest src) {
        PaxStringBuilder stringBuilder = new PaxStringBuilder();
        // There are four positional fields after the header, with no trailing separator. The last
        // two are encoded by PackUtil, while the message lines are appended unchanged.
        stringBuilder.append(PackUtil.packHeader("A44"))
                .append("\u001c").append(src.getMessage1())
                .append("\u001c").append(src.getMessage2())
                .append("\u001c").append(PackUtil.packContinuousScreen(src.getContinuousScreen()))
                .append("\u001c").append(PackUtil.packPinpadType(src.getPinpadType()));
        String msg = PackUtil.packEndAndLrc(stringBuilder.toString());
        return Collections.singletonList(msg);
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(RemoveCardRequest src) {
        String request = PackUtil.packSinglePjRequest("RemoveCard", src);
        return Collections.singletonList(request);
    }
}
