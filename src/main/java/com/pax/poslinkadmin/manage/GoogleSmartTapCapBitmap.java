/*
 * Keeps twenty-six independent boolean capability flags and renders them, through toString, as a
 * fixed string of '1' and '0' characters; toString is the only place the flags are combined. Flags
 * are set one by one through setters, or collected in Builder and copied into a new instance by
 * build. Every flag starts false in both classes, so an untouched bitmap renders as thirty-two
 * zeros. Each flag's position in the string comes from the order of appends in toString, not from
 * the field order, although the two orders agree.
 */
package com.pax.poslinkadmin.manage;

public final class GoogleSmartTapCapBitmap {

    /**
     * These seven flags fill string indexes 0 to 6 in this order; index 7 is always zero.
     */
    private boolean standAlone = false;
    private boolean semiIntegrated = false;
    private boolean unattended = false;
    private boolean online = false;
    private boolean offline = false;
    private boolean mmp = false;
    private boolean zlibSupport = false;
    /**
     * printer through video fill indexes 8 to 14, and index 15 is always zero.
     */
    private boolean printer = false;
    private boolean printerGraphics = false;
    private boolean display = false;
    private boolean images = false;
    private boolean audio = false;
    private boolean animation = false;
    private boolean video = false;
    /**
     * These four flags fill indexes 16 to 19; indexes 20 to 23 are always zero.
     */
    private boolean supportPayment = false;
    private boolean supportDigitalReceipt = false;
    private boolean supportServiceIssuance = false;
    private boolean supportOtaPosData = false;
    /**
     * The last eight flags, onlinePin through bioMetric, fill indexes 24 to 31.
     */
    private boolean onlinePin = false;
    private boolean cdPin = false;
    private boolean signature = false;
    private boolean noCvm = false;
    private boolean deviceGeneratedCode = false;
    /**
     * The field name is capitalized, but it is reached through setSpGeneratedCode,
     * getSpGeneratedCode and the builder's spGeneratedCode method, and it renders at index 29.
     */
    private boolean SpGeneratedCode = false;
    private boolean idCapture = false;
    private boolean bioMetric = false;

    // One character per bit; reserved bits are written as "0" and the result is padded to 32 bits.
    @Override
    public String toString() {
        // ss marks a set flag and sc marks a cleared flag or a reserved slot. Every append adds
        // exactly one character, so the n-th append (counting from zero) decides string index n.
        String ss = "1";
        String sc ="0";
        final StringBuilder sb = new StringBuilder();
        // Worked example: with only standAlone and supportPayment true, index 0 gets '1', indexes
        // 1 to 15 get '0', index 16 gets '1' and the rest get '0', giving
        // 10000000000000001000000000000000.
        sb.append(standAlone ? ss:sc);
        sb.append(semiIntegrated ? ss:sc);
        sb.append(unattended ? ss:sc);
        sb.append(online ? ss:sc);
        sb.append(offline ? ss:sc);
        sb.append(mmp ? ss:sc);
        sb.append(zlibSupport ? ss:sc);
        // Fixed zero at index 7 closes the first group of eight. Removing it would shift every
        // later flag one place left and change what each position of the string means.
        sb.append(sc);
        sb.append(printer ? ss:sc);
        sb.append(printerGraphics ? ss:sc);
        sb.append(display ? ss:sc);
        sb.append(images ? ss:sc);
        sb.append(audio ? ss:sc);
        sb.append(animation ? ss:sc);
        sb.append(video ? ss:sc);
        // Fixed zero at index 15 closes the second group of eight.
        sb.append(sc);
        sb.append(supportPayment ? ss:sc);
        sb.append(supportDigitalReceipt ? ss:sc);
        sb.append(supportServiceIssuance ? ss:sc);
        sb.append(supportOtaPosData ? ss:sc);
        // Four fixed zeros at indexes 20 to 23 complete the third group, so onlinePin lands at
        // index 24.
        sb.append(sc);
        sb.append(sc);
        sb.append(sc);
        sb.append(sc);
        sb.append(onlinePin ? ss:sc);
        sb.append(cdPin ? ss:sc);
        sb.append(signature ? ss:sc);
        sb.append(noCvm ? ss:sc);
        sb.append(deviceGeneratedCode ? ss:sc);
        sb.append(SpGeneratedCode ? ss:sc);
        sb.append(idCapture ? ss:sc);
        sb.append(bioMetric ? ss:sc);
        // Pads with trailing zeros until the length reaches 32. It never shortens the string, so
        // adding appends beyond 32 would produce a longer result.
        while (sb.length() < 32) {
            sb.append(sc);
        }
        // The leftmost character is standAlone and the rightmost is bioMetric; reordering the
        // appends above changes the string, even if the fields keep their order.
        return sb.toString();
    }

