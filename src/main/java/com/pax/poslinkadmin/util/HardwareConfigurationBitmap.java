/*
 * Holds eight hardware capability flags, all false by default, and toString renders them as a
 * 16-character string of '1' and '0'. The first eight characters follow a fixed order from
 * magstripe to touchscreen, and the last eight are always '0'. The nested Builder collects the
 * same flags, and build copies them into a new instance through the setters.
 */
package com.pax.poslinkadmin.util;

public final class HardwareConfigurationBitmap {
    /**
     * The false defaults mean an unset capability appears as '0' in toString.
     */
    private boolean magstripe = false;
    private boolean emvChip = false;
    private boolean emvContactless = false;
    private boolean cameraFront = false;
    private boolean laserScanner = false;
    private boolean cameraRear = false;
    private boolean printer = false;
    private boolean touchscreen = false;

    @Override
    public String toString() {
        String trueVal = "1";
        String falseVal = "0";
        StringBuilder builder = new StringBuilder();
        // The append order fixes each flag's position: magstripe, EMV chip, contactless, front
        // camera, laser scanner, rear camera, printer, touchscreen. With only magstripe and
        // printer set, the result is 1000001000000000.
        builder.append(magstripe ? trueVal : falseVal)
                .append(emvChip ? trueVal : falseVal)
                .append(emvContactless ? trueVal : falseVal)
                .append(cameraFront ? trueVal : falseVal)
                .append(laserScanner ? trueVal : falseVal)
                .append(cameraRear ? trueVal : falseVal)
                .append(printer ? trueVal : falseVal)
                .append(touchscreen ? trueVal : falseVal);
        // Exactly eight characters are appended above, so this loop always adds eight '0'
        // characters to reach 16.
        while (builder.length() < 16) {
            builder.append(falseVal);
        }
        return builder.toString();
    }

    /**
     * Setters and getters take and return plain boolean values; the getters use the get prefix
     * rather than is.
     */
    public void setMagstripe(boolean magstripe) {
        this.magstripe = magstripe;
    }

    public boolean getMagstripe() {
        return magstripe;
    }

    public void setEmvChip(boolean emvChip) {
        this.emvChip = emvChip;
    }

    public boolean getEmvChip() {
        return emvChip;
    }

    public void setEmvContactless(boolean emvContactless) {
        this.emvContactless = emvContactless;
    }

    public boolean getEmvContactless() {
        return emvContactless;
    }

    public void setCameraFront(boolean cameraFront) {
        this.cameraFront = cameraFront;
    }

    public boolean getCameraFront() {
        return cameraFront;
    }

    public void setLaserScanner(boolean laserScanner) {
        this.laserScanner = laserScanner;
    }

    public boolean getLaserScanner() {
        return laserScanner;
    }

    public void setCameraRear(boolean cameraRear) {
        this.cameraRear = cameraRear;
    }

    public boolean getCameraRear() {
        return cameraRear;
    }

    public void setPrinter(boolean printer) {
        this.printer = printer;
    }

    public boolean getPrinter() {
        return printer;
    }

    public void setTouchscreen(boolean touchscreen) {
        this.touchscreen = touchscreen;
    }

    public boolean getTouchscreen() {
        return touchscreen;
    }

    /**
     * Returns a new Builder with every flag false.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each Builder method stores its flag and returns this for chaining; flags left unset stay
     * false.
     */
    public static final class Builder {
        private boolean magstripe = false;
        private boolean emvChip = false;
        private boolean emvContactless = false;
        private boolean cameraFront = false;
        private boolean laserScanner = false;
        private boolean cameraRear = false;
        private boolean printer = false;
        private boolean touchscreen = false;

        public Builder magstripe(boolean magstripe) {
            this.magstripe = magstripe;
            return this;
        }

        public Builder emvChip(boolean emvChip) {
            this.emvChip = emvChip;
            return this;
        }

        public Builder emvContactless(boolean emvContactless) {
            this.emvContactless = emvContactless;
            return this;
        }

        public Builder cameraFront(boolean cameraFront) {
            this.cameraFront = cameraFront;
            return this;
        }

        public Builder laserScanner(boolean laserScanner) {
            this.laserScanner = laserScanner;
            return this;
        }

        public Builder cameraRear(boolean cameraRear) {
            this.cameraRear = cameraRear;
            return this;
        }

        public Builder printer(boolean printer) {
            this.printer = printer;
            return this;
        }

        public Builder touchscreen(boolean touchscreen) {
            this.touchscreen = touchscreen;
            return this;
        }

        /**
         * Creates a new instance on each call and copies all eight flags, so the Builder can be
         * reused without affecting objects already built.
         */
        public HardwareConfigurationBitmap build() {
            HardwareConfigurationBitmap hardwareConfigurationBitmap = new HardwareConfigurationBitmap();
            hardwareConfigurationBitmap.setMagstripe(this.magstripe);
            hardwareConfigurationBitmap.setEmvChip(this.emvChip);
            hardwareConfigurationBitmap.setEmvContactless(this.emvContactless);
            hardwareConfigurationBitmap.setCameraFront(this.cameraFront);
            hardwareConfigurationBitmap.setLaserScanner(this.laserScanner);
            hardwareConfigurationBitmap.setCameraRear(this.cameraRear);
            hardwareConfigurationBitmap.setPrinter(this.printer);
            hardwareConfigurationBitmap.setTouchscreen(this.touchscreen);
            return hardwareConfigurationBitmap;
        }
    }
}
