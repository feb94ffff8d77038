/*
 * Produces the Reboot message for the CLASSIC or PJ protocol type, as one string in an immutable
 * list. The class is marked @NullProperty, and its classic form sends no request data: the A26
 * header alone goes through packEndAndLrc. The PJ form passes the request under the name Reboot.
 */
package com.pax.poslinkadmin.manage.packer;

import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.poslinkadmin.manage.RebootRequest;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.NullProperty;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

@NullProperty
public final class RebootPacker extends BasePacker<RebootRequest> {

    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(final RebootRequest request) {
        PaxStringBuilder stringBuilder = new PaxStringBuilder();
        stringBuilder.append(PackUtil.packHeader("A26"));

        String result = PackUtil.packEndAndLrc(stringBuilder.toString());
        return Collections.singletonList(result);
    }
    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(RebootRequest request) {
        // The request is passed here even though the classic form reads nothing from it.
        String jsonRequest = PackUtil.packSinglePjRequest("Reboot", request);
        return Collections.singletonList(jsonRequest);
    }
}
