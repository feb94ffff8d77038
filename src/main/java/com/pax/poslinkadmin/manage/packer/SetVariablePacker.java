/*
 * Builds the outgoing SetVariable message. The classic encoding writes header A04, then the EDC
 * type, then five name and value pairs in the order name1, value1 through name5, value5, then the
 * multi-merchant data. Each field is separated by U+001C, and the string is finished with
 * PackUtil.packEndAndLrc. The PJ encoding passes the request to PackUtil.packSinglePjRequest. Both
 * return a one-element list.
 */
package com.pax.poslinkadmin.manage.packer;

import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.poslinkadmin.manage.SetVariableRequest;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

public final class SetVariablePacker extends BasePacker<SetVariableRequest> {

    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(SetVariableRequest transReq){

        PaxStringBuilder paxStringBuilder = new PaxStringBuilder();

        // All five pairs are written every time, so a request that sets only one variable still
        // carries slots for the other four. Each name sits directly before its own value.
        paxStringBuilder.append(PackUtil.packHeader("A04"))
                        .append("\u001c")
                        .append(PackUtil.packEdcType(transReq.getEdcType()))
                        .append("\u001c")
                        .append(transReq.getVariableName1())
                        .append("\u001c")
                        .append(transReq.getVariableValue1())
                        .append("\u001c")
                        .append(transReq.getVariableName2())
                        .append("\u001c")
                        .append(transReq.getVariableValue2())
                        .append("\u001c")
                        .append(transReq.getVariableName3())
                        .append("\u001c")
                        .append(transReq.getVariableValue3())
                        .append("\u001c")
                        .append(transReq.getVariableName4())
                        .append("\u001c")
                        .append(transReq.getVariableValue4())
                        .append("\u001c")
                        .append(transReq.getVariableName5())
                        .append("\u001c")
                        .append(transReq.getVariableValue5())
                        .append("\u001c")
                        .append(PackUtil.formatAddition(PackUtil.makeAdditional(transReq.getMultiMerchant())));

        // The last field is the multi-merchant data, built by PackUtil.makeAdditional and then
        // formatted by PackUtil.formatAddition, in that order.
        String packBuf = PackUtil.packEndAndLrc(paxStringBuilder.toString());

        return Collections.singletonList(packBuf);
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(SetVariableRequest transReq) {

        // The string given here, not the class name, names the PJ request.
        String req = PackUtil.packSinglePjRequest("SetVariable", transReq);

        return Collections.singletonList(req);
    }
}
