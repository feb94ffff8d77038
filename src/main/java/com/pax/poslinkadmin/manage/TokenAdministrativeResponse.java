/*
 * Holds the reply to a token administration request: the token, its serial number, a masked PAN
 * and an expiry date, with TokenAdministrativeUnpacker named as its unpacker. The class has no
 * setters, so after construction the four values can only be read through accessors without a get
 * prefix.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.unpacker.TokenAdministrativeUnpacker;

@PackerClassName(unPackerClass = TokenAdministrativeUnpacker.class)
public final class TokenAdministrativeResponse extends Response {

    private String token = "";

    private String tokenSn = "";

    private String maskedPan = "";

    private String expiryDate = "";

    public TokenAdministrativeResponse() {
    }

    /**
     * Stores the four arguments as given, with no null or format check. The no-argument
     * constructor instead leaves each value as an empty string.
     */
    public TokenAdministrativeResponse(String token, String tokenSn, String maskedPan, String expiryDate) {
        this.token = token;
        this.tokenSn = tokenSn;
        this.maskedPan = maskedPan;
        this.expiryDate = expiryDate;
    }

    public String token() {
        return this.token;
    }

    public String tokenSn() {
        return this.tokenSn;
    }

    public String maskedPan() {
        return this.maskedPan;
    }

    public String expiryDate() {
        return this.expiryDate;
    }
}
