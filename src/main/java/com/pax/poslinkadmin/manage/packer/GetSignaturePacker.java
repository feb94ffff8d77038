/*
 * Builds the outgoing message for a GetSignatureRequest in CLASSIC or PJ form, returning one
 * string in an immutable list. The class is marked @NullProperty, and the classic message ignores
 * the request entirely.
 */
package com.pax.poslinkadmin.manage.packer;

import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.poslinkadmin.manage.GetSignatureRequest;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.NullProperty;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

@NullProperty
public final class GetSignaturePacker extends BasePacker<GetSignatureRequest> {

    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(final GetSignatureRequest request) {
        PaxStringBuilder stringBuilder = new PaxStringBuilder();
        stringBuilder.append(PackUtil.packHeader("A08"))
                                .append("\u001c")
                                .append("0")
                                .append("\u001c")
                                .append("90000");

        String result = PackUtil.packEndAndLrc(stringBuilder.toString());
        return Collections.singletonList(result);
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(GetSignatureRequest request) {
        // Only this path uses the request object, passing it whole under the name GetSignature.
        String jsonRequest = PackUtil.packSinglePjRequest("GetSignature", request);
        return Collections.singletonList(jsonRequest);
    }
}
