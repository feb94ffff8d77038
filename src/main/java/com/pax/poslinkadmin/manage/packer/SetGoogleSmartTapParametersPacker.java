package com.pax.poslinkadmin.manage.packer;

import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.poslinkadmin.manage.SetGoogleSmartTapParametersRequest;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

public class SetGoogleSmartTapParametersPacker extends BasePacker<SetGoogleSmartTapParametersRequest> {
    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(SetGoogleSmartTapParametersRequest request) {
        PaxStringBuilder stringBuilder = new PaxStringBuilder();
        // The payload is the last field, so whatever packGoogleSmartTap returns ends the body that
        // packEndAndLrc receives.
        stringBuilder.append(PackUtil.packHeader("A72"))
                                .append("\u001c")
                                .append("2")
                                .append("\u001c")
                                .append(PackUtil.packVasMode(request.getVasMode()))
                                .append("\u001c")
                                .append(PackUtil.packGoogleSmartTap(request.getGoogleSmartTapData()));

        String result = PackUtil.packEndAndLrc(stringBuilder.toString());
        return Collections.singletonList(result);
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(SetGoogleSmartTapParametersRequest request) {
        // Unlike the classic path, the PJ form identifies the request by its own name,
        // SetGoogleSmartTapParameters.
        String jsonRequest = PackUtil.packSinglePjRequest("SetGoogleSmartTapParameters", request);
        return Collections.singletonList(jsonRequest);
    }
}
