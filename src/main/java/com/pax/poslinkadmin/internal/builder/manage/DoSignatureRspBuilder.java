package com.pax.poslinkadmin.internal.builder.manage;

import com.pax.poslinkadmin.manage.DoSignatureRsp;

/**
 * The response takes no values, so this builder only creates a new instance per build().
 */
public final class DoSignatureRspBuilder {
  public DoSignatureRspBuilder() {
    // No-op
  }

  public DoSignatureRsp build() {
    return new DoSignatureRsp();
  }
}
