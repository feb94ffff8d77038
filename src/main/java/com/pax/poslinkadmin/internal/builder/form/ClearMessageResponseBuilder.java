package com.pax.poslinkadmin.internal.builder.form;

import com.pax.poslinkadmin.form.ClearMessageResponse;

/**
 * Has no fields, so each build() yields a new, empty ClearMessageResponse.
 */
public final class ClearMessageResponseBuilder {

  public ClearMessageResponse build() {
    return new ClearMessageResponse();
  }
}
