/*
 * Builds a centered message screen request with a title, two message lines, a timeout, a pinpad
 * type and an icon name as one message. The StrategyType annotations pick between the classic and
 * the PJ protocol. The classic method writes the A24 header and six positional fields. The PJ
 * method passes the request to PackUtil as ShowMessageCenter.
 */
package com.pax.poslinkadmin.form.packer;

import com.pax.poslinkadmin.form.ShowMessageCenterRequest;
import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

public final class ShowMessageCenterPacker
        extends BasePacker<ShowMessageCenterRequest> {

    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(ShowMessageCenterRequest src) {
        PaxStringBuilder stringBuilder = new PaxStringBuilder();
        // Unlike most packers here, this one sends no continuous-screen field, and the icon name
        // is the last field. Only the pinpad type is encoded through PackUtil. The other values
        // are appended unchanged.
        stringBuilder.append(PackUtil.packHeader("A24"))
                .append("\u001c").append(src.getTitle())
                .append("\u001c").append(src.getMessage1())
                .append("\u001c").append(src.getMessage2())
                .append("\u001c").append(src.getTimeout())
                .append("\u001c").append(PackUtil.packPinpadType(src.getPinpadType()))
                .append("\u001c").append(src.getIconName());
        String msg = PackUtil.packEndAndLrc(stringBuilder.toString());
        return Collections.singletonList(msg);
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(ShowMessageCenterRequest src) {
        String request = PackUtil.packSinglePjRequest("ShowMessageCenter", src);
        return Collections.singletonList(request);
    }
}
