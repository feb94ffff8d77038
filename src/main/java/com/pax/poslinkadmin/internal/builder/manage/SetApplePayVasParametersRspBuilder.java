package com.pax.poslinkadmin.internal.builder.manage;

import com.pax.poslinkadmin.manage.SetApplePayVasParametersRsp;

/**
 * The response takes no values, so build() just returns a new instance.
 */
public final class SetApplePayVasParametersRspBuilder {

  public SetApplePayVasParametersRspBuilder() {
    // No-op
  }

  public SetApplePayVasParametersRsp build() {
    return new SetApplePayVasParametersRsp();
  }
}
