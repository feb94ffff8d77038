/*
 * Holds no state. The constructor does nothing, and each build() returns a new
 * UpdateResourceFileResponse.
 */
package com.pax.poslinkadmin.internal.builder.manage;

import com.pax.poslinkadmin.manage.UpdateResourceFileResponse;

public final class UpdateResourceFileResponseBuilder {
  public UpdateResourceFileResponseBuilder() {
    // No-op
  }

  public UpdateResourceFileResponse build() {
    return new UpdateResourceFileResponse();
  }
}
