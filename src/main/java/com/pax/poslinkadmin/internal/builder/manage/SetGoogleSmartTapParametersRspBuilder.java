package com.pax.poslinkadmin.internal.builder.manage;

import com.pax.poslinkadmin.manage.SetGoogleSmartTapParametersRsp;

/**
 * Nothing to collect here; each build() call returns a new response.
 */
public final class SetGoogleSmartTapParametersRspBuilder {
  public SetGoogleSmartTapParametersRspBuilder() {
    // No-op
  }

  public SetGoogleSmartTapParametersRsp build() {
    return new SetGoogleSmartTapParametersRsp();
  }
}
