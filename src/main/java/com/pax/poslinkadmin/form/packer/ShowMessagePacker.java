/*
 * Packs a message display with text lines, a title, tax and total lines, an image, a line-item
 * action and item indices into one message. The StrategyType annotation on each private method
 * picks the classic or the PJ protocol. The classic path uses the A10 header and positional
 * fields. The PJ path delegates to PackUtil as ShowMessage.
 */
package com.pax.poslinkadmin.form.packer;

import com.pax.poslinkadmin.form.ShowMessageRequest;
import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

public final class ShowMessagePacker extends BasePacker<ShowMessageRequest> {

    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(ShowMessageRequest src) {
        PaxStringBuilder stringBuilder = new PaxStringBuilder();
        // The first display message comes before the title, which differs from the other packers,
        // so the field order here must be kept exactly. The chain ends with a separator that opens
        // the item index field filled below.
        stringBuilder.append(PackUtil.packHeader("A10"))
                .append("\u001c").append(src.getDisplayMessage1())
                .append("\u001c").append(src.getTitle())
                .append("\u001c").append(src.getDisplayMessage2())
                .append("\u001c").append(PackUtil.packTextPushedMode(src.getTextPushedMode()))
                .append("\u001c").append(src.getTaxLine())
                .append("\u001c").append(src.getTotalLine())
                .append("\u001c").append(src.getImageName())
                .append("\u001c").append(src.getImageDescription())
                .append("\u001c").append(PackUtil.packLineItemAction(src.getLineItemAction()))
                .append("\u001c");
        // A null or empty indices list sends the single item index. Otherwise packItemIndices
        // encodes the whole list in that same field and the single index is dropped. For example,
        // an empty list with index 3 appends 3.
        if (src.getItemIndices() == null || src.getItemIndices().size() == 0) {
            stringBuilder.append(src.getItemIndex());
        } else {
            stringBuilder.append(PackUtil.packItemIndices(src.getItemIndices()));
        }
        String msg = PackUtil.packEndAndLrc(stringBuilder.toString());
        return Collections.singletonList(msg);
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(ShowMessageRequest src) {
        String request = PackUtil.packSinglePjRequest("ShowMessage", src);
        return Collections.singletonList(request);
    }
}
