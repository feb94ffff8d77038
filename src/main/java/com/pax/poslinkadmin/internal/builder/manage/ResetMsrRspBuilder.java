package com.pax.poslinkadmin.internal.builder.manage;

import com.pax.poslinkadmin.manage.ResetMsrRsp;

/**
 * The response takes no values; each build() returns a fresh instance.
 */
public final class ResetMsrRspBuilder {
  public ResetMsrRspBuilder() {
    // No-op
  }

  public ResetMsrRsp build() {
    return new ResetMsrRsp();
  }
}
