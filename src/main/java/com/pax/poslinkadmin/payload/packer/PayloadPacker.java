/*
 * Builds the outgoing message for a Payload request as a one-element list. The CLASSIC form places
 * the Base64 of the payload's UTF-8 bytes after an X00 header and finishes the frame with
 * PackUtil.packEndAndLrc. The PJ form is a single PJ request under the name "Payload".
 */
package com.pax.poslinkadmin.payload.packer;

import com.pax.poslinkadmin.internal.util.Base64;
import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.poslinkadmin.payload.PayloadRequest;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

public class PayloadPacker extends BasePacker<PayloadRequest> {

    @SuppressWarnings("unused")
    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(PayloadRequest request) {
        PaxStringBuilder stringBuilder = new PaxStringBuilder();
        // The frame is the X00 header, a 0x1C field separator, then the payload in Base64.
        // The payload text travels as UTF-8 bytes.
        stringBuilder.append(PackUtil.packHeader("X00"))
                .append("\u001c")
                .append(Base64.encodeToString(request.getPayload().getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP));
        // For the payload "hi", the bytes 0x68 0x69 encode to "aGk=". That text follows the
        // separator before the frame is closed here.
        String result = PackUtil.packEndAndLrc(stringBuilder.toString());
        return Collections.singletonList(result);
    }

    @SuppressWarnings("unused")
    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(PayloadRequest request) {
        // The PJ path passes the request object as it is, with no Base64 step.
        String jsonRequest = PackUtil.packSinglePjRequest("Payload", request);
        return Collections.singletonList(jsonRequest);
    }

}
