package com.pax.poslinkadmin.internal.builder.manage;

import com.pax.poslinkadmin.manage.UpdateResourceFileRsp;

/**
 * The response takes no values; build() only returns a new instance.
 */
public final class UpdateResourceFileRspBuilder {
  public UpdateResourceFileRspBuilder() {
    // No-op
  }

  public UpdateResourceFileRsp build() {
    return new UpdateResourceFileRsp();
  }
}
