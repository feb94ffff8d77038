/*
 * Carries a checksum string into a CheckFileResponse. The constructor sets it to empty, so an
 * unset checksum builds as "" rather than null.
 */
package com.pax.poslinkadmin.internal.builder.manage;

import com.pax.poslinkadmin.manage.CheckFileResponse;

public final class CheckFileResponseBuilder {
  private String checkSum;

  public CheckFileResponseBuilder() {
    this.checkSum = "";
  }

  public CheckFileResponseBuilder checkSum(String checkSum) {
    this.checkSum = checkSum;
    return this;
  }

  public CheckFileResponse build() {
    return new CheckFileResponse(checkSum);
  }
}
