package com.pax.poslinkadmin.internal.builder.form;

import com.pax.poslinkadmin.form.ShowMessageResponse;

/**
 * Has no fields, so each build() yields a new, empty ShowMessageResponse.
 */
public final class ShowMessageResponseBuilder {

  public ShowMessageResponse build() {
    return new ShowMessageResponse();
  }
}
