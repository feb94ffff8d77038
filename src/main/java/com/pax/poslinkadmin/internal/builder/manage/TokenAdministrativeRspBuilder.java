package com.pax.poslinkadmin.internal.builder.manage;

import com.pax.poslinkadmin.manage.TokenAdministrativeRsp;

/**
 * All four fields start empty, so unset values reach TokenAdministrativeRsp as empty strings
 * rather than null.
 */
public final class TokenAdministrativeRspBuilder {
  private String token;
  private String tokenSn;
  private String maskedPan;
  private String expiryDate;

  public TokenAdministrativeRspBuilder() {
    this.token = "";
    this.tokenSn = "";
    this.maskedPan = "";
    this.expiryDate = "";
  }

  public TokenAdministrativeRspBuilder token(String token) {
    this.token = token;
    return this;
  }

  public TokenAdministrativeRspBuilder tokenSn(String tokenSn) {
    this.tokenSn = tokenSn;
    return this;
  }

  public TokenAdministrativeRspBuilder maskedPan(String maskedPan) {
    this.maskedPan = maskedPan;
    return this;
  }

  public TokenAdministrativeRspBuilder expiryDate(String expiryDate) {
    this.expiryDate = expiryDate;
    return this;
  }
  
  /**
   * All arguments are Strings; their order must match the TokenAdministrativeRsp constructor,
   * since a swap still compiles.
   */
  public TokenAdministrativeRsp build() {
    return new TokenAdministrativeRsp(token, 
    		tokenSn,
    		maskedPan,
    		expiryDate);
  }
}
