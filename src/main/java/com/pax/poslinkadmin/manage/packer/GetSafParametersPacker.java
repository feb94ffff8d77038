/*
 * Produces the outgoing message for a GetSafParametersRequest as a one-element list, using a
 * CLASSIC method and a PJ method told apart by their @StrategyType tags. The class is marked
 * @NullProperty, and its classic message contains no request data: the A78 header alone is
 * finished by packEndAndLrc. The PJ form sends the request under the name GetSafParameters.
 */
package com.pax.poslinkadmin.manage.packer;

import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.poslinkadmin.manage.GetSafParametersRequest;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.NullProperty;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

@NullProperty
public final class GetSafParametersPacker extends BasePacker<GetSafParametersRequest> {

    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(final GetSafParametersRequest request) {
        PaxStringBuilder stringBuilder = new PaxStringBuilder();
        stringBuilder.append(PackUtil.packHeader("A78"));

        // The result list is immutable, so callers cannot add further messages to it.
        String result = PackUtil.packEndAndLrc(stringBuilder.toString());
        return Collections.singletonList(result);
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(GetSafParametersRequest request) {
        String jsonRequest = PackUtil.packSinglePjRequest("GetSafParameters", request);
        return Collections.singletonList(jsonRequest);
    }
}
