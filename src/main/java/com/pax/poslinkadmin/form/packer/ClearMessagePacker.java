/*
 * Turns a clear-message request into one outgoing message for either protocol style, picked by the
 * StrategyType annotation on each private method. The classic form is only the A12 header, passed
 * through PackUtil's end-and-LRC framing. The PJ form hands the whole request to PackUtil under
 * the name ClearMessage. Both wrap their single message in a one-element list.
 */
package com.pax.poslinkadmin.form.packer;

import com.pax.poslinkadmin.form.ClearMessageRequest;
import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.NullProperty;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

@NullProperty
public final class ClearMessagePacker extends BasePacker<ClearMessageRequest> {

    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(ClearMessageRequest src) {
        PaxStringBuilder stringBuilder = new PaxStringBuilder();
        stringBuilder.append(PackUtil.packHeader("A12"));
        String msg = PackUtil.packEndAndLrc(stringBuilder.toString());
        return Collections.singletonList(msg);
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(ClearMessageRequest src) {
        String request = PackUtil.packSinglePjRequest("ClearMessage", src);
        return Collections.singletonList(request);
    }
}
