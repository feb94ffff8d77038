package com.pax.poslinkadmin.internal.builder.manage;

import com.pax.poslinkadmin.manage.VasPushDataRsp;

/**
 * Nothing to collect for this response; each build() returns a new instance.
 */
public final class VasPushDataRspBuilder {
  public VasPushDataRsp build() {
    return new VasPushDataRsp();
  }
}
