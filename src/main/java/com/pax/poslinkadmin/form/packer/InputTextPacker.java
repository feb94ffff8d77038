/*
 * Builds the message for a text-input prompt in the classic or the PJ protocol, chosen by the
 * StrategyType annotation on each private method, and returns it as a one-element list. The
 * classic path writes the A36 header and seven request fields, each preceded by a 0x1C separator,
 * then frames the text. The PJ path delegates to PackUtil under the name InputText.
 */
package com.pax.poslinkadmin.form.packer;

import com.pax.poslinkadmin.form.InputTextRequest;
import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

public final class InputTextPacker extends BasePacker<InputTextRequest> {

    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(InputTextRequest src) {
        PaxStringBuilder stringBuilder = new PaxStringBuilder();
        // The fields carry no tags, only their position between separators. Moving one or
        // inserting a new one shifts every field after it. Title, input type and continuous screen
        // go through PackUtil encoders, while the lengths, default value and timeout are appended
        // as they are.
        stringBuilder.append(PackUtil.packHeader("A36"))
                .append("\u001c").append(PackUtil.packInputTextTitle(src.getTitle()))
                .append("\u001c").append(PackUtil.packInputType(src.getInputType()))
                .append("\u001c").append(src.getMinLength())
                .append("\u001c").append(src.getMaxLength())
                .append("\u001c").append(src.getDefaultValue())
                .append("\u001c").append(src.getTimeout())
                .append("\u001c").append(PackUtil.packContinuousScreen(src.getContinuousScreen()));
        String msg = PackUtil.packEndAndLrc(stringBuilder.toString());
        return Collections.singletonList(msg);
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(InputTextRequest src) {
        String request = PackUtil.packSinglePjRequest("InputText", src);
        return Collections.singletonList(request);
    }
}
