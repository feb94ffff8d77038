package com.pax.poslinkadmin.manage.packer;

import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.poslinkadmin.manage.DeleteImageRequest;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

public final class DeleteImagePacker extends BasePacker<DeleteImageRequest> {

    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(final DeleteImageRequest request) {
        PaxStringBuilder stringBuilder = new PaxStringBuilder();
        // Only the image name is sent, as the sole positional field after the header.
        stringBuilder.append(PackUtil.packHeader("A22"))
                .append("\u001c")
                .append(request.getImageName());

        String result = PackUtil.packEndAndLrc(stringBuilder.toString());
        return Collections.singletonList(result);
    }
    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(DeleteImageRequest request) {
        // Unlike the classic path, which sends only the image name, this passes the full request
        // object.
        String jsonRequest = PackUtil.packSinglePjRequest("DeleteImage", request);
        return Collections.singletonList(jsonRequest);
    }
}
