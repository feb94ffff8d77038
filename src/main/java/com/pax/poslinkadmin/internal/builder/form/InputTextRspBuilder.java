package com.pax.poslinkadmin.internal.builder.form;

import com.pax.poslinkadmin.form.InputTextRsp;

/**
 * text is "" unless set, and null is passed through as given.
 */
public final class InputTextRspBuilder {
  private String text = "";

  public InputTextRspBuilder text(String text) {
    this.text = text;
    return this;
  }

  public InputTextRsp build() {
    return new InputTextRsp(this.text);
  }
}
