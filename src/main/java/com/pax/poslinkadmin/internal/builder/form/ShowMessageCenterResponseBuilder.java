package com.pax.poslinkadmin.internal.builder.form;

import com.pax.poslinkadmin.constant.PinpadType;
import com.pax.poslinkadmin.form.ShowMessageCenterResponse;

/**
 * pinpadType stays null unless set. Each build() makes a new ShowMessageCenterResponse.
 */
public final class ShowMessageCenterResponseBuilder {
  private PinpadType pinpadType;

  public ShowMessageCenterResponseBuilder pinpadType(PinpadType pinpadType) {
    this.pinpadType = pinpadType;
    return this;
  }

  public ShowMessageCenterResponse build() {
    return new ShowMessageCenterResponse(this.pinpadType);
  }
}
