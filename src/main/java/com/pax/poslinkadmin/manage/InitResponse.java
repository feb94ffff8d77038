/*
 * Read-only holder for fourteen device and application values. Ten are strings, three are
 * enum-typed, and one is a HardwareConfigurationBitmap. Its annotation names InitUnpacker as the
 * unpacker class. Values come in only through the full-argument constructor, while the no-argument
 * one leaves the defaults. No setters exist, so the accessors just hand back what was stored.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.constant.AppActivated;
import com.pax.poslinkadmin.constant.ProtocolFlag;
import com.pax.poslinkadmin.constant.TouchscreenStatus;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.unpacker.InitUnpacker;
import com.pax.poslinkadmin.util.HardwareConfigurationBitmap;

/**
 * Only unPackerClass is given here, with no packer or response class, unlike the request types
 * beside it.
 */
@PackerClassName(unPackerClass = InitUnpacker.class)
public final class InitResponse extends Response {

    /**
     * Each string field starts as "", so on a default-built response the accessors return empty
     * strings rather than null.
     */
    private String sn = "";
    private String modelName = "";
    private String osVersion = "";
    private String macAddress = "";
    /**
     * Screen line and character counts are kept as strings, and callers parse them if they need
     * numbers.
     */
    private String linesPerScreen = "";
    private String charsPerLine = "";
    private String appName = "";
    private String appVersion = "";
    private String wifiMac = "";
    /**
     * touchscreen, appActivated and protocolFlag have no initializer and stay null unless the full
     * constructor sets them.
     */
    private TouchscreenStatus touchscreen;
    /**
     * A fresh bitmap per response keeps this accessor from yielding null on a default-built
     * object.
     */
    private HardwareConfigurationBitmap hardwareConfigurationBitmap = new HardwareConfigurationBitmap();
    private AppActivated appActivated;
    private String licenseExpiry = "";
    private ProtocolFlag protocolFlag;

    public InitResponse() {
    }

    /**
     * Each argument is stored as given with no null check, so a null here replaces the
     * empty-string or new-bitmap default.
     */
    public InitResponse(String sn, String modelName, String osVersion, String macAddress,
        String linesPerScreen, String charsPerLine, String appName, String appVersion,
        String wifiMac, TouchscreenStatus touchscreen,
        HardwareConfigurationBitmap hardwareConfigurationBitmap, AppActivated appActivated,
        String licenseExpiry, ProtocolFlag protocolFlag) {
        this.sn = sn;
        this.modelName = modelName;
        this.osVersion = osVersion;
        this.macAddress = macAddress;
        this.linesPerScreen = linesPerScreen;
        this.charsPerLine = charsPerLine;
        this.appName = appName;
        this.appVersion = appVersion;
        this.wifiMac = wifiMac;
        this.touchscreen = touchscreen;
        this.hardwareConfigurationBitmap = hardwareConfigurationBitmap;
        this.appActivated = appActivated;
        this.licenseExpiry = licenseExpiry;
        this.protocolFlag = protocolFlag;
    }

    public String sn() {
        return this.sn;
    }

    public String modelName() {
        return this.modelName;
    }

    public String osVersion() {
        return this.osVersion;
    }

    public String macAddress() {
        return this.macAddress;
    }

    public String linesPerScreen() {
        return this.linesPerScreen;
    }

    public String charsPerLine() {
        return this.charsPerLine;
    }

    public String appName() {
        return this.appName;
    }

    public String appVersion() {
        return this.appVersion;
    }

    public String wifiMac() {
        return this.wifiMac;
    }

    public TouchscreenStatus touchscreen() {
        return this.touchscreen;
    }

    /**
     * Returns the held instance itself, so any change made through it shows in this response.
     */
    public HardwareConfigurationBitmap hardwareConfigurationBitmap() {
        return this.hardwareConfigurationBitmap;
    }

    public AppActivated appActivated() {
        return this.appActivated;
    }

    public String licenseExpiry() {
        return this.licenseExpiry;
    }

    public ProtocolFlag protocolFlag() {
        return this.protocolFlag;
    }
}
