/*
 * Carries a token administration request made of an EDC type, a token command, and the token, its
 * serial number and an expiry date. The values are filled through setters or through the nested
 * Builder, whose build() copies its five fields onto a new request through those setters. The
 * PackerClassName annotation pairs the request with TokenAdministrativePacker and
 * TokenAdministrativeResponse.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.EdcType;
import com.pax.poslinkadmin.constant.TokenCommand;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.packer.TokenAdministrativePacker;

@PackerClassName(packerClass = TokenAdministrativePacker.class, responseClass = TokenAdministrativeResponse.class)
public final class TokenAdministrativeRequest extends Request {

    /**
     * Like tokenCommand, this is null until set; the shown code supplies no default command or
     * type.
     */
    private EdcType edcType;

    private TokenCommand tokenCommand;

    /**
     * The token, serial number and expiry date are plain strings defaulting to empty. No format,
     * length or date check happens in this class, so whatever the caller passes is what the
     * request holds.
     */
    private String token = "";

    private String tokenSn = "";

    /**
     * Stored exactly as given; this class never parses it as a date, so its layout is the caller's
     * responsibility.
     */
    private String expiryDate = "";

    public void setEdcType(EdcType edcType) {
        this.edcType = edcType;
    }

    public EdcType getEdcType() {
        return this.edcType;
    }

    public void setTokenCommand(TokenCommand tokenCommand) {
        this.tokenCommand = tokenCommand;
    }

    public TokenCommand getTokenCommand() {
        return this.tokenCommand;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    public void setTokenSn(String tokenSn) {
        this.tokenSn = tokenSn;
    }

    public String getTokenSn() {
        return this.tokenSn;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getExpiryDate() {
        return this.expiryDate;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {

        private EdcType edcType;

        private TokenCommand tokenCommand;

        private String token = "";

        private String tokenSn = "";

        private String expiryDate = "";

        public Builder edcType(EdcType edcType) {
            this.edcType = edcType;
            return this;
        }

        public Builder tokenCommand(TokenCommand tokenCommand) {
            this.tokenCommand = tokenCommand;
            return this;
        }

        public Builder token(String token) {
            this.token = token;
            return this;
        }

        public Builder tokenSn(String tokenSn) {
            this.tokenSn = tokenSn;
            return this;
        }

        public Builder expiryDate(String expiryDate) {
            this.expiryDate = expiryDate;
            return this;
        }

        /**
         * Always produces a new request. Strings left unset stay empty and the two enums stay
         * null, so a command built without tokenCommand carries null for it.
         */
        public TokenAdministrativeRequest build() {
            TokenAdministrativeRequest tokenAdministrativeRequest = new TokenAdministrativeRequest();
            tokenAdministrativeRequest.setEdcType(edcType);
            tokenAdministrativeRequest.setTokenCommand(tokenCommand);
            tokenAdministrativeRequest.setToken(token);
            tokenAdministrativeRequest.setTokenSn(tokenSn);
            tokenAdministrativeRequest.setExpiryDate(expiryDate);
            return tokenAdministrativeRequest;
        }
    }
}
