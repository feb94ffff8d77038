/*
 * Stateless. The constructor does nothing, and each build() creates a new, empty RebootResponse.
 */
package com.pax.poslinkadmin.internal.builder.manage;

import com.pax.poslinkadmin.manage.RebootResponse;

public final class RebootResponseBuilder {
  public RebootResponseBuilder() {
    // No-op
  }

  public RebootResponse build() {
    return new RebootResponse();
  }
}
