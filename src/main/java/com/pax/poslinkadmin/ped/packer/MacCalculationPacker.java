/*
 * Turns a MacCalculationRequest into one outgoing message in either the classic or the PJ format.
 * The StrategyType annotation on each private method marks which protocol it serves. Both methods
 * return a list with exactly one string.
 */
package com.pax.poslinkadmin.ped.packer;

import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.poslinkadmin.ped.MacCalculationRequest;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

public final class MacCalculationPacker extends BasePacker<MacCalculationRequest> {

    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(MacCalculationRequest model) {

        PaxStringBuilder classicSb = new PaxStringBuilder();
        // The A84 header is followed by eight fields, each preceded by 0x1C: input data,
        // encryption bitmap, MAC key slot, MAC work mode, encryption key slot, padding char, MAC
        // key type and KSN flag. Field positions come only from this append order, so reordering
        // or dropping an append shifts every field after it. An empty field still adds its
        // separator.
        classicSb.append(PackUtil.packHeader("A84"))
                .append("\u001c").append(model.getInputData())
                .append("\u001c").append(model.getEncryptionBitmap())
                .append("\u001c").append(model.getMacKeySlot())
                .append("\u001c").append(PackUtil.packMacWorkMode(model.getMacWorkMode()))
                .append("\u001c").append(model.getEncryptionKeySlot())
                .append("\u001c").append(model.getPaddingChar())
                .append("\u001c").append(PackUtil.packMacKeyType(model.getMacKeyType()))
                .append("\u001c").append(PackUtil.packKsnFlag(model.getKsnFlag()));
        String res = PackUtil.packEndAndLrc(classicSb.toString());
        return Collections.singletonList(res);
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(MacCalculationRequest model) {
        // The PJ message is built from the command name MacCalculation and the whole model.
        String pjRequest = PackUtil.packSinglePjRequest("MacCalculation", model);
        return Collections.singletonList(pjRequest);
    }
}
