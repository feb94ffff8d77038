/*
 * Holds one amount string for each of twenty card brands, each defaulting to an empty string, with
 * plain getters and setters. The nested Builder keeps the same twenty values with the same
 * defaults. Its build method creates a new CardAmount and copies each value in through the
 * matching setter. No value is parsed or checked, so the class only carries text from the code
 * that sets it to the code that reads it.
 */
package com.pax.poslinkadmin.util;

public final class CardAmount {
    /**
     * The empty-string defaults mean a brand that was never set reads back as "" rather than null;
     * a setter given null does store null.
     */
    private String visa = "";
    private String masterCard = "";
    private String amex = "";
    private String diners = "";
    private String discover = "";
    private String jcb = "";
    private String enRoute = "";
    private String visaFleet = "";
    private String masterCardFleet = "";
    private String fleetOne = "";
    private String fleetwide = "";
    private String fuelman = "";
    private String gascard = "";
    private String voyager = "";
    private String wrightExpress = "";
    private String extended = "";
    private String interac = "";
    private String cup = "";
    private String maestro = "";
    private String sinclair = "";

    /**
     * Each setter stores the value as given, replacing any earlier value, with no format, sign or
     * null check.
     */
    public void setVisa(String visa) {
        this.visa = visa;
    }

    /**
     * Each getter returns the stored value directly, which is "" until a setter or the Builder
     * sets it.
     */
    public String getVisa() {
        return visa;
    }

    public void setMasterCard(String masterCard) {
        this.masterCard = masterCard;
    }

    public String getMasterCard() {
        return masterCard;
    }

    public void setAmex(String amex) {
        this.amex = amex;
    }

    public String getAmex() {
        return amex;
    }

    public void setDiners(String diners) {
        this.diners = diners;
    }

    public String getDiners() {
        return diners;
    }

    public void setDiscover(String discover) {
        this.discover = discover;
    }

    public String getDiscover() {
        return discover;
    }

    public void setJcb(String jcb) {
        this.jcb = jcb;
    }

    public String getJcb() {
        return jcb;
    }

    public void setEnRoute(String enRoute) {
        this.enRoute = enRoute;
    }

    public String getEnRoute() {
        return enRoute;
    }

    public void setVisaFleet(String visaFleet) {
        this.visaFleet = visaFleet;
    }

    public String getVisaFleet() {
        return visaFleet;
    }

    public void setMasterCardFleet(String masterCardFleet) {
        this.masterCardFleet = masterCardFleet;
    }

    public String getMasterCardFleet() {
        return masterCardFleet;
    }

    public void setFleetOne(String fleetOne) {
        this.fleetOne = fleetOne;
    }

    public String getFleetOne() {
        return fleetOne;
    }

    public void setFleetwide(String fleetwide) {
        this.fleetwide = fleetwide;
    }

    public String getFleetwide() {
        return fleetwide;
    }

    public void setFuelman(String fuelman) {
        this.fuelman = fuelman;
    }

    public String getFuelman() {
        return fuelman;
    }

    public void setGascard(String gascard) {
        this.gascard = gascard;
    }

    public String getGascard() {
        return gascard;
    }

    public void setVoyager(String voyager) {
        this.voyager = voyager;
    }

    public String getVoyager() {
        return voyager;
    }

    public void setWrightExpress(String wrightExpress) {
        this.wrightExpress = wrightExpress;
    }

    public String getWrightExpress() {
        return wrightExpress;
    }

    public void setExtended(String extended) {
        this.extended = extended;
    }

    public String getExtended() {
        return extended;
    }

    public void setInterac(String interac) {
        this.interac = interac;
    }

    public String getInterac() {
        return interac;
    }

    public void setCup(String cup) {
        this.cup = cup;
    }

    public String getCup() {
        return cup;
    }

    public void setMaestro(String maestro) {
        this.maestro = maestro;
    }

    public String getMaestro() {
        return maestro;
    }

    /**
     * sinclair is the last of the twenty field pairs. Adding a brand takes a field, a getter and a
     * setter here, plus a Builder field, a Builder method and a line in build; otherwise the
     * Builder value is dropped.
     */
    public void setSinclair(String sinclair) {
        this.sinclair = sinclair;
    }

    public String getSinclair() {
        return sinclair;
    }

