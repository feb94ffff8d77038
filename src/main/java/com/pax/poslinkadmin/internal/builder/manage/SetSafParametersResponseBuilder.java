/*
 * Stateless builder. build() creates a new SetSafParametersResponse on every call.
 */
package com.pax.poslinkadmin.internal.builder.manage;

import com.pax.poslinkadmin.manage.SetSafParametersResponse;

public final class SetSafParametersResponseBuilder {
  public SetSafParametersResponse build() {
    return new SetSafParametersResponse();
  }
}
