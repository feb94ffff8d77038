package com.pax.poslinkadmin.internal.builder.manage;

import com.pax.poslinkadmin.manage.GetSignatureRsp;

/**
 * signatureData starts empty, so build() without the setter passes an empty string, not null.
 */
public final class GetSignatureRspBuilder {
  private String signatureData;

  public GetSignatureRspBuilder() {
    this.signatureData = "";
  }

  public GetSignatureRspBuilder signatureData(String signatureData) {
    this.signatureData = signatureData;
    return this;
  }

  public GetSignatureRsp build() {
    return new GetSignatureRsp(signatureData);
  }
}
