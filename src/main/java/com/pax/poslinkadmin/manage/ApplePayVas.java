/*
 * Holds a merchant identifier, a URL mode and a URL as one mutable value. It is filled either
 * through its setters or through the nested Builder, whose build() copies the three builder fields
 * onto a fresh instance. Values are stored and returned as given, with no check or link between
 * them.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.constant.UrlMode;

public final class ApplePayVas {

    private String merchantId = "";
    /**
     * Unlike the two strings, which start empty, urlMode stays null until a setter or the builder
     * supplies one, so readers must allow for null.
     */
    private UrlMode urlMode;
    private String url = "";

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setUrlMode(UrlMode urlMode) {
        this.urlMode = urlMode;
    }

    public UrlMode getUrlMode() {
        return urlMode;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
       private  String merchantId = "";
       private  UrlMode urlMode ;
       private  String url = "";

        public Builder merchantId(String merchantId) {
            this.merchantId = merchantId;
            return this;
        }

        public Builder urlMode(UrlMode urlMode) {
            this.urlMode = urlMode;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        /**
         * Each call yields a new instance, so one builder can produce several objects with the
         * same values.
         */
        public ApplePayVas build() {
            ApplePayVas applePayVas = new ApplePayVas();
            applePayVas.setMerchantId(merchantId);
            applePayVas.setUrlMode(urlMode);
            applePayVas.setUrl(url);
            return applePayVas;
        }
    }
}
