package com.pax.poslinkadmin.internal.builder.manage;

import com.pax.poslinkadmin.manage.SetVariableRsp;
import com.pax.poslinkadmin.util.MultiMerchant;

/**
 * multiMerchant starts as a new MultiMerchant, so build() never passes null unless the setter was
 * given null.
 */
public final class SetVariableRspBuilder {
  private MultiMerchant multiMerchant;

  public SetVariableRspBuilder() {
    this.multiMerchant = new MultiMerchant();
  }

  public SetVariableRspBuilder multiMerchant(MultiMerchant multiMerchant) {
    this.multiMerchant = multiMerchant;
    return this;
  }

  public SetVariableRsp build() {
    return new SetVariableRsp(multiMerchant);
  }
}
