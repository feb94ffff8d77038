package com.pax.poslinkadmin.internal.builder.form;

import com.pax.poslinkadmin.constant.PinpadType;
import com.pax.poslinkadmin.form.ShowMessageCenterRsp;

/**
 * pinpadType stays null unless set. Each build() makes a new ShowMessageCenterRsp.
 */
public final class ShowMessageCenterRspBuilder {
  private PinpadType pinpadType;

  public ShowMessageCenterRspBuilder pinpadType(PinpadType pinpadType) {
    this.pinpadType = pinpadType;
    return this;
  }

  public ShowMessageCenterRsp build() {
    return new ShowMessageCenterRsp(this.pinpadType);
  }
}
