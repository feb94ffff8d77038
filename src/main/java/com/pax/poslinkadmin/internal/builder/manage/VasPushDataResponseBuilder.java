/*
 * Stateless. Each build() call returns a new VasPushDataResponse.
 */
package com.pax.poslinkadmin.internal.builder.manage;

import com.pax.poslinkadmin.manage.VasPushDataResponse;

public final class VasPushDataResponseBuilder {
  public VasPushDataResponse build() {
    return new VasPushDataResponse();
  }
}
