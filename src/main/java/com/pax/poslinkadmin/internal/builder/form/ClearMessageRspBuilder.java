package com.pax.poslinkadmin.internal.builder.form;

import com.pax.poslinkadmin.form.ClearMessageRsp;

/**
 * Has no fields, so each build() yields a new, empty ClearMessageRsp.
 */
public final class ClearMessageRspBuilder {

  public ClearMessageRsp build() {
    return new ClearMessageRsp();
  }
}
