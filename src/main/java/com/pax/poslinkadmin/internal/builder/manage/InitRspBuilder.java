package com.pax.poslinkadmin.internal.builder.manage;

import com.pax.poslinkadmin.constant.AppActivated;
import com.pax.poslinkadmin.constant.ProtocolFlag;
import com.pax.poslinkadmin.constant.TouchscreenStatus;
import com.pax.poslinkadmin.manage.InitRsp;
import com.pax.poslinkadmin.util.HardwareConfigurationBitmap;

/**
 * Collects terminal details for InitRsp. Strings start empty and the bitmap starts as a new
 * HardwareConfigurationBitmap; touchscreen, appActivated and protocolFlag stay null unless set.
 */
public final class InitRspBuilder {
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
  private HardwareConfigurationBitmap hardwareConfigurationBitmap;
  private AppActivated appActivated;
  private String licenseExpiry;
  private ProtocolFlag protocolFlag;

  public InitRspBuilder() {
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

  public InitRspBuilder sn(String sn) {
    this.sn = sn;
    return this;
  }

  public InitRspBuilder modelName(String modelName) {
    this.modelName = modelName;
    return this;
  }

  public InitRspBuilder osVersion(String osVersion) {
    this.osVersion = osVersion;
    return this;
  }

  public InitRspBuilder macAddress(String macAddress) {
    this.macAddress = macAddress;
    return this;
  }

  /**
   * Line and character counts are kept as Strings and passed through without parsing or range
   * checks.
   */
  public InitRspBuilder linesPerScreen(String linesPerScreen) {
    this.linesPerScreen = linesPerScreen;
    return this;
  }

  public InitRspBuilder charsPerLine(String charsPerLine) {
    this.charsPerLine = charsPerLine;
    return this;
  }

  public InitRspBuilder appName(String appName) {
    this.appName = appName;
    return this;
  }

  public InitRspBuilder appVersion(String appVersion) {
    this.appVersion = appVersion;
    return this;
  }

  public InitRspBuilder wifiMac(String wifiMac) {
    this.wifiMac = wifiMac;
    return this;
  }

  public InitRspBuilder touchscreen(TouchscreenStatus touchscreen) {
    this.touchscreen = touchscreen;
    return this;
  }

  public InitRspBuilder hardwareConfigurationBitmap(
      HardwareConfigurationBitmap hardwareConfigurationBitmap) {
    this.hardwareConfigurationBitmap = hardwareConfigurationBitmap;
    return this;
  }

  public InitRspBuilder appActivated(AppActivated appActivated) {
    this.appActivated = appActivated;
    return this;
  }

  public InitRspBuilder licenseExpiry(String licenseExpiry) {
    this.licenseExpiry = licenseExpiry;
    return this;
  }
  
  public InitRspBuilder protocolFlag(ProtocolFlag protocolFlag) {
	this.protocolFlag = protocolFlag;
	return this;
  }

  /**
   * Argument order must follow the InitRsp constructor; the first nine parameters are all Strings,
   * so a misplaced one still compiles.
   */
  public InitRsp build() {
    return new InitRsp(sn, modelName, osVersion, macAddress, linesPerScreen, charsPerLine,
        appName, appVersion, wifiMac, touchscreen, hardwareConfigurationBitmap, appActivated, licenseExpiry, protocolFlag);
  }
}
