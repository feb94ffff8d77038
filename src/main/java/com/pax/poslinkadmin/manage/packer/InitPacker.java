/*
 * Produces the Init message for the CLASSIC or PJ protocol type as a single string in an immutable
 * list. The class is marked @NullProperty. The classic form is only the A00 header finished by
 * packEndAndLrc and reads no request field, while the PJ form passes the request under the name
 * Init.
 */
package com.pax.poslinkadmin.manage.packer;

import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.poslinkadmin.manage.InitRequest;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.NullProperty;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

@NullProperty
public final class InitPacker extends BasePacker<InitRequest> {

    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(final InitRequest request) {
        PaxStringBuilder stringBuilder = new PaxStringBuilder();
        stringBuilder.append(PackUtil.packHeader("A00"));

        // With nothing appended after the header, the header text is the whole body given to
        // packEndAndLrc.
        String result = PackUtil.packEndAndLrc(stringBuilder.toString());
        return Collections.singletonList(result);
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(InitRequest request) {
        String jsonRequest = PackUtil.packSinglePjRequest("Init", request);
        return Collections.singletonList(jsonRequest);
    }
}
