/*
 * Holds the selected label for a ShowDialogFormResponse. It starts as an empty string, and each
 * build() makes a new response from the current value.
 */
package com.pax.poslinkadmin.internal.builder.form;

import com.pax.poslinkadmin.form.ShowDialogFormResponse;

public final class ShowDialogFormResponseBuilder {
  private String labelSelected = "";

  public ShowDialogFormResponseBuilder labelSelected(String labelSelected) {
    this.labelSelected = labelSelected;
    return this;
  }

  public ShowDialogFormResponse build() {
    return new ShowDialogFormResponse(this.labelSelected);
  }
}