    /**
     * Setters and getters store and return a field unchanged. toString reads the fields at call
     * time, so a flag changed after a string was produced needs another toString call to show up.
     */
    public void setStandAlone(boolean standAlone) {
        this.standAlone = standAlone;
    }

    public boolean getStandAlone() {
        return standAlone;
    }

    public void setSemiIntegrated(boolean semiIntegrated) {
        this.semiIntegrated = semiIntegrated;
    }

    public boolean getSemiIntegrated() {
        return semiIntegrated;
    }

    public void setUnattended(boolean unattended) {
        this.unattended = unattended;
    }

    public boolean getUnattended() {
        return unattended;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }

    public boolean getOnline() {
        return online;
    }

    public void setOffline(boolean offline) {
        this.offline = offline;
    }

    public boolean getOffline() {
        return offline;
    }

    public void setMmp(boolean mmp) {
        this.mmp = mmp;
    }

    public boolean getMmp() {
        return mmp;
    }

    public void setZlibSupport(boolean zlibSupport) {
        this.zlibSupport = zlibSupport;
    }

    public boolean getZlibSupport() {
        return zlibSupport;
    }

    public void setPrinter(boolean printer) {
        this.printer = printer;
    }

    public boolean getPrinter() {
        return printer;
    }

    public void setPrinterGraphics(boolean printerGraphics) {
        this.printerGraphics = printerGraphics;
    }

    public boolean getPrinterGraphics() {
        return printerGraphics;
    }

    public void setDisplay(boolean display) {
        this.display = display;
    }

    public boolean getDisplay() {
        return display;
    }

    public void setImages(boolean images) {
        this.images = images;
    }

    public boolean getImages() {
        return images;
    }

    public void setAudio(boolean audio) {
        this.audio = audio;
    }

    public boolean getAudio() {
        return audio;
    }

    public void setAnimation(boolean animation) {
        this.animation = animation;
    }

    public boolean getAnimation() {
        return animation;
    }

    public void setVideo(boolean video) {
        this.video = video;
    }

    public boolean getVideo() {
        return video;
    }

    public void setSupportPayment(boolean supportPayment) {
        this.supportPayment = supportPayment;
    }

    public boolean getSupportPayment() {
        return supportPayment;
    }

    public void setSupportDigitalReceipt(boolean supportDigitalReceipt) {
        this.supportDigitalReceipt = supportDigitalReceipt;
    }

    public boolean getSupportDigitalReceipt() {
        return supportDigitalReceipt;
    }

    public void setSupportServiceIssuance(boolean supportServiceIssuance) {
        this.supportServiceIssuance = supportServiceIssuance;
    }

    public boolean getSupportServiceIssuance() {
        return supportServiceIssuance;
    }

    public void setSupportOtaPosData(boolean supportOtaPosData) {
        this.supportOtaPosData = supportOtaPosData;
    }

    public boolean getSupportOtaPosData() {
        return supportOtaPosData;
    }

    public void setOnlinePin(boolean onlinePin) {
        this.onlinePin = onlinePin;
    }

