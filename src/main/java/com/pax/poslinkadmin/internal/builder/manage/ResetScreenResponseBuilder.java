/*
 * Has no state to set. build() returns a fresh ResetScreenResponse each time it is called.
 */
package com.pax.poslinkadmin.internal.builder.manage;

import com.pax.poslinkadmin.manage.ResetScreenResponse;

public final class ResetScreenResponseBuilder {
  public ResetScreenResponseBuilder() {
    // No-op
  }

  public ResetScreenResponse build() {
    return new ResetScreenResponse();
  }
}
