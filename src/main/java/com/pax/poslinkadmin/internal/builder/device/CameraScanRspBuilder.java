/*
 * Gathers barcode data and type through chainable setters that each return this builder, then
 * hands both to a CameraScanRsp.
 */
package com.pax.poslinkadmin.internal.builder.device;

import com.pax.poslinkadmin.constant.BarcodeType;
import com.pax.poslinkadmin.device.CameraScanRsp;

public final class CameraScanRspBuilder {
  private String barcodeData = "";
  private BarcodeType barcodeType;

  public CameraScanRspBuilder barcodeData(String barcodeData) {
    this.barcodeData = barcodeData;
    return this;
  }

  public CameraScanRspBuilder barcodeType(BarcodeType barcodeType) {
    this.barcodeType = barcodeType;
    return this;
  }

  /**
   * Unset fields pass through as they are: empty data and a null type.
   */
  public CameraScanRsp build() {
    return new CameraScanRsp(this.barcodeData, this.barcodeType);
  }
}
