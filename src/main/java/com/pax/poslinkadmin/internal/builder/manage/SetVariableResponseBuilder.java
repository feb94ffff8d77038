/*
 * Carries a MultiMerchant into a SetVariableResponse. The constructor supplies a fresh
 * MultiMerchant, so build() passes a non-null object unless multiMerchant(null) was called.
 */
package com.pax.poslinkadmin.internal.builder.manage;

import com.pax.poslinkadmin.manage.SetVariableResponse;
import com.pax.poslinkadmin.util.MultiMerchant;

public final class SetVariableResponseBuilder {
  private MultiMerchant multiMerchant;

  public SetVariableResponseBuilder() {
    this.multiMerchant = new MultiMerchant();
  }

  /**
   * Replaces the constructor's default with the caller's reference as given.
   */
  public SetVariableResponseBuilder multiMerchant(MultiMerchant multiMerchant) {
    this.multiMerchant = multiMerchant;
    return this;
  }

  public SetVariableResponse build() {
    return new SetVariableResponse(multiMerchant);
  }
}