    public boolean getOnlinePin() {
        return onlinePin;
    }

    public void setCdPin(boolean cdPin) {
        this.cdPin = cdPin;
    }

    public boolean getCdPin() {
        return cdPin;
    }

    public void setSignature(boolean signature) {
        this.signature = signature;
    }

    public boolean getSignature() {
        return signature;
    }

    public void setNoCvm(boolean noCvm) {
        this.noCvm = noCvm;
    }

    public boolean getNoCvm() {
        return noCvm;
    }

    public void setDeviceGeneratedCode(boolean deviceGeneratedCode) {
        this.deviceGeneratedCode = deviceGeneratedCode;
    }

    public boolean getDeviceGeneratedCode() {
        return deviceGeneratedCode;
    }

    public void setSpGeneratedCode(boolean spGeneratedCode) {
        this.SpGeneratedCode = spGeneratedCode;
    }

    public boolean getSpGeneratedCode() {
        return SpGeneratedCode;
    }

    public void setIdCapture(boolean idCapture) {
        this.idCapture = idCapture;
    }

    public boolean getIdCapture() {
        return idCapture;
    }

    public void setBioMetric(boolean bioMetric) {
        this.bioMetric = bioMetric;
    }

    public boolean getBioMetric() {
        return bioMetric;
    }

    /**
     * Entry point for the fluent form; each call returns a new builder with all flags false.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Holds its own copy of all twenty-six flags, each starting false, so a caller only needs
     * calls for the flags it enables.
     */
    public static final class Builder {
        private boolean standAlone = false;
        private boolean semiIntegrated = false;
        private boolean unattended = false;
        private boolean online = false;
        private boolean offline = false;
        private boolean mmp = false;
        private boolean zlibSupport = false;
        private boolean printer = false;
        private boolean printerGraphics = false;
        private boolean display = false;
        private boolean images = false;
        private boolean audio = false;
        private boolean animation = false;
        private boolean video = false;
        private boolean supportPayment = false;
        private boolean supportDigitalReceipt = false;
        private boolean supportServiceIssuance = false;
        private boolean supportOtaPosData = false;
        private boolean onlinePin = false;
        private boolean cdPin = false;
        private boolean signature = false;
        private boolean noCvm = false;
        private boolean deviceGeneratedCode = false;
        private boolean SpGeneratedCode = false;
        private boolean idCapture = false;
        private boolean bioMetric = false;

        /**
         * Each method sets one flag and returns the same builder for chaining; calling a method
         * twice keeps the last value.
         */
        public Builder standAlone(boolean standAlone) {
            this.standAlone = standAlone;
            return this;
        }

        public Builder semiIntegrated(boolean semiIntegrated) {
            this.semiIntegrated = semiIntegrated;
            return this;
        }

        public Builder unattended(boolean unattended) {
            this.unattended = unattended;
            return this;
        }

        public Builder online(boolean online) {
            this.online = online;
            return this;
        }

        public Builder offline(boolean offline) {
            this.offline = offline;
            return this;
        }

        public Builder mmp(boolean mmp) {
            this.mmp = mmp;
            return this;
        }

        public Builder zlibSupport(boolean zlibSupport) {
            this.zlibSupport = zlibSupport;
            return this;
        }

        public Builder printer(boolean printer) {
            this.printer = printer;
            return this;
        }

        public Builder printerGraphics(boolean printerGraphics) {
            this.printerGraphics = printerGraphics;
            return this;
        }

        public Builder display(boolean display) {
            this.display = display;
            return this;
        }

        public Builder images(boolean images) {
            this.images = images;
            return this;
        }

        public Builder audio(boolean audio) {
            this.audio = audio;
            return this;
        }

        public Builder animation(boolean animation) {
            this.animation = animation;
            return this;
        }

        public Builder video(boolean video) {
            this.video = video;
            return this;
        }

        public Builder supportPayment(boolean supportPayment) {
            this.supportPayment = supportPayment;
            return this;
        }

