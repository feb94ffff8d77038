package com.pax.poslinkadmin.internal.builder.form;

import com.pax.poslinkadmin.form.ShowMessageRsp;

/**
 * Has no fields, so each build() yields a new, empty ShowMessageRsp.
 */
public final class ShowMessageRspBuilder {

  public ShowMessageRsp build() {
    return new ShowMessageRsp();
  }
}
