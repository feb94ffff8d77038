/*
 * Packs an item list display into one message for the classic or the PJ protocol. The StrategyType
 * annotation on each method picks the protocol. The classic path writes the A62 header, the title,
 * text push mode, tax and total lines, encoded item details and line-item action. It ends with a
 * last field holding either one item index or a packed list of indices. The PJ path delegates to
 * PackUtil as ShowItem.
 */
package com.pax.poslinkadmin.form.packer;

import com.pax.poslinkadmin.form.ShowItemRequest;
import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

public final class ShowItemPacker extends BasePacker<ShowItemRequest> {

    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(ShowItemRequest src) {
        PaxStringBuilder stringBuilder = new PaxStringBuilder();
        stringBuilder.append(PackUtil.packHeader("A62"))
                .append("\u001c").append(src.getTitle())
                .append("\u001c").append(PackUtil.packTextPushedMode(src.getTextPushedMode()))
                .append("\u001c").append(src.getTaxLine())
                .append("\u001c").append(src.getTotalLine())
                .append("\u001c").append(PackUtil.packItemDetails(src.getItemDetails()))
                .append("\u001c").append(PackUtil.packLineItemAction(src.getLineItemAction()))
                .append("\u001c");
        // The trailing separator above opens the last field, so exactly one of these two values
        // fills it. For example, with no indices list or an empty one, getItemIndex() is appended
        // as is. With a list of two entries, packItemIndices encodes both and the single index is
        // ignored.
        if (src.getItemIndices() == null || src.getItemIndices().size() == 0) {
            stringBuilder.append(src.getItemIndex());
        } else {
            stringBuilder.append(PackUtil.packItemIndices(src.getItemIndices()));
        }
        String msg = PackUtil.packEndAndLrc(stringBuilder.toString());
        return Collections.singletonList(msg);
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(ShowItemRequest src) {
        String request = PackUtil.packSinglePjRequest("ShowItem", src);
        return Collections.singletonList(request);
    }
}
