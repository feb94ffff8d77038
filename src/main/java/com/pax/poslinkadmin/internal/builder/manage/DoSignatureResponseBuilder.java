/*
 * Holds no state. The empty constructor and build() just produce a new DoSignatureResponse on each
 * call.
 */
package com.pax.poslinkadmin.internal.builder.manage;

import com.pax.poslinkadmin.manage.DoSignatureResponse;

public final class DoSignatureResponseBuilder {
  public DoSignatureResponseBuilder() {
    // No-op
  }

  public DoSignatureResponse build() {
    return new DoSignatureResponse();
  }
}
