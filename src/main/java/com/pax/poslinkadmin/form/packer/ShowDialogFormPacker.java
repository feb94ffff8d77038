/*
 * Packs a dialog form with a title, up to four labels, buttons, a timeout and a continuous-screen
 * flag into one message. The StrategyType annotation on each private method selects the classic or
 * the PJ protocol. The classic method lays the fields out in fixed order after the A68 header. The
 * PJ method delegates to PackUtil with the name ShowDialogForm.
 */
package com.pax.poslinkadmin.form.packer;

import com.pax.poslinkadmin.form.ShowDialogFormRequest;
import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

public final class ShowDialogFormPacker extends BasePacker<ShowDialogFormRequest> {

    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(ShowDialogFormRequest src) {
        PaxStringBuilder stringBuilder = new PaxStringBuilder();
        // Each label is followed at once by its own property, encoded through packLabelProperty.
        // That gives eight slots for labels 1 to 4, always emitted even when a label is empty, so
        // the button type stays in the tenth field after the title. The button type, timeout and
        // continuous-screen flag close the message.
        stringBuilder.append(PackUtil.packHeader("A68"))
                .append("\u001c").append(src.getTitle())
                .append("\u001c").append(src.getLabel1())
                .append("\u001c").append(PackUtil.packLabelProperty(src.getLabel1Property()))
                .append("\u001c").append(src.getLabel2())
                .append("\u001c").append(PackUtil.packLabelProperty(src.getLabel2Property()))
                .append("\u001c").append(src.getLabel3())
                .append("\u001c").append(PackUtil.packLabelProperty(src.getLabel3Property()))
                .append("\u001c").append(src.getLabel4())
                .append("\u001c").append(PackUtil.packLabelProperty(src.getLabel4Property()))
                .append("\u001c").append(PackUtil.packButtonType(src.getButtonType()))
                .append("\u001c").append(src.getTimeout())
                .append("\u001c").append(PackUtil.packContinuousScreen(src.getContinuousScreen()));

        // The framing step runs on the whole string, header included, so it must come after every
        // field is appended. Appending afterwards would leave text outside the end marker and LRC.
        String msg = PackUtil.packEndAndLrc(stringBuilder.toString());
        return Collections.singletonList(msg);
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(ShowDialogFormRequest src) {
        String request = PackUtil.packSinglePjRequest("ShowDialogForm", src);
        return Collections.singletonList(request);
    }
}
