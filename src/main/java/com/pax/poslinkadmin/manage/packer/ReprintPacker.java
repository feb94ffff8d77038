package com.pax.poslinkadmin.manage.packer;

import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.poslinkadmin.manage.ReprintRequest;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

public final class ReprintPacker extends BasePacker<ReprintRequest> {

    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(final ReprintRequest request) {
        PaxStringBuilder stringBuilder = new PaxStringBuilder();
        // Six fields follow the header: print last receipt, EDC type, original reference number,
        // authorization code, ECR reference number, then the reserved slot. Print last receipt is
        // appended raw, not through a PackUtil helper.
        stringBuilder.append(PackUtil.packHeader("A58"))
                                .append("\u001c")
                                .append(request.getPrintLastReceipt())
                                .append("\u001c")
                                .append(PackUtil.packEdcType(request.getEdcType()))
                                .append("\u001c")
                                .append(request.getOriginalReferenceNumber())
                                .append("\u001c")
                                .append(request.getAuthorizationCode())
                                .append("\u001c")
                                .append(request.getEcrReferenceNumber())
                                .append("\u001c")
                                // Reserved field, sent empty
                                .append("");

        // The message ends with a separator followed by an empty field. The reserved position is
        // therefore present but blank.
        String result = PackUtil.packEndAndLrc(stringBuilder.toString());
        return Collections.singletonList(result);
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(ReprintRequest request) {
        String jsonRequest = PackUtil.packSinglePjRequest("Reprint", request);
        return Collections.singletonList(jsonRequest);
    }
}
