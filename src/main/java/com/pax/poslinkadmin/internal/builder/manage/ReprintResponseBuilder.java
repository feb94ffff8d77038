/*
 * Holds no fields, so every build() call simply returns a new ReprintResponse.
 */
package com.pax.poslinkadmin.internal.builder.manage;

import com.pax.poslinkadmin.manage.ReprintResponse;

public final class ReprintResponseBuilder {
  public ReprintResponseBuilder() {
    // No-op
  }

  public ReprintResponse build() {
    return new ReprintResponse();
  }
}
