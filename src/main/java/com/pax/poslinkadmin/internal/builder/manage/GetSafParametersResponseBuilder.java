/*
 * Gathers the ten values of a SAF parameter reply through chained setters, each of which stores
 * its argument and returns the same builder. build() then passes every field to one
 * GetSafParametersResponse constructor. offlineInformation and the two CardAmount fields start as
 * fresh objects made in the constructor, so unset ones reach the response as empty objects rather
 * than null. Setters can run in any order and can repeat, and the last call for a field wins.
 */
package com.pax.poslinkadmin.internal.builder.manage;

import com.pax.poslinkadmin.constant.DeleteSafConfirmation;
import com.pax.poslinkadmin.constant.SafMode;
import com.pax.poslinkadmin.constant.SafUploadIndicator;
import com.pax.poslinkadmin.constant.SafUploadMode;
import com.pax.poslinkadmin.manage.GetSafParametersResponse;
import com.pax.poslinkadmin.util.CardAmount;
import com.pax.poslinkadmin.util.OfflineInformationResponse;

/**
 * Collects SAF parameter values for GetSafParametersResponse. String fields start empty; safMode,
 * uploadMode, deleteSafConfirmation and safUploadIndicator stay null until their setters run.
 */
public final class GetSafParametersResponseBuilder {
  private SafMode safMode;
  private OfflineInformationResponse offlineInformation;
  private String maxNumber;
  private String totalCeilingAmount;
  private CardAmount ceilingAmountPerCardType;
  private CardAmount haloPerCardType;
  private SafUploadMode uploadMode;
  private String autoUploadIntervalTime;
  private DeleteSafConfirmation deleteSafConfirmation;
  private SafUploadIndicator safUploadIndicator;

  /**
   * The four enum fields get no default here, so build() passes null for any left unset.
   */
  public GetSafParametersResponseBuilder() {
	  // Each builder makes its own OfflineInformationResponse, so two builders never share this
	  // default object.
	  this.offlineInformation = new OfflineInformationResponse();
	  this.maxNumber = "";
	  this.totalCeilingAmount = "";
	  // Ceiling and halo get separate CardAmount instances, so the two defaults are never the same
	  // object.
	  this.ceilingAmountPerCardType = new CardAmount();
	  this.haloPerCardType = new CardAmount();
	  this.autoUploadIntervalTime = "";
  }

  public GetSafParametersResponseBuilder safMode(SafMode safMode) {
	this.safMode = safMode;
	return this;
  }

  public GetSafParametersResponseBuilder offlineInformation(OfflineInformationResponse offlineInformation) {
	// Replaces the default object with the caller's reference as given. A null argument is passed
	// on to the response as null.
	this.offlineInformation = offlineInformation;
	return this;
  }

  public GetSafParametersResponseBuilder maxNumber(String maxNumber) {
	this.maxNumber = maxNumber;
	return this;
  }

  public GetSafParametersResponseBuilder totalCeilingAmount(String totalCeilingAmount) {
	this.totalCeilingAmount = totalCeilingAmount;
	return this;
  }

  /**
   * Stores the caller's CardAmount reference as given, replacing the fresh default.
   */
  public GetSafParametersResponseBuilder ceilingAmountPerCardType(CardAmount ceilingAmountPerCardType) {
	this.ceilingAmountPerCardType = ceilingAmountPerCardType;
	return this;
  }

  public GetSafParametersResponseBuilder haloPerCardType(CardAmount haloPerCardType) {
	this.haloPerCardType = haloPerCardType;
	return this;
  }

  public GetSafParametersResponseBuilder uploadMode(SafUploadMode uploadMode) {
	this.uploadMode = uploadMode;
	return this;
  }

  public GetSafParametersResponseBuilder autoUploadIntervalTime(String autoUploadIntervalTime) {
	this.autoUploadIntervalTime = autoUploadIntervalTime;
	return this;
  }

  public GetSafParametersResponseBuilder deleteSafConfirmation(DeleteSafConfirmation deleteSafConfirmation) {
	this.deleteSafConfirmation = deleteSafConfirmation;
	return this;
  }

  public GetSafParametersResponseBuilder safUploadIndicator(SafUploadIndicator safUploadIndicator) {
	this.safUploadIndicator = safUploadIndicator;
	return this;
  }

  /**
   * Argument order must match the GetSafParametersResponse constructor; several neighbouring parameters
   * are Strings, so a swapped pair still compiles.
   */
  public GetSafParametersResponse build() {
	// offlineInformation is second among the fields but last among these arguments, so the field
	// order is no guide to the argument order.
	return new GetSafParametersResponse(safMode, maxNumber, totalCeilingAmount, ceilingAmountPerCardType, haloPerCardType, uploadMode, autoUploadIntervalTime, deleteSafConfirmation, safUploadIndicator, offlineInformation);
  }
}
