/*
 * Holds the button number, kept as a String, for a ShowDialogResponse. It defaults to empty, and
 * build() only reads it, so repeated builds give equal responses.
 */
package com.pax.poslinkadmin.internal.builder.form;

import com.pax.poslinkadmin.form.ShowDialogResponse;

public final class ShowDialogResponseBuilder {
  private String buttonNumber = "";

  public ShowDialogResponseBuilder buttonNumber(String buttonNumber) {
    this.buttonNumber = buttonNumber;
    return this;
  }

  public ShowDialogResponse build() {
    return new ShowDialogResponse(this.buttonNumber);
  }
}
