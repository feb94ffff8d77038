package com.pax.poslinkadmin.internal.builder.manage;

import com.pax.poslinkadmin.manage.RebootRsp;

/**
 * The response takes no values; build() only returns a new instance.
 */
public final class RebootRspBuilder {
  public RebootRspBuilder() {
    // No-op
  }

  public RebootRsp build() {
    return new RebootRsp();
  }
}
