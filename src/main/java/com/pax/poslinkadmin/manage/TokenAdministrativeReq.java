/*
 * Holds one token-management command: an EDC type, a token command, a token and its serial text.
 * Callers fill it through the setters or the nested Builder, whose build() copies each field into
 * a new request. The annotation ties it to its packer and response classes, and no field is
 * checked here.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.EdcType;
import com.pax.poslinkadmin.constant.TokenCommand;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.packer.TokenAdministrativePacker;

/**
 * <p>Download or delete a particular token to the device.</p>
 * <p>管理终端上的某一个指定的令牌或所有令牌</p>
 *
 */
@PackerClassName(packerClass = TokenAdministrativePacker.class, responseClass = TokenAdministrativeRsp.class)
public final class TokenAdministrativeReq extends Request {
    /**
     * Both enums are null until set, and build() copies a null through unchanged.
     */
    private EdcType edcType;
    private TokenCommand tokenCommand;
    /**
     * The token and its serial default to ""; they are stored as given, with no length or format
     * check.
     */
    private String token = "";
    private String tokenSn = "";

    public void setEdcType(EdcType edcType) {
        this.edcType = edcType;
    }

    public EdcType getEdcType() {
        return edcType;
    }

    public void setTokenCommand(TokenCommand tokenCommand) {
        this.tokenCommand = tokenCommand;
    }

    public TokenCommand getTokenCommand() {
        return tokenCommand;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setTokenSn(String tokenSn) {
        this.tokenSn = tokenSn;
    }

    public String getTokenSn() {
        return tokenSn;
    }

    /**
     * Each call gives a separate Builder with its own defaults.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Same four fields and defaults as the request; each method overwrites its value and returns
     * the builder for chaining.
     */
    public static final class Builder {
        private EdcType edcType;
        private TokenCommand tokenCommand;
        private String token = "";
        private String tokenSn = "";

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

        /**
         * A new request per call with all four fields copied; because Strings and enums are
         * immutable, a built request stays unchanged when the builder is reused.
         */
        public TokenAdministrativeReq build() {
            TokenAdministrativeReq tokenAdministrativeReq = new TokenAdministrativeReq();
            tokenAdministrativeReq.setEdcType(this.edcType);
            tokenAdministrativeReq.setTokenCommand(this.tokenCommand);
            tokenAdministrativeReq.setToken(this.token);
            tokenAdministrativeReq.setTokenSn(this.tokenSn);
            return tokenAdministrativeReq;
        }
    }
}
