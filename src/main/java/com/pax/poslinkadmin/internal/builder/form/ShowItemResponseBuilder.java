package com.pax.poslinkadmin.internal.builder.form;

import com.pax.poslinkadmin.form.ShowItemResponse;

/**
 * Has no fields, so each build() yields a new, empty ShowItemResponse.
 */
public final class ShowItemResponseBuilder {

  public ShowItemResponse build() {
    return new ShowItemResponse();
  }
}
