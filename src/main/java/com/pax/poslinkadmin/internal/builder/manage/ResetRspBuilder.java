package com.pax.poslinkadmin.internal.builder.manage;

import com.pax.poslinkadmin.manage.ResetRsp;

/**
 * No fields to set; build() only creates a new response instance.
 */
public final class ResetRspBuilder {
  public ResetRspBuilder() {
    // No-op
  }

  public ResetRsp build() {
    return new ResetRsp();
  }
}
