/*
 * Collects the entered text for an InputTextResponse. It starts as an empty string, so build()
 * passes "" unless text() was called, and each build() makes a new response.
 */
package com.pax.poslinkadmin.internal.builder.form;

import com.pax.poslinkadmin.form.InputTextResponse;

public final class InputTextResponseBuilder {
  private String text = "";

  public InputTextResponseBuilder text(String text) {
    this.text = text;
    return this;
  }

  public InputTextResponse build() {
    return new InputTextResponse(this.text);
  }
}
