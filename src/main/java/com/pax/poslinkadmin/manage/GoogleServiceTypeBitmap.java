/*
 * Turns ten on/off service flags into a 16-character string of "1" and "0" through toString(). The
 * flags are set through setters or the nested Builder, whose build() copies all ten onto a new
 * instance. toString() then reads them in a fixed order, one character per flag, and fills the
 * remaining six positions with "0". The flags are independent: nothing stops allServices,
 * allServicesExceptPpse and single services from being set together.
 */
package com.pax.poslinkadmin.manage;

public final class GoogleServiceTypeBitmap {

    /**
     * All flags default to false, so a fresh or unconfigured bitmap renders as sixteen "0"
     * characters.
     */
    private boolean allServices = false;
    private boolean allServicesExceptPpse = false;
    private boolean ppse = false;
    private boolean loyalty = false;
    private boolean offer = false;
    private boolean giftCard1 = false;
    private boolean privateLabelCard = false;
    private boolean cloudBasedWallet = false;
    private boolean mobileMarketingPlatform = false;
    private boolean walletCustomer = false;

    @Override
    public String toString() {
        // The order of the appends below fixes each flag's position in the output, so reordering
        // them moves flags to other positions in the string.
        StringBuilder value = new StringBuilder();

        // Positions 1 to 10 run allServices, allServicesExceptPpse, ppse, loyalty, offer,
        // giftCard1, privateLabelCard, cloudBasedWallet, mobileMarketingPlatform, walletCustomer;
        // with allServices and loyalty true, this gives "1001000000" before padding.
        value.append(allServices ? "1" : "0");
        value.append(allServicesExceptPpse ? "1" : "0");
        value.append(ppse ? "1" : "0");
        value.append(loyalty ? "1" : "0");
        value.append(offer ? "1" : "0");
        value.append(giftCard1 ? "1" : "0");
        value.append(privateLabelCard ? "1" : "0");
        value.append(cloudBasedWallet ? "1" : "0");
        value.append(mobileMarketingPlatform ? "1" : "0");
        value.append(walletCustomer ? "1" : "0");

        // Pad the bitmap with zeros to 16 positions
        while (value.length() < 16) {
            // Exactly ten characters precede the loop, so it always appends six; append(0) adds
            // the int 0 as the text "0". Finishing the example gives "1001000000000000".
            value.append(0);
        }
        return value.toString();
    }

    /**
     * Setters change the object in place, so toString() reflects the values current at the time it
     * is called, not those at build time.
     */
    public void setAllServices(boolean allServices) {
        this.allServices = allServices;
    }


    /**
     * Getters return the stored flags directly; they are the same values toString() reads.
     */
    public boolean getAllServices() {
        return allServices;
    }


    public void setAllServicesExceptPpse(boolean allServicesExceptPpse) {
        this.allServicesExceptPpse = allServicesExceptPpse;
    }


    public boolean getAllServicesExceptPpse() {
        return allServicesExceptPpse;
    }


    public void setPpse(boolean ppse) {
        this.ppse = ppse;
    }


    public boolean getPpse() {
        return ppse;
    }


    public void setLoyalty(boolean loyalty) {
        this.loyalty = loyalty;
    }


    public boolean getLoyalty() {
        return loyalty;
    }


    public void setOffer(boolean offer) {
        this.offer = offer;
    }


    public boolean getOffer() {
        return offer;
    }


    public void setGiftCard1(boolean giftCard1) {
        this.giftCard1 = giftCard1;
    }


    public boolean getGiftCard1() {
        return giftCard1;
    }


    public void setPrivateLabelCard(boolean privateLabelCard) {
        this.privateLabelCard = privateLabelCard;
    }


    public boolean getPrivateLabelCard() {
        return privateLabelCard;
    }


    public void setCloudBasedWallet(boolean cloudBasedWallet) {
        this.cloudBasedWallet = cloudBasedWallet;
    }


    public boolean getCloudBasedWallet() {
        return cloudBasedWallet;
    }


    public void setMobileMarketingPlatform(boolean mobileMarketingPlatform) {
        this.mobileMarketingPlatform = mobileMarketingPlatform;
    }


    public boolean getMobileMarketingPlatform() {
        return mobileMarketingPlatform;
    }


    public void setWalletCustomer(boolean walletCustomer) {
        this.walletCustomer = walletCustomer;
    }


    public boolean getWalletCustomer() {
        return walletCustomer;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder holds its own set of the ten flags, all false by default; a flag not set on the
     * builder stays false in the built bitmap.
     */
    public static final class Builder {
       private  boolean allServices = false;
       private  boolean allServicesExceptPpse = false;
       private  boolean ppse = false;
       private  boolean loyalty = false;
       private  boolean offer = false;
       private  boolean giftCard1 = false;
       private  boolean privateLabelCard = false;
       private  boolean cloudBasedWallet = false;
       private  boolean mobileMarketingPlatform = false;
       private  boolean walletCustomer = false;


        public Builder allServices(boolean allServices) {
            this.allServices = allServices;
            return this;
        }

        public Builder allServicesExceptPpse(boolean allServicesExceptPpse) {
            this.allServicesExceptPpse = allServicesExceptPpse;
            return this;
        }

        public Builder ppse(boolean ppse) {
            this.ppse = ppse;
            return this;
        }

        public Builder loyalty(boolean loyalty) {
            this.loyalty = loyalty;
            return this;
        }

        public Builder offer(boolean offer) {
            this.offer = offer;
            return this;
        }

        public Builder giftCard1(boolean giftCard1) {
            this.giftCard1 = giftCard1;
            return this;
        }

        public Builder privateLabelCard(boolean privateLabelCard) {
            this.privateLabelCard = privateLabelCard;
            return this;
        }

        public Builder cloudBasedWallet(boolean cloudBasedWallet) {
            this.cloudBasedWallet = cloudBasedWallet;
            return this;
        }

        public Builder mobileMarketingPlatform(boolean mobileMarketingPlatform) {
            this.mobileMarketingPlatform = mobileMarketingPlatform;
            return this;
        }

        public Builder walletCustomer(boolean walletCustomer) {
            this.walletCustomer = walletCustomer;
            return this;
        }


        /**
         * Each call makes a new bitmap from the builder's current flags; since booleans are
         * copied, later builder changes do not alter bitmaps already built.
         */
        public GoogleServiceTypeBitmap build() {
            GoogleServiceTypeBitmap googleServiceTypeBitmap = new GoogleServiceTypeBitmap();
            googleServiceTypeBitmap.setAllServices(allServices);
            googleServiceTypeBitmap.setAllServicesExceptPpse(allServicesExceptPpse);
            googleServiceTypeBitmap.setPpse(ppse);
            googleServiceTypeBitmap.setLoyalty(loyalty);
            googleServiceTypeBitmap.setOffer(offer);
            googleServiceTypeBitmap.setGiftCard1(giftCard1);
            googleServiceTypeBitmap.setPrivateLabelCard(privateLabelCard);
            googleServiceTypeBitmap.setCloudBasedWallet(cloudBasedWallet);
            googleServiceTypeBitmap.setMobileMarketingPlatform(mobileMarketingPlatform);
            googleServiceTypeBitmap.setWalletCustomer(walletCustomer);
            return googleServiceTypeBitmap;
        }
    }
}
