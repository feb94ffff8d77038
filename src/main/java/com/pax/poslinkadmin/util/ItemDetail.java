/*
 * Holds the details of one sale item as a mutable object: name, PLU code, price, unit, unit price,
 * tax, quantity, and an image name and description. It can be filled through its setters or
 * through the nested Builder. The Builder keeps its own copy of every field with the same
 * defaults. On build it copies each value into a fresh ItemDetail through the public setters, so
 * both paths end in the same state. Values that look numeric, such as price, tax and quantity, are
 * kept as strings with no parsing or range checks.
 */
package com.pax.poslinkadmin.util;

import com.pax.poslinkadmin.constant.ItemDetailUnit;

public final class ItemDetail {

    /**
     * String fields start as empty strings, so a getter returns "" rather than null when nothing
     * was set. The setters store whatever they are given, null included, so this default lasts
     * only until a setter runs.
     */
    private String productName = "";
    private String pluCode = "";
    private String price = "";
    /**
     * Unlike the string fields, unit has no default and stays null until setUnit or Builder.unit
     * is called.
     */
    private ItemDetailUnit unit;
    private String unitPrice = "";
    private String tax = "";
    private String quantity = "";
    private String productImageName = "";
    private String productImageDescription = "";

    public void setProductName(final String productName) {
        this.productName = productName;
    }

    public String getProductName() {
        return productName;
    }

    public void setPluCode(final String pluCode) {
        this.pluCode = pluCode;
    }

    public String getPluCode() {
        return pluCode;
    }

    public void setPrice(final String price) {
        this.price = price;
    }

    public String getPrice() {
        return price;
    }

    public void setUnit(final ItemDetailUnit unit) {
        this.unit = unit;
    }

    public ItemDetailUnit getUnit() {
        return unit;
    }

    public void setUnitPrice(final String unitPrice) {
        this.unitPrice = unitPrice;
    }

    public String getUnitPrice() {
        return unitPrice;
    }

    public void setTax(final String tax) {
        this.tax = tax;
    }

    public String getTax() {
        return tax;
    }

    public void setQuantity(final String quantity) {
        this.quantity = quantity;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setProductImageName(final String productImageName) {
        this.productImageName = productImageName;
    }

    public String getProductImageName() {
        return productImageName;
    }

    public void setProductImageDescription(final String productImageDescription) {
        this.productImageDescription = productImageDescription;
    }

    public String getProductImageDescription() {
        return productImageDescription;
    }

    /**
     * Each call returns a new Builder, so separate builders share no state.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {

        /**
         * These defaults mirror the outer class, so a field never set on the builder reaches the
         * built item as "", or as null for unit.
         */
        private String productName = "";
        private String pluCode = "";
        private String price = "";
        private ItemDetailUnit unit;
        private String unitPrice = "";
        private String tax = "";
        private String quantity = "";
        private String productImageName = "";
        private String productImageDescription = "";

        public Builder productName(final String productName) {
            this.productName = productName;
            return this;
        }

        public Builder pluCode(final String pluCode) {
            this.pluCode = pluCode;
            return this;
        }

        public Builder price(final String price) {
            this.price = price;
            return this;
        }

        public Builder unit(final ItemDetailUnit unit) {
            this.unit = unit;
            return this;
        }

        public Builder unitPrice(final String unitPrice) {
            this.unitPrice = unitPrice;
            return this;
        }

        public Builder tax(final String tax) {
            this.tax = tax;
            return this;
        }

        public Builder quantity(final String quantity) {
            this.quantity = quantity;
            return this;
        }

        public Builder productImageName(final String productImageName) {
            this.productImageName = productImageName;
            return this;
        }

        public Builder productImageDescription(final String productImageDescription) {
            this.productImageDescription = productImageDescription;
            return this;
        }

        /**
         * Every call creates a new ItemDetail from the builder's current values. One builder can
         * therefore produce several items, and later calls on the builder do not change items
         * already built.
         */
        public ItemDetail build() {
            final ItemDetail itemDetail = new ItemDetail();
            itemDetail.setProductName(productName);
            itemDetail.setPluCode(pluCode);
            itemDetail.setPrice(price);
            itemDetail.setUnit(unit);
            itemDetail.setUnitPrice(unitPrice);
            itemDetail.setTax(tax);
            itemDetail.setQuantity(quantity);
            itemDetail.setProductImageName(productImageName);
            itemDetail.setProductImageDescription(productImageDescription);
            return itemDetail;
        }
    }
}
