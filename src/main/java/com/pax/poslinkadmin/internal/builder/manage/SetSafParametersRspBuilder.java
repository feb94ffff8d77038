package com.pax.poslinkadmin.internal.builder.manage;

import com.pax.poslinkadmin.manage.SetSafParametersRsp;

/**
 * The response takes no values; build() returns a new instance each call.
 */
public final class SetSafParametersRspBuilder {
  public SetSafParametersRsp build() {
    return new SetSafParametersRsp();
  }
}
