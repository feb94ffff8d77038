/*
 * Carries an optional pinpad type into a RemoveCardResponse. The field stays null unless
 * pinpadType() is called, so in that case build() passes null.
 */
package com.pax.poslinkadmin.internal.builder.form;

import com.pax.poslinkadmin.constant.PinpadType;
import com.pax.poslinkadmin.form.RemoveCardResponse;

public final class RemoveCardResponseBuilder {
  private PinpadType pinpadType;

  public RemoveCardResponseBuilder pinpadType(PinpadType pinpadType) {
    this.pinpadType = pinpadType;
    return this;
  }

  public RemoveCardResponse build() {
    return new RemoveCardResponse(this.pinpadType);
  }
}
