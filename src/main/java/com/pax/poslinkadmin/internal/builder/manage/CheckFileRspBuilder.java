package com.pax.poslinkadmin.internal.builder.manage;

import com.pax.poslinkadmin.manage.CheckFileRsp;

/**
 * Fluent builder whose checkSum starts empty, so build() without the setter yields an empty
 * checksum.
 */
public final class CheckFileRspBuilder {
  private String checkSum;

  public CheckFileRspBuilder() {
    this.checkSum = "";
  }

  public CheckFileRspBuilder checkSum(String checkSum) {
    this.checkSum = checkSum;
    return this;
  }

  public CheckFileRsp build() {
    return new CheckFileRsp(checkSum);
  }
}
