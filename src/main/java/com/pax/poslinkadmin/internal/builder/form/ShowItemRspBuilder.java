package com.pax.poslinkadmin.internal.builder.form;

import com.pax.poslinkadmin.form.ShowItemRsp;

/**
 * Has no fields, so each build() yields a new, empty ShowItemRsp.
 */
public final class ShowItemRspBuilder {

  public ShowItemRsp build() {
    return new ShowItemRsp();
  }
}
