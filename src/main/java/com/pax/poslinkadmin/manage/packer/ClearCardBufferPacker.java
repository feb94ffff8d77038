/*
 * Builds the outgoing message for a ClearCardBufferRequest as a single-element list, in a CLASSIC
 * form and a PJ form told apart by the @StrategyType tag on each method. The class carries
 * @NullProperty. The classic message reads no request field at all: it is just the A32 header
 * passed through packEndAndLrc.
 */
package com.pax.poslinkadmin.manage.packer;

import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.poslinkadmin.manage.ClearCardBufferRequest;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.NullProperty;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

@NullProperty
public final class ClearCardBufferPacker extends BasePacker<ClearCardBufferRequest> {

    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(final ClearCardBufferRequest request) {
        PaxStringBuilder stringBuilder = new PaxStringBuilder();
        stringBuilder.append(PackUtil.packHeader("A32"));

        // With no fields appended, the body handed to packEndAndLrc is exactly the header text.
        String result = PackUtil.packEndAndLrc(stringBuilder.toString());
        return Collections.singletonList(result);
    }
    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(ClearCardBufferRequest request) {
        // The request object is still passed whole here, under the name ClearCardBuffer.
        String jsonRequest = PackUtil.packSinglePjRequest("ClearCardBuffer", request);
        return Collections.singletonList(jsonRequest);
    }
}
