/*
 * Holds seven transaction amount fields as plain strings, with a fluent Builder that collects the
 * same seven values and copies them into a new instance. Every field starts as an empty string in
 * both classes, so an unset amount reads back as "" rather than null. No value is parsed, trimmed
 * or checked for format anywhere in this class.
 */
package com.pax.poslinkadmin.util;

public final class AmountReq {
    /**
     * The empty-string default means an amount that is never set still reads as non-null; a later
     * setter call with null replaces it with null.
     */
    private String transactionAmount = "";
    private String tipAmount = "";
    private String cashBackAmount = "";
    private String merchantFee = "";
    private String taxAmount = "";
    private String fuelAmount = "";
    private String serviceFee = "";

    /**
     * Each setter stores the value exactly as given and accepts any string, including null or a
     * non-numeric one.
     */
    public void setTransactionAmount(String transactionAmount) {
        this.transactionAmount = transactionAmount;
    }

    public String getTransactionAmount() {
        return this.transactionAmount;
    }

    public void setTipAmount(String tipAmount) {
        this.tipAmount = tipAmount;
    }

    public String getTipAmount() {
        return this.tipAmount;
    }

    public void setCashBackAmount(String cashBackAmount) {
        this.cashBackAmount = cashBackAmount;
    }

    public String getCashBackAmount() {
        return this.cashBackAmount;
    }

    public void setMerchantFee(String merchantFee) {
        this.merchantFee = merchantFee;
    }

    public String getMerchantFee() {
        return this.merchantFee;
    }

    public void setTaxAmount(String taxAmount) {
        this.taxAmount = taxAmount;
    }

    public String getTaxAmount() {
        return this.taxAmount;
    }

    public void setFuelAmount(String fuelAmount) {
        this.fuelAmount = fuelAmount;
    }

    public String getFuelAmount() {
        return this.fuelAmount;
    }

    public void setServiceFee(String serviceFee) {
        this.serviceFee = serviceFee;
    }

    public String getServiceFee() {
        return this.serviceFee;
    }

    /**
     * Returns a fresh Builder whose seven fields all start as empty strings.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder fields mirror AmountReq and are separate from any built instance. One Builder can be
     * reused to build several objects, and each gets the values held at the time it is built.
     */
    public final static class Builder  {
        private String transactionAmount = "";
        private String tipAmount = "";
        private String cashBackAmount = "";
        private String merchantFee = "";
        private String taxAmount = "";
        private String fuelAmount = "";
        private String serviceFee = "";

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

        /**
         * Creates a new AmountReq on every call and copies all seven values through the public
         * setters, so later builder changes leave already built objects unchanged.
         */
        public AmountReq build() {
            AmountReq amountReq = new AmountReq();
            amountReq.setTransactionAmount(this.transactionAmount);
            amountReq.setTipAmount(this.tipAmount);
            amountReq.setCashBackAmount(this.cashBackAmount);
            amountReq.setMerchantFee(this.merchantFee);
            amountReq.setTaxAmount(this.taxAmount);
            amountReq.setFuelAmount(this.fuelAmount);
            amountReq.setServiceFee(this.serviceFee);
            return amountReq;
        }
    }
}