    /**
     * Returns a new Builder each time, so builders never share values.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Copies the outer class field for field, with the same names and empty defaults. It holds
     * state only until build copies it out.
     */
    public static final class Builder {
        /**
         * Builder fields also start empty, so any brand left out of the chain ends up as "" in the
         * built object.
         */
        private String visa = "";
        private String masterCard = "";
        private String amex = "";
        private String diners = "";
        private String discover = "";
        private String jcb = "";
        private String enRoute = "";
        private String visaFleet = "";
        private String masterCardFleet = "";
        private String fleetOne = "";
        private String fleetwide = "";
        private String fuelman = "";
        private String gascard = "";
        private String voyager = "";
        private String wrightExpress = "";
        private String extended = "";
        private String interac = "";
        private String cup = "";
        private String maestro = "";
        private String sinclair = "";

        /**
         * Each Builder method stores its value and returns this so calls can chain. For example,
         * CardAmount.builder().visa("12.00").amex("3.00").build() leaves the other eighteen brands
         * empty.
         */
        public Builder visa(String visa) {
            this.visa = visa;
            return this;
        }

        public Builder masterCard(String masterCard) {
            this.masterCard = masterCard;
            return this;
        }

        public Builder amex(String amex) {
            this.amex = amex;
            return this;
        }

        public Builder diners(String diners) {
            this.diners = diners;
            return this;
        }

        public Builder discover(String discover) {
            this.discover = discover;
            return this;
        }

        public Builder jcb(String jcb) {
            this.jcb = jcb;
            return this;
        }

        public Builder enRoute(String enRoute) {
            this.enRoute = enRoute;
            return this;
        }

        public Builder visaFleet(String visaFleet) {
            this.visaFleet = visaFleet;
            return this;
        }

        public Builder masterCardFleet(String masterCardFleet) {
            this.masterCardFleet = masterCardFleet;
            return this;
        }

        public Builder fleetOne(String fleetOne) {
            this.fleetOne = fleetOne;
            return this;
        }

        public Builder fleetwide(String fleetwide) {
            this.fleetwide = fleetwide;
            return this;
        }

        public Builder fuelman(String fuelman) {
            this.fuelman = fuelman;
            return this;
        }

        public Builder gascard(String gascard) {
            this.gascard = gascard;
            return this;
        }

        public Builder voyager(String voyager) {
            this.voyager = voyager;
            return this;
        }

        public Builder wrightExpress(String wrightExpress) {
            this.wrightExpress = wrightExpress;
            return this;
        }

        public Builder extended(String extended) {
            this.extended = extended;
            return this;
        }

        public Builder interac(String interac) {
            this.interac = interac;
            return this;
        }

        public Builder cup(String cup) {
            this.cup = cup;
            return this;
        }

        public Builder maestro(String maestro) {
            this.maestro = maestro;
            return this;
        }

        public Builder sinclair(String sinclair) {
            this.sinclair = sinclair;
            return this;
        }

        /**
         * Builds a new CardAmount on every call, so one Builder can produce several objects. Later
         * changes to the Builder do not reach objects already built, because only String
         * references are copied.
         */
        public CardAmount build() {
            CardAmount cardAmount = new CardAmount();
            // The setter calls do not depend on one another, so their order has no effect on the
            // result.
            cardAmount.setVisa(this.visa);
            cardAmount.setMasterCard(this.masterCard);
            cardAmount.setAmex(this.amex);
            cardAmount.setDiners(this.diners);
            cardAmount.setDiscover(this.discover);
            cardAmount.setJcb(this.jcb);
            cardAmount.setEnRoute(this.enRoute);
            cardAmount.setVisaFleet(this.visaFleet);
            cardAmount.setMasterCardFleet(this.masterCardFleet);
            cardAmount.setFleetOne(this.fleetOne);
            cardAmount.setFleetwide(this.fleetwide);
            cardAmount.setFuelman(this.fuelman);
            cardAmount.setGascard(this.gascard);
            cardAmount.setVoyager(this.voyager);
            cardAmount.setWrightExpress(this.wrightExpress);
            cardAmount.setExtended(this.extended);
            cardAmount.setInterac(this.interac);
            cardAmount.setCup(this.cup);
            cardAmount.setMaestro(this.maestro);
            // Leaving out a line here would keep that brand at its empty default in the built
            // object, whatever was set on the Builder.
            cardAmount.setSinclair(this.sinclair);
            return cardAmount;
        }
    }
}
