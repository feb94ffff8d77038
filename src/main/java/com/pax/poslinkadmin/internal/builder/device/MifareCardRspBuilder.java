/*
 * Stores one block value from a chainable setter and wraps it in a MifareCardRsp; if never set,
 * the value is an empty string.
 */
package com.pax.poslinkadmin.internal.builder.device;

import com.pax.poslinkadmin.device.MifareCardRsp;

public final class MifareCardRspBuilder {
  private String blockValue = "";

  public MifareCardRspBuilder blockValue(String blockValue) {
    this.blockValue = blockValue;
    return this;
  }

  public MifareCardRsp build() {
    return new MifareCardRsp(this.blockValue);
  }
}
