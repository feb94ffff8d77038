/*
 * Holds a merchant's id and name as two strings. Values are set through the setters or through the
 * nested Builder, whose build copies both into a new instance.
 */
package com.pax.poslinkadmin.util;

import com.pax.poslinkadmin.internal.annotation.ExtDataName;

public final class MultiMerchant {

    /**
     * The annotations attach the name "MM_ID" to the id field and "MM_NAME" to the name field,
     * independent of the Java field names.
     */
    @ExtDataName("MM_ID")
    private String multiMerchantId = "";
    @ExtDataName("MM_NAME")
    private String multiMerchantName = "";

    public void setMultiMerchantId(final String multiMerchantId) {
        this.multiMerchantId = multiMerchantId;
    }

    public String getMultiMerchantId() {
        return multiMerchantId;
    }

    public void setMultiMerchantName(final String multiMerchantName) {
        this.multiMerchantName = multiMerchantName;
    }

    public String getMultiMerchantName() {
        return multiMerchantName;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {

        private String multiMerchantId = "";
        private String multiMerchantName = "";

        public Builder multiMerchantId(final String multiMerchantId) {
            this.multiMerchantId = multiMerchantId;
            return this;
        }

        public Builder multiMerchantName(final String multiMerchantName) {
            this.multiMerchantName = multiMerchantName;
            return this;
        }

        /**
         * Unset builder fields pass their empty-string default through, so a bare
         * builder().build() yields an object whose two getters both return "".
         */
        public MultiMerchant build() {
            final MultiMerchant multiMerchant = new MultiMerchant();
            multiMerchant.setMultiMerchantId(multiMerchantId);
            multiMerchant.setMultiMerchantName(multiMerchantName);
            return multiMerchant;
        }
    }
}
