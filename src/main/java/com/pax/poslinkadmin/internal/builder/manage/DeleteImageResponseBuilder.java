/*
 * Stateless builder whose build() returns a new DeleteImageResponse on every call.
 */
package com.pax.poslinkadmin.internal.builder.manage;

import com.pax.poslinkadmin.manage.DeleteImageResponse;

public final class DeleteImageResponseBuilder {
  public DeleteImageResponse build() {
    return new DeleteImageResponse();
  }
}
