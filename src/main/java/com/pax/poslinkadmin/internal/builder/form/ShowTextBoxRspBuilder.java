package com.pax.poslinkadmin.internal.builder.form;

import com.pax.poslinkadmin.constant.SignatureStatus;
import com.pax.poslinkadmin.form.ShowTextBoxRsp;

/**
 * Defaults match the no-argument ShowTextBoxRsp: "" for the strings and null for signStatus.
 */
public final class ShowTextBoxRspBuilder {
  private String buttonNumber = "";
  private SignatureStatus signStatus;
  private String signatureData = "";
  private String text = "";

  public ShowTextBoxRspBuilder buttonNumber(String buttonNumber) {
    this.buttonNumber = buttonNumber;
    return this;
  }

  public ShowTextBoxRspBuilder signStatus(SignatureStatus signStatus) {
    this.signStatus = signStatus;
    return this;
  }

  public ShowTextBoxRspBuilder signatureData(String signatureData) {
    this.signatureData = signatureData;
    return this;
  }

  public ShowTextBoxRspBuilder text(String text) {
    this.text = text;
    return this;
  }

  /**
   * Arguments must follow the constructor order buttonNumber, signStatus, signatureData, text.
   * Three are Strings, so a swap still compiles.
   */
  public ShowTextBoxRsp build() {
    return new ShowTextBoxRsp(
        this.buttonNumber, this.signStatus, this.signatureData, this.text);
  }
}
