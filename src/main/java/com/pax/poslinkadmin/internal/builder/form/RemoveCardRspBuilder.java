package com.pax.poslinkadmin.internal.builder.form;

import com.pax.poslinkadmin.constant.PinpadType;
import com.pax.poslinkadmin.form.RemoveCardRsp;

/**
 * pinpadType stays null unless set. Each build() makes a new response.
 */
public final class RemoveCardRspBuilder {
  private PinpadType pinpadType;

  public RemoveCardRspBuilder pinpadType(PinpadType pinpadType) {
    this.pinpadType = pinpadType;
    return this;
  }

  public RemoveCardRsp build() {
    return new RemoveCardRsp(this.pinpadType);
  }
}
