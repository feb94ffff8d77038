package com.pax.poslinkadmin.manage.packer;

import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.poslinkadmin.manage.InputAccountRequest;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

public final class InputAccountPacker extends BasePacker<InputAccountRequest> {

    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(final InputAccountRequest request) {
        PaxStringBuilder stringBuilder = new PaxStringBuilder();
        // Field order is the wire order. First come the four pinpad-enable flags, for magnetic
        // swipe, manual, contactless and scanner entry, each formatted by packPinpadEnableFlag.
        // Then come the expiry prompt, timeout, encryption flag, key slot, minimum and maximum
        // account length, EDC type, transaction type, an empty field and continuous screen.
        // Timeout, key slot and both lengths are appended as they are. Since fields are found only
        // by counting separators, dropping the empty field would move continuous screen into slot
        // thirteen.
        stringBuilder.append(PackUtil.packHeader("A30"))
                                .append("\u001c")
                                .append(PackUtil.packPinpadEnableFlag(request.getMagneticSwipePinpadEnableFlag()))
                                .append("\u001c")
                                .append(PackUtil.packPinpadEnableFlag(request.getManualPinpadEnableFlag()))
                                .append("\u001c")
                                .append(PackUtil.packPinpadEnableFlag(request.getContactlessPinpadEnableFlag()))
                                .append("\u001c")
                                .append(PackUtil.packPinpadEnableFlag(request.getScannerPinpadEnableFlag()))
                                .append("\u001c")
                                .append(PackUtil.packExpiryDatePrompt(request.getExpiryDatePrompt()))
                                .append("\u001c")
                                .append(request.getTimeout())
                                .append("\u001c")
                                .append(PackUtil.packEncryptionFlag(request.getEncryptionFlag()))
                                .append("\u001c")
                                .append(request.getKeySlot())
                                .append("\u001c")
                                .append(request.getMinAccountLength())
                                .append("\u001c")
                                .append(request.getMaxAccountLength())
                                .append("\u001c")
                                .append(PackUtil.packEdcType(request.getEdcType()))
                                .append("\u001c")
                                .append(PackUtil.packTransactionType(request.getTransactionType()))
                                .append("\u001c")
                                // Reserved field, sent empty
                                .append("")
                                .append("\u001c")
                                .append(PackUtil.packContinuousScreen(request.getContinuousScreen()));

        // packEndAndLrc runs over the finished fourteen-field body, so every append must come
        // before this call.
        String result = PackUtil.packEndAndLrc(stringBuilder.toString());
        return Collections.singletonList(result);
    }
    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(InputAccountRequest request) {
        String jsonRequest = PackUtil.packSinglePjRequest("InputAccount", request);
        return Collections.singletonList(jsonRequest);
    }
}
