package com.pax.poslinkadmin.manage.packer;

import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.poslinkadmin.manage.CheckFileRequest;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

public final class CheckFilePacker extends BasePacker<CheckFileRequest> {

    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(final CheckFileRequest request) {
        PaxStringBuilder stringBuilder = new PaxStringBuilder();
        // The file name is the only field after the header, so it must sit right after the first
        // separator.
        stringBuilder.append(PackUtil.packHeader("A38"))
                .append("\u001c")
                .append(request.getFileName());

        // Applied to the complete text as the last step, so nothing may be appended after this
        // call.
        String result = PackUtil.packEndAndLrc(stringBuilder.toString());
        return Collections.singletonList(result);
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(CheckFileRequest request) {
        String jsonRequest = PackUtil.packSinglePjRequest("CheckFile", request);
        return Collections.singletonList(jsonRequest);
    }
}
