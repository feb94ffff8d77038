package com.pax.poslinkadmin.internal.builder.manage;

import com.pax.poslinkadmin.manage.TokenAdministrativeResponse;

/**
 * All four fields start empty, so unset values reach TokenAdministrativeResponse as empty strings
 * rather than null.
 */
public final class TokenAdministrativeResponseBuilder {
  private String token;
  private String tokenSn;
  private String maskedPan;
  private String expiryDate;

  public TokenAdministrativeResponseBuilder() {
    this.token = "";
    this.tokenSn = "";
    this.maskedPan = "";
    this.expiryDate = "";
  }

  public TokenAdministrativeResponseBuilder token(String token) {
    this.token = token;
    return this;
  }

  public TokenAdministrativeResponseBuilder tokenSn(String tokenSn) {
    this.tokenSn = tokenSn;
    return this;
  }

  public TokenAdministrativeResponseBuilder maskedPan(String maskedPan) {
    this.maskedPan = maskedPan;
    return this;
  }

  public TokenAdministrativeResponseBuilder expiryDate(String expiryDate) {
    this.expiryDate = expiryDate;
    return this;
  }
  
  /**
   * All arguments are Strings; their order must match the TokenAdministrativeResponse constructor,
   * since a swap still compiles.
   */
  public TokenAdministrativeResponse build() {
    return new TokenAdministrativeResponse(token, 
    		tokenSn,
    		maskedPan,
    		expiryDate);
  }
}
