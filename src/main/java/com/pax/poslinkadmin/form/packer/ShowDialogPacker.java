/*
 * Builds a dialog request with a title, four buttons, a timeout and a continuous-screen flag as
 * one message. The StrategyType annotation on each private method chooses the classic or the PJ
 * protocol. The classic path sends the A06 header and positional fields split by 0x1C. The PJ path
 * hands the request to PackUtil as ShowDialog.
 */
package com.pax.poslinkadmin.form.packer;

import com.pax.poslinkadmin.form.ShowDialogRequest;
import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

public final class ShowDialogPacker extends BasePacker<ShowDialogRequest> {

    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(ShowDialogRequest src) {
        PaxStringBuilder stringBuilder = new PaxStringBuilder();
        // Only each button's name reaches the classic message. Because of getName(), all four
        // button objects must be non-null, or this method throws a NullPointerException before
        // anything is framed.
        stringBuilder.append(PackUtil.packHeader("A06"))
                .append("\u001c").append(src.getTitle())
                .append("\u001c").append(src.getButton1().getName())
                .append("\u001c").append(src.getButton2().getName())
                .append("\u001c").append(src.getButton3().getName())
                .append("\u001c").append(src.getButton4().getName())
                .append("\u001c").append(src.getTimeout())
                .append("\u001c").append(PackUtil.packContinuousScreen(src.getContinuousScreen()));
        String msg = PackUtil.packEndAndLrc(stringBuilder.toString());
        return Collections.singletonList(msg);
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(ShowDialogRequest src) {
        String request = PackUtil.packSinglePjRequest("ShowDialog", src);
        return Collections.singletonList(request);
    }
}
