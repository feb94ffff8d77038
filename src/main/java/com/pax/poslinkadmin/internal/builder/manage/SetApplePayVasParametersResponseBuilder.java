/*
 * Holds no fields, so each build() returns a new SetApplePayVasParametersResponse with nothing
 * copied into it.
 */
package com.pax.poslinkadmin.internal.builder.manage;

import com.pax.poslinkadmin.manage.SetApplePayVasParametersResponse;

public final class SetApplePayVasParametersResponseBuilder {

  public SetApplePayVasParametersResponseBuilder() {
    // No-op
  }

  public SetApplePayVasParametersResponse build() {
    return new SetApplePayVasParametersResponse();
  }
}
