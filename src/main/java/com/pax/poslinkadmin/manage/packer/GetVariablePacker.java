package com.pax.poslinkadmin.manage.packer;

import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.poslinkadmin.manage.GetVariableRequest;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

public final class GetVariablePacker extends BasePacker<GetVariableRequest> {

    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(final GetVariableRequest request) {
        PaxStringBuilder stringBuilder = new PaxStringBuilder();
        // The EDC type is packed inline rather than through packEdcType. A null type becomes an
        // empty string, so the field is still present and the five variable names keep their
        // positions.
        stringBuilder.append(PackUtil.packHeader("A02"))
                                .append("\u001c")
                                .append(request.getEdcType() == null ? "" : request.getEdcType().getIndex())
                                .append("\u001c")
                                .append(request.getVariableName1())
                                .append("\u001c")
                                .append(request.getVariableName2())
                                .append("\u001c")
                                .append(request.getVariableName3())
                                .append("\u001c")
                                .append(request.getVariableName4())
                                .append("\u001c")
                                .append(request.getVariableName5())
                                .append("\u001c")
                                .append(PackUtil.formatAddition(PackUtil.makeAdditional(request.getMultiMerchant())));
        // The multi-merchant block, passed through makeAdditional and then formatAddition, is the
        // final field. packEndAndLrc therefore sees the full seven-field body.
        String result = PackUtil.packEndAndLrc(stringBuilder.toString());
        return Collections.singletonList(result);
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(GetVariableRequest request) {
        String jsonRequest = PackUtil.packSinglePjRequest("GetVariable", request);
        return Collections.singletonList(jsonRequest);
    }
}