        public Builder supportDigitalReceipt(boolean supportDigitalReceipt) {
            this.supportDigitalReceipt = supportDigitalReceipt;
            return this;
        }

        public Builder supportServiceIssuance(boolean supportServiceIssuance) {
            this.supportServiceIssuance = supportServiceIssuance;
            return this;
        }

        public Builder supportOtaPosData(boolean supportOtaPosData) {
            this.supportOtaPosData = supportOtaPosData;
            return this;
        }

        public Builder onlinePin(boolean onlinePin) {
            this.onlinePin = onlinePin;
            return this;
        }

        public Builder cdPin(boolean cdPin) {
            this.cdPin = cdPin;
            return this;
        }

        public Builder signature(boolean signature) {
            this.signature = signature;
            return this;
        }

        public Builder noCvm(boolean noCvm) {
            this.noCvm = noCvm;
            return this;
        }

        public Builder deviceGeneratedCode(boolean deviceGeneratedCode) {
            this.deviceGeneratedCode = deviceGeneratedCode;
            return this;
        }

        /**
         * Writes the capitalized SpGeneratedCode field under a lower-case method name; build hands
         * the value to setSpGeneratedCode.
         */
        public Builder spGeneratedCode(boolean spGeneratedCode) {
            this.SpGeneratedCode = spGeneratedCode;
            return this;
        }

        public Builder idCapture(boolean idCapture) {
            this.idCapture = idCapture;
            return this;
        }

        public Builder bioMetric(boolean bioMetric) {
            this.bioMetric = bioMetric;
            return this;
        }

        /**
         * Copies every flag into a fresh instance through its setter. Because booleans are copied
         * by value, later builder calls leave bitmaps already built unchanged, and the same
         * builder can be reused to build further bitmaps.
         */
        public GoogleSmartTapCapBitmap build() {
            GoogleSmartTapCapBitmap googleSmartTapCapBitmap = new GoogleSmartTapCapBitmap();
            googleSmartTapCapBitmap.setStandAlone(standAlone);
            googleSmartTapCapBitmap.setSemiIntegrated(semiIntegrated);
            googleSmartTapCapBitmap.setUnattended(unattended);
            googleSmartTapCapBitmap.setOnline(online);
            googleSmartTapCapBitmap.setOffline(offline);
            googleSmartTapCapBitmap.setMmp(mmp);
            googleSmartTapCapBitmap.setZlibSupport(zlibSupport);
            googleSmartTapCapBitmap.setPrinter(printer);
            googleSmartTapCapBitmap.setPrinterGraphics(printerGraphics);
            googleSmartTapCapBitmap.setDisplay(display);
            googleSmartTapCapBitmap.setImages(images);
            googleSmartTapCapBitmap.setAudio(audio);
            googleSmartTapCapBitmap.setAnimation(animation);
            googleSmartTapCapBitmap.setVideo(video);
            googleSmartTapCapBitmap.setSupportPayment(supportPayment);
            googleSmartTapCapBitmap.setSupportDigitalReceipt(supportDigitalReceipt);
            googleSmartTapCapBitmap.setSupportServiceIssuance(supportServiceIssuance);
            googleSmartTapCapBitmap.setSupportOtaPosData(supportOtaPosData);
            googleSmartTapCapBitmap.setOnlinePin(onlinePin);
            googleSmartTapCapBitmap.setCdPin(cdPin);
            googleSmartTapCapBitmap.setSignature(signature);
            googleSmartTapCapBitmap.setNoCvm(noCvm);
            googleSmartTapCapBitmap.setDeviceGeneratedCode(deviceGeneratedCode);
            googleSmartTapCapBitmap.setSpGeneratedCode(SpGeneratedCode);
            googleSmartTapCapBitmap.setIdCapture(idCapture);
            googleSmartTapCapBitmap.setBioMetric(bioMetric);
            return googleSmartTapCapBitmap;
        }
    }
}
