/*
 * Builds the largest form request, a text box with three buttons, hard keys, an optional signature
 * box, barcode and text input, as one message. The StrategyType annotation on each private method
 * chooses the classic or the PJ protocol. The classic path writes the A56 header and 23 positional
 * fields, encoding enums and lists through PackUtil. The PJ path passes the whole request to
 * PackUtil as ShowTextBox.
 */
package com.pax.poslinkadmin.form.packer;

import com.pax.poslinkadmin.form.ShowTextBoxRequest;
import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

public final class ShowTextBoxPacker extends BasePacker<ShowTextBoxRequest> {

    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(ShowTextBoxRequest src) {
        PaxStringBuilder stringBuilder = new PaxStringBuilder();
        // Each button contributes its name and color in three pairs, and later its hard key, after
        // the timeout. Its fields are therefore split across two places in the sequence, not
        // grouped together. All three button objects must be non-null, since getName(), getColor()
        // and getHardKey() are called on each. The remaining fields follow in order: the key type
        // and list, signature box, continuous screen, barcode name and data, input title, text and
        // type, then the minimum and maximum length.
        stringBuilder.append(PackUtil.packHeader("A56"))
                .append("\u001c").append(src.getTitle())
                .append("\u001c").append(src.getText())
                .append("\u001c").append(src.getButton1().getName())
                .append("\u001c").append(src.getButton1().getColor())
                .append("\u001c").append(src.getButton2().getName())
                .append("\u001c").append(src.getButton2().getColor())
                .append("\u001c").append(src.getButton3().getName())
                .append("\u001c").append(src.getButton3().getColor())
                .append("\u001c").append(src.getTimeout())
                .append("\u001c").append(PackUtil.packHardKey(src.getButton1().getHardKey()))
                .append("\u001c").append(PackUtil.packHardKey(src.getButton2().getHardKey()))
                .append("\u001c").append(PackUtil.packHardKey(src.getButton3().getHardKey()))
                .append("\u001c").append(PackUtil.packEnableKeyType(src.getEnableKeyType()))
                .append("\u001c").append(PackUtil.packHardKeyList(src.getHardKeyList()))
                .append("\u001c").append(PackUtil.packSignatureBoxType(src.getSignatureBox()))
                .append("\u001c").append(PackUtil.packContinuousScreen(src.getContinuousScreen()))
                .append("\u001c").append(PackUtil.packBarcodeName(src.getBarcodeName()))
                .append("\u001c").append(src.getBarcodeData())
                .append("\u001c").append(src.getInputTextTitle())
                .append("\u001c").append(PackUtil.packInputTextType(src.getInputText()))
                .append("\u001c").append(PackUtil.packInputType(src.getInputType()))
                .append("\u001c").append(src.getMinLength())
                .append("\u001c").append(src.getMaxLength());
        // Framing with the end marker and LRC covers the full string, so any new field must be
        // appended to the chain before this line.
        String msg = PackUtil.packEndAndLrc(stringBuilder.toString());
        return Collections.singletonList(msg);
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(ShowTextBoxRequest src) {
        String request = PackUtil.packSinglePjRequest("ShowTextBox", src);
        return Collections.singletonList(request);
    }
}
