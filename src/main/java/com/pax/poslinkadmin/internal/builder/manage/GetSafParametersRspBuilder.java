package com.pax.poslinkadmin.internal.builder.manage;

import com.pax.poslinkadmin.constant.DeleteSafConfirmation;
import com.pax.poslinkadmin.constant.SafMode;
import com.pax.poslinkadmin.constant.SafUploadMode;
import com.pax.poslinkadmin.manage.GetSafParametersRsp;

/**
 * Collects SAF parameter values for GetSafParametersRsp. String fields start empty; safMode,
 * uploadMode and deleteSafConfirmation stay null until their setters run.
 */
public final class GetSafParametersRspBuilder {
  private SafMode safMode;
  private String startDateTime;
  private String endDateTime;
  private String durationInDays;
  private String maxNumber;
  private String totalCeilingAmount;
  private String ceilingAmountPerCardType;
  private String haloPerCardType;
  private SafUploadMode uploadMode;
  private String autoUploadIntervalTime;
  private DeleteSafConfirmation deleteSafConfirmation;

  /**
   * The three enum fields get no default here, so build() passes null for any left unset.
   */
  public GetSafParametersRspBuilder() {
	  this.startDateTime = "";
	  this.endDateTime = "";
	  this.durationInDays = "";
	  this.maxNumber = "";
	  this.totalCeilingAmount = "";
	  this.ceilingAmountPerCardType = "";
	  this.haloPerCardType = "";
	  this.autoUploadIntervalTime = "";
  }

  public GetSafParametersRspBuilder safMode(SafMode safMode) {
	this.safMode = safMode;
	return this;
  }

  /**
   * Setters store whatever is given, including null, replacing the empty default.
   */
  public GetSafParametersRspBuilder startDateTime(String startDateTime) {
	this.startDateTime = startDateTime;
	return this;
  }

  public GetSafParametersRspBuilder endDateTime(String endDateTime) {
	this.endDateTime = endDateTime;
	return this;
  }

  public GetSafParametersRspBuilder durationInDays(String durationInDays) {
	this.durationInDays = durationInDays;
	return this;
  }

  public GetSafParametersRspBuilder maxNumber(String maxNumber) {
	this.maxNumber = maxNumber;
	return this;
  }

  public GetSafParametersRspBuilder totalCeilingAmount(String totalCeilingAmount) {
	this.totalCeilingAmount = totalCeilingAmount;
	return this;
  }

  public GetSafParametersRspBuilder ceilingAmountPerCardType(String ceilingAmountPerCardType) {
	this.ceilingAmountPerCardType = ceilingAmountPerCardType;
	return this;
  }

  public GetSafParametersRspBuilder haloPerCardType(String haloPerCardType) {
	this.haloPerCardType = haloPerCardType;
	return this;
  }

  public GetSafParametersRspBuilder uploadMode(SafUploadMode uploadMode) {
	this.uploadMode = uploadMode;
	return this;
  }

  public GetSafParametersRspBuilder autoUploadIntervalTime(String autoUploadIntervalTime) {
	this.autoUploadIntervalTime = autoUploadIntervalTime;
	return this;
  }

  public GetSafParametersRspBuilder deleteSafConfirmation(DeleteSafConfirmation deleteSafConfirmation) {
	this.deleteSafConfirmation = deleteSafConfirmation;
	return this;
  }

  /**
   * Argument order must match the GetSafParametersRsp constructor; several neighbouring parameters
   * are Strings, so a swapped pair still compiles.
   */
  public GetSafParametersRsp build() {
	return new GetSafParametersRsp(safMode, startDateTime, endDateTime, durationInDays, maxNumber, totalCeilingAmount, ceilingAmountPerCardType, haloPerCardType, uploadMode, autoUploadIntervalTime, deleteSafConfirmation);
  }
}
