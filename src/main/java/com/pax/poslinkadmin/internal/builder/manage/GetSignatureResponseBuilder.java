/*
 * Carries signature data, held as a String, into a GetSignatureResponse. The constructor sets it
 * to empty, so an unset value builds as "", and each build() makes a new response.
 */
package com.pax.poslinkadmin.internal.builder.manage;

import com.pax.poslinkadmin.manage.GetSignatureResponse;

public final class GetSignatureResponseBuilder {
  private String signatureData;

  public GetSignatureResponseBuilder() {
    this.signatureData = "";
  }

  public GetSignatureResponseBuilder signatureData(String signatureData) {
    this.signatureData = signatureData;
    return this;
  }

  public GetSignatureResponse build() {
    return new GetSignatureResponse(signatureData);
  }
}
