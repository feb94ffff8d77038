package com.pax.poslinkadmin.internal.builder.form;

import com.pax.poslinkadmin.form.ShowDialogRsp;

/**
 * buttonNumber is "" unless set, and a later call replaces the earlier value.
 */
public final class ShowDialogRspBuilder {
  private String buttonNumber = "";

  public ShowDialogRspBuilder buttonNumber(String buttonNumber) {
    this.buttonNumber = buttonNumber;
    return this;
  }

  public ShowDialogRsp build() {
    return new ShowDialogRsp(this.buttonNumber);
  }
}
