/*
 * Builds the outgoing token administration message. The classic form writes header A66, then the
 * EDC type, token command, token, token serial number and expiry date, separated by U+001C and
 * closed by PackUtil.packEndAndLrc. The PJ form passes the request to PackUtil.packSinglePjRequest
 * as TokenAdministrative. Each form returns one string in a list.
 */
package com.pax.poslinkadmin.manage.packer;

import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.poslinkadmin.manage.TokenAdministrativeRequest;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

public final class TokenAdministrativePacker extends BasePacker<TokenAdministrativeRequest> {

    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(TokenAdministrativeRequest transReq){

        PaxStringBuilder paxStringBuilder = new PaxStringBuilder();

        // Only the EDC type and token command go through PackUtil converters; the token, serial
        // number and expiry date are appended as the request holds them.
        paxStringBuilder.append(PackUtil.packHeader("A66"))
                .append("\u001c")
                .append(PackUtil.packEdcType(transReq.getEdcType()))
                .append("\u001c")
                .append(PackUtil.packTokenCommand(transReq.getTokenCommand()))
                .append("\u001c")
                .append(transReq.getToken())
                .append("\u001c")
                .append(transReq.getTokenSn())
                .append("\u001c")
                .append(transReq.getExpiryDate());


        String packBuf = PackUtil.packEndAndLrc(paxStringBuilder.toString());

        return Collections.singletonList(packBuf);
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(TokenAdministrativeRequest transReq) {

        String req = PackUtil.packSinglePjRequest("TokenAdministrative", transReq);

        return Collections.singletonList(req);
    }
}
