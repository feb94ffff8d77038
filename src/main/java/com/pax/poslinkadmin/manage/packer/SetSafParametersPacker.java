/*
 * Builds the outgoing message that sets SAF parameters, in one of two encodings. The classic path
 * joins the request's values in a fixed order under header A54, separated by the ASCII file
 * separator character (U+001C). It then passes that string to PackUtil.packEndAndLrc. The PJ path
 * hands the whole request to PackUtil.packSinglePjRequest under the command name SetSafParameters.
 * Either path returns a list holding exactly one string.
 */
package com.pax.poslinkadmin.manage.packer;

import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.poslinkadmin.manage.SetSafParametersRequest;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

public final class SetSafParametersPacker extends BasePacker<SetSafParametersRequest> {

    /**
     * Private and not called anywhere in this class; it is marked for ProtoType.CLASSIC.
     */
    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(SetSafParametersRequest transReq){

        PaxStringBuilder paxStringBuilder = new PaxStringBuilder();

        // Fields are positional: a separator goes between each pair of values even when a value is
        // empty. When the offline information object is null, its start, end and duration fields
        // become empty strings rather than being dropped, so every later field keeps its place.
        // Mode and indicator values go through PackUtil converters, and both per-card-type amounts
        // share packCardAmount.
        paxStringBuilder.append(PackUtil.packHeader("A54"))
                        .append("\u001c")
                        .append(PackUtil.packSafMode(transReq.getSafMode()))
                        .append("\u001c")
                        .append(transReq.getOfflineInformation() == null? "":transReq.getOfflineInformation().getStartOfflineDateTime())
                        .append("\u001c")
                        .append(transReq.getOfflineInformation() == null? "":transReq.getOfflineInformation().getEndOfflineDateTime())
                        .append("\u001c")
                        .append(transReq.getOfflineInformation() == null? "":transReq.getOfflineInformation().getDurationOfflineInDays())
                        .append("\u001c")
                        .append(transReq.getMaxNumber())
                        .append("\u001c")
                        .append(transReq.getTotalCeilingAmount())
                        .append("\u001c")
                        .append(PackUtil.packCardAmount(transReq.getCeilingAmountPerCardType()))
                        .append("\u001c")
                        .append(PackUtil.packCardAmount(transReq.getHaloPerCardType()))
                        .append("\u001c")
                        .append(PackUtil.packSafUploadMode(transReq.getUploadMode()))
                        .append("\u001c")
                        .append(transReq.getAutoUploadIntervalTime())
                        .append("\u001c")
                        .append(PackUtil.packDeleteSafConfirmation(transReq.getDeleteSafConfirmation()))
                        .append("\u001c")
                        .append(PackUtil.packSafUploadIndicator(transReq.getSafUploadIndicator()));

        // The joined text ends with the SAF upload indicator and has no trailing separator.
        String packBuf = PackUtil.packEndAndLrc(paxStringBuilder.toString());

        return Collections.singletonList(packBuf);
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(SetSafParametersRequest transReq) {

        String req = PackUtil.packSinglePjRequest("SetSafParameters", transReq);

        return Collections.singletonList(req);
    }
}
