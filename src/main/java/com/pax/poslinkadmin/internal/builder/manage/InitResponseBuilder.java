/*
 * Gathers terminal identity, display, application and licence details and hands them to
 * InitResponse in one constructor call. Each setter overwrites one field and returns the same
 * builder, so calls chain in any order. Only build() reads the fields, and it can be called more
 * than once, each time passing the values held at that moment.
 */
package com.pax.poslinkadmin.internal.builder.manage;

import com.pax.poslinkadmin.constant.AppActivated;
import com.pax.poslinkadmin.constant.ProtocolFlag;
import com.pax.poslinkadmin.constant.TouchscreenStatus;
import com.pax.poslinkadmin.manage.InitResponse;
import com.pax.poslinkadmin.util.HardwareConfigurationBitmap;

/**
 * Collects terminal details for InitResponse. Strings start empty and the bitmap starts as a new
 * HardwareConfigurationBitmap; touchscreen, appActivated and protocolFlag stay null unless set.
 */
public final class InitResponseBuilder {
  private String sn;
  private String modelName;
  private String osVersion;
  private String macAddress;
  private String linesPerScreen;
  private String charsPerLine;
  private String appName;
  private String appVersion;
  private String wifiMac;
  private TouchscreenStatus touchscreen;
  /**
   * One bitmap is created per builder, so repeated build() calls without the setter pass that same
   * object to every InitResponse.
   */
  private HardwareConfigurationBitmap hardwareConfigurationBitmap;
  private AppActivated appActivated;
  private String licenseExpiry;
  private ProtocolFlag protocolFlag;

  public InitResponseBuilder() {
    this.sn = "";
    this.modelName = "";
    this.osVersion = "";
    this.macAddress = "";
    this.linesPerScreen = "";
    this.charsPerLine = "";
    this.appName = "";
    this.appVersion = "";
    this.wifiMac = "";
    this.hardwareConfigurationBitmap = new HardwareConfigurationBitmap();
    this.licenseExpiry = "";
  }

  /**
   * Each setter stores its argument as given, with no trimming or format check, and a null
   * argument replaces the empty default.
   */
  public InitResponseBuilder sn(String sn) {
    this.sn = sn;
    return this;
  }

  public InitResponseBuilder modelName(String modelName) {
    this.modelName = modelName;
    return this;
  }

  public InitResponseBuilder osVersion(String osVersion) {
    this.osVersion = osVersion;
    return this;
  }

  public InitResponseBuilder macAddress(String macAddress) {
    this.macAddress = macAddress;
    return this;
  }

  /**
   * Line and character counts are kept as Strings and passed through without parsing or range
   * checks.
   */
  public InitResponseBuilder linesPerScreen(String linesPerScreen) {
    this.linesPerScreen = linesPerScreen;
    return this;
  }

  public InitResponseBuilder charsPerLine(String charsPerLine) {
    this.charsPerLine = charsPerLine;
    return this;
  }

  public InitResponseBuilder appName(String appName) {
    this.appName = appName;
    return this;
  }

  public InitResponseBuilder appVersion(String appVersion) {
    this.appVersion = appVersion;
    return this;
  }

  public InitResponseBuilder wifiMac(String wifiMac) {
    this.wifiMac = wifiMac;
    return this;
  }

  /**
   * Leaving this unset, or passing null, makes build() pass null for touchscreen.
   */
  public InitResponseBuilder touchscreen(TouchscreenStatus touchscreen) {
    this.touchscreen = touchscreen;
    return this;
  }

  /**
   * The builder keeps the caller's bitmap object itself rather than a copy of it.
   */
  public InitResponseBuilder hardwareConfigurationBitmap(
      HardwareConfigurationBitmap hardwareConfigurationBitmap) {
    this.hardwareConfigurationBitmap = hardwareConfigurationBitmap;
    return this;
  }

  public InitResponseBuilder appActivated(AppActivated appActivated) {
    this.appActivated = appActivated;
    return this;
  }

  /**
   * licenseExpiry is passed through as a String, with no date parsing.
   */
  public InitResponseBuilder licenseExpiry(String licenseExpiry) {
    this.licenseExpiry = licenseExpiry;
    return this;
  }
  
  /**
   * protocolFlag is the last constructor argument, and like touchscreen and appActivated it has no
   * default.
   */
  public InitResponseBuilder protocolFlag(ProtocolFlag protocolFlag) {
	this.protocolFlag = protocolFlag;
	return this;
  }

  /**
   * Argument order must follow the InitResponse constructor; the first nine parameters are all Strings,
   * so a misplaced one still compiles.
   */
  public InitResponse build() {
    // The enum and bitmap arguments sit between the Strings: touchscreen and the bitmap follow
    // wifiMac, and the String licenseExpiry sits between appActivated and protocolFlag.
    return new InitResponse(sn, modelName, osVersion, macAddress, linesPerScreen, charsPerLine,
        appName, appVersion, wifiMac, touchscreen, hardwareConfigurationBitmap, appActivated, licenseExpiry, protocolFlag);
  }
}
