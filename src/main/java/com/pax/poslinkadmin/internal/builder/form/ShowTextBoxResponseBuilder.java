/*
 * Gathers the four values of a text-box reply through chained setters: button number, signature
 * status, signature data and entered text. build() then passes all four to one ShowTextBoxResponse
 * constructor call.
 */
package com.pax.poslinkadmin.internal.builder.form;

import com.pax.poslinkadmin.constant.SignatureStatus;
import com.pax.poslinkadmin.form.ShowTextBoxResponse;

/**
 * Defaults match the no-argument ShowTextBoxResponse: "" for the strings and null for signStatus.
 */
public final class ShowTextBoxResponseBuilder {
  private String buttonNumber = "";
  private SignatureStatus signStatus;
  private String signatureData = "";
  private String text = "";

  public ShowTextBoxResponseBuilder buttonNumber(String buttonNumber) {
    this.buttonNumber = buttonNumber;
    return this;
  }

  public ShowTextBoxResponseBuilder signStatus(SignatureStatus signStatus) {
    this.signStatus = signStatus;
    return this;
  }

  public ShowTextBoxResponseBuilder signatureData(String signatureData) {
    this.signatureData = signatureData;
    return this;
  }

  public ShowTextBoxResponseBuilder text(String text) {
    this.text = text;
    return this;
  }

  /**
   * Arguments go in the order buttonNumber, signStatus, signatureData, text. Three of them are
   * Strings, so swapping two of those would still compile and mix up the fields.
   */
  public ShowTextBoxResponse build() {
    return new ShowTextBoxResponse(
        this.buttonNumber, this.signStatus, this.signatureData, this.text);
  }
}
