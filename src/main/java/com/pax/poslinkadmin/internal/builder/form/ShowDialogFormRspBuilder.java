package com.pax.poslinkadmin.internal.builder.form;

import com.pax.poslinkadmin.form.ShowDialogFormRsp;

/**
 * labelSelected is "" unless set, and a later call replaces the earlier value.
 */
public final class ShowDialogFormRspBuilder {
  private String labelSelected = "";

  public ShowDialogFormRspBuilder labelSelected(String labelSelected) {
    this.labelSelected = labelSelected;
    return this;
  }

  public ShowDialogFormRsp build() {
    return new ShowDialogFormRsp(this.labelSelected);
  }
}
