package com.pax.poslinkadmin.manage.packer;

import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.poslinkadmin.manage.DoSignatureRequest;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

public final class DoSignaturePacker extends BasePacker<DoSignatureRequest> {

    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(final DoSignatureRequest request) {
        PaxStringBuilder stringBuilder = new PaxStringBuilder();
        // Field order is the wire order, because each value is identified only by how many
        // separators precede it. Swapping two appends or dropping a separator shifts every later
        // field; for example, the timeout would land in the EDC-type slot.
        stringBuilder.append(PackUtil.packHeader("A20"))
                                .append("\u001c")
                                .append(PackUtil.packUploadFlag(request.getUploadFlag()))
                                .append("\u001c")
                                .append(request.getHostReferenceNumber())
                                .append("\u001c")
                                .append(PackUtil.packEdcType(request.getEdcType()))
                                .append("\u001c")
                                .append(request.getTimeout())
                                .append("\u001c")
                                .append(PackUtil.packContinuousScreen(request.getContinuousScreen()));

        String result = PackUtil.packEndAndLrc(stringBuilder.toString());
        return Collections.singletonList(result);
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(DoSignatureRequest request) {
        // The PJ form needs no field ordering; the whole request is handed over under the name
        // DoSignature.
        String jsonRequest = PackUtil.packSinglePjRequest("DoSignature", request);
        return Collections.singletonList(jsonRequest);
    }
}
