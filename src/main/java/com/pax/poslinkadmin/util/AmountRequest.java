/*
 * Holds the amount strings for a request, each defaulting to an empty string, and offers a Builder
 * that collects the same eight values and copies them into a new AmountRequest through its
 * setters. No value is parsed, checked or formatted, so the getters return whatever text was set.
 * Only originalAmount carries an @ExtDataName tag, which gives it the name ORIGAMOUNT.
 */
package com.pax.poslinkadmin.util;

import com.pax.poslinkadmin.internal.annotation.ExtDataName;

public final class AmountRequest {
    /**
     * The empty-string defaults mean an unset amount reads back as "" rather than null, unless a
     * setter is given null.
     */
    private String transactionAmount = "";
    private String tipAmount = "";
    private String cashBackAmount = "";
    private String merchantFee = "";
    private String taxAmount = "";
    private String fuelAmount = "";
    private String serviceFee = "";
    /**
     * This is the only field tagged with an extension-data name; the other seven carry no such
     * tag.
     */
    @ExtDataName("ORIGAMOUNT")
    private String originalAmount = "";

    /**
     * Setters store the value unchanged, with no check for format, sign or null.
     */
    public void setTransactionAmount(String transactionAmount) {
        this.transactionAmount = transactionAmount;
    }

    public String getTransactionAmount() {
        return transactionAmount;
    }

    public void setTipAmount(String tipAmount) {
        this.tipAmount = tipAmount;
    }

    public String getTipAmount() {
        return tipAmount;
    }

    public void setCashBackAmount(String cashBackAmount) {
        this.cashBackAmount = cashBackAmount;
    }

    public String getCashBackAmount() {
        return cashBackAmount;
    }

    public void setMerchantFee(String merchantFee) {
        this.merchantFee = merchantFee;
    }

    public String getMerchantFee() {
        return merchantFee;
    }

    public void setTaxAmount(String taxAmount) {
        this.taxAmount = taxAmount;
    }

    public String getTaxAmount() {
        return taxAmount;
    }

    public void setFuelAmount(String fuelAmount) {
        this.fuelAmount = fuelAmount;
    }

    public String getFuelAmount() {
        return fuelAmount;
    }

    public void setServiceFee(String serviceFee) {
        this.serviceFee = serviceFee;
    }

    public String getServiceFee() {
        return serviceFee;
    }

    public void setOriginalAmount(String originalAmount) {
        this.originalAmount = originalAmount;
    }

    public String getOriginalAmount() {
        return originalAmount;
    }

    /**
     * Each call returns a new Builder with all eight amounts empty.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mirrors the outer fields and their empty defaults. Each method returns this so calls can be
     * chained, as in builder().transactionAmount("10.00").tipAmount("1.50").build().
     */
    public static final class Builder {
        private String transactionAmount = "";
        private String tipAmount = "";
        private String cashBackAmount = "";
        private String merchantFee = "";
        private String taxAmount = "";
        private String fuelAmount = "";
        private String serviceFee = "";
        private String originalAmount = "";

        public Builder transactionAmount(String transactionAmount) {
            this.transactionAmount = transactionAmount;
            return this;
        }

        public Builder tipAmount(String tipAmount) {
            this.tipAmount = tipAmount;
            return this;
        }

        public Builder cashBackAmount(String cashBackAmount) {
            this.cashBackAmount = cashBackAmount;
            return this;
        }

        public Builder merchantFee(String merchantFee) {
            this.merchantFee = merchantFee;
            return this;
        }

        public Builder taxAmount(String taxAmount) {
            this.taxAmount = taxAmount;
            return this;
        }

        public Builder fuelAmount(String fuelAmount) {
            this.fuelAmount = fuelAmount;
            return this;
        }

        public Builder serviceFee(String serviceFee) {
            this.serviceFee = serviceFee;
            return this;
        }

        public Builder originalAmount(String originalAmount) {
            this.originalAmount = originalAmount;
            return this;
        }

        /**
         * Each call makes a new AmountRequest, so one Builder can build several. Changing the
         * Builder afterwards does not alter objects already built, because only String references
         * are copied.
         */
        public AmountRequest build() {
            AmountRequest amountRequest = new AmountRequest();
            amountRequest.setTransactionAmount(this.transactionAmount);
            amountRequest.setTipAmount(this.tipAmount);
            amountRequest.setCashBackAmount(this.cashBackAmount);
            amountRequest.setMerchantFee(this.merchantFee);
            amountRequest.setTaxAmount(this.taxAmount);
            amountRequest.setFuelAmount(this.fuelAmount);
            amountRequest.setServiceFee(this.serviceFee);
            amountRequest.setOriginalAmount(this.originalAmount);
            return amountRequest;
        }
    }
}
