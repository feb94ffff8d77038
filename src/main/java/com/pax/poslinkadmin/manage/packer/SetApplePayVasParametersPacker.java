package com.pax.poslinkadmin.manage.packer;

import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.poslinkadmin.manage.SetApplePayVasParametersRequest;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

public class SetApplePayVasParametersPacker extends BasePacker<SetApplePayVasParametersRequest> {
    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(SetApplePayVasParametersRequest request) {
        PaxStringBuilder stringBuilder = new PaxStringBuilder();
        // Changing the literal 1 to 2 would give this message the same leading fields as the
        // Google Smart Tap message under the same A72 header.
        stringBuilder.append(PackUtil.packHeader("A72"))
                                .append("\u001c")
                                .append("1")
                                .append("\u001c")
                                .append(PackUtil.packVasMode(request.getVasMode()))
                                .append("\u001c")
                                .append(PackUtil.packApplePayVas(request.getApplePayVasData()));

        String result = PackUtil.packEndAndLrc(stringBuilder.toString());
        return Collections.singletonList(result);
    }
    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(SetApplePayVasParametersRequest request) {
        // The PJ form identifies the request by its own name, SetApplePayVasParameters, rather
        // than by a shared header.
        String jsonRequest = PackUtil.packSinglePjRequest("SetApplePayVasParameters", request);
        return Collections.singletonList(jsonRequest);
    }
}
