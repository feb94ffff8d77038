/*
 * Creates a PrinterRsp with no arguments, since this builder has no fields to set.
 */
package com.pax.poslinkadmin.internal.builder.device;

import com.pax.poslinkadmin.device.PrinterRsp;

public final class PrinterRspBuilder {

  public PrinterRsp build() {
    return new PrinterRsp();
  }
}
