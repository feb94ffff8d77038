package com.pax.poslinkadmin.internal.builder.manage;

import com.pax.poslinkadmin.manage.ReprintRsp;

/**
 * Nothing to collect for this response, so build() just returns a new instance.
 */
public final class ReprintRspBuilder {
  public ReprintRspBuilder() {
    // No-op
  }

  public ReprintRsp build() {
    return new ReprintRsp();
  }
}
