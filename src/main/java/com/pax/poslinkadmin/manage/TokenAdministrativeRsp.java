/*
 * Immutable response for TokenAdministrativeReq, holding the token, serial, masked PAN and expiry
 * text set at construction, with no setters.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.unpacker.TokenAdministrativeUnpacker;

/**
 * <p>Response for {@link TokenAdministrativeReq}</p>
 *
 */
@PackerClassName(unPackerClass = TokenAdministrativeUnpacker.class)
public final class TokenAdministrativeRsp extends Response {
    private String token = "";
    private String tokenSn = "";
    private String maskedPan = "";
    private String expiryDate = "";

    public TokenAdministrativeRsp() {
    }

    /**
     * All four parameters are Strings, so passing them in the wrong order still compiles; the
     * order is token, tokenSn, maskedPan, expiryDate, and null is accepted.
     */
    public TokenAdministrativeRsp(String token, String tokenSn, String maskedPan, String expiryDate) {
        this.token = token;
        this.tokenSn = tokenSn;
        this.maskedPan = maskedPan;
        this.expiryDate = expiryDate;
    }

    public String token() {
        return token;
    }

    public String tokenSn() {
        return tokenSn;
    }

    public String maskedPan() {
        return maskedPan;
    }

    public String expiryDate() {
        return expiryDate;
    }
}
