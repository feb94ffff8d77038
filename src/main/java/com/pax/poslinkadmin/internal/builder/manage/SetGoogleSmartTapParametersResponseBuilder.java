/*
 * Holds no fields, so each build() returns a new SetGoogleSmartTapParametersResponse with nothing
 * copied into it.
 */
package com.pax.poslinkadmin.internal.builder.manage;

import com.pax.poslinkadmin.manage.SetGoogleSmartTapParametersResponse;

public final class SetGoogleSmartTapParametersResponseBuilder {
  public SetGoogleSmartTapParametersResponseBuilder() {
    // No-op
  }

  public SetGoogleSmartTapParametersResponse build() {
    return new SetGoogleSmartTapParametersResponse();
  }
}
