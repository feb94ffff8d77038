/*
 * Builds an empty ClearCardBufferResponse. The builder holds no state, so each build() returns a
 * new instance.
 */
package com.pax.poslinkadmin.internal.builder.manage;

import com.pax.poslinkadmin.manage.ClearCardBufferResponse;

public final class ClearCardBufferResponseBuilder {
  public ClearCardBufferResponseBuilder() {
    // No-op
  }

  public ClearCardBufferResponse build() {
    return new ClearCardBufferResponse();
  }
}
