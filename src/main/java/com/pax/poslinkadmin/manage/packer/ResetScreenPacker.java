/*
 * Builds the ResetScreen message in CLASSIC or PJ form, as one string in an immutable list, with
 * each method marked by its @StrategyType tag. The class is marked @NullProperty. The classic
 * message is only the A16 header passed through packEndAndLrc and uses no request field, while the
 * PJ form sends the request under the name ResetScreen.
 */
package com.pax.poslinkadmin.manage.packer;

import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.poslinkadmin.manage.ResetScreenRequest;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.NullProperty;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

@NullProperty
public final class ResetScreenPacker extends BasePacker<ResetScreenRequest> {

    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(final ResetScreenRequest request) {
        PaxStringBuilder stringBuilder = new PaxStringBuilder();
        stringBuilder.append(PackUtil.packHeader("A16"));

        // With nothing after the header, the header text is the full body passed to packEndAndLrc.
        String result = PackUtil.packEndAndLrc(stringBuilder.toString());
        return Collections.singletonList(result);
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(ResetScreenRequest request) {
        String jsonRequest = PackUtil.packSinglePjRequest("ResetScreen", request);
        return Collections.singletonList(jsonRequest);
    }
}
