/*
 * Holds a card insert status from a chainable setter and wraps it in a CardInsertDetectionRsp on
 * build().
 */
package com.pax.poslinkadmin.internal.builder.device;

import com.pax.poslinkadmin.constant.CardInsertStatus;
import com.pax.poslinkadmin.device.CardInsertDetectionRsp;

public final class CardInsertDetectionRspBuilder {
  private CardInsertStatus cardInsertStatus;

  public CardInsertDetectionRspBuilder cardInsertStatus(CardInsertStatus cardInsertStatus) {
    this.cardInsertStatus = cardInsertStatus;
    return this;
  }

  /**
   * Passes null if the status was never set.
   */
  public CardInsertDetectionRsp build() {
    return new CardInsertDetectionRsp(this.cardInsertStatus);
  }
}
