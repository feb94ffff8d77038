/*
 * Collects a card-entry reply (entryMode, track1Data to track3Data, pan, expiryDate, qrCode, ksn,
 * cardHolder and etb) and passes all of it to InputAccountResponse in one call. Setters chain, and
 * build() only reads the fields, so one builder can produce several responses, each matching the
 * fields held at that time.
 */
package com.pax.poslinkadmin.internal.builder.manage;

import com.pax.poslinkadmin.constant.EntryMode;
import com.pax.poslinkadmin.manage.InputAccountResponse;

/**
 * Collects card entry data for InputAccountResponse. Every String field starts empty; entryMode stays
 * null unless its setter runs.
 */
public final class InputAccountResponseBuilder {
	private EntryMode entryMode;
	private String track1Data;
	private String track2Data;
	private String track3Data;
	private String pan;
	private String expiryDate;
	private String qrCode;
	private String ksn;
	private String cardHolder;
	private String etb;
	
	/**
	 * Only the nine String fields get defaults here. entryMode is left to Java's null default.
	 */
	public InputAccountResponseBuilder() {
		this.track1Data = "";
		this.track2Data = "";
		this.track3Data = "";
		this.pan = "";
		this.expiryDate = "";
		this.qrCode = "";
		this.ksn = "";
		this.cardHolder = "";
		this.etb = "";
	}

	public InputAccountResponseBuilder entryMode(EntryMode entryMode) {
		this.entryMode = entryMode;
		return this;
	}

	/**
	 * The track setters store data exactly as given, with no length or separator checks, and null
	 * replaces the empty default.
	 */
	public InputAccountResponseBuilder track1Data(String track1Data) {
		this.track1Data = track1Data;
		return this;
	}

	public InputAccountResponseBuilder track2Data(String track2Data) {
		this.track2Data = track2Data;
		return this;
	}

	public InputAccountResponseBuilder track3Data(String track3Data) {
		this.track3Data = track3Data;
		return this;
	}

	/**
	 * pan is kept as given, and the builder does no masking or digit check.
	 */
	public InputAccountResponseBuilder pan(String pan) {
		this.pan = pan;
		return this;
	}

	/**
	 * expiryDate stays a String and is never parsed or range-checked.
	 */
	public InputAccountResponseBuilder expiryDate(String expiryDate) {
		this.expiryDate = expiryDate;
		return this;
	}

	public InputAccountResponseBuilder qrCode(String qrCode) {
		this.qrCode = qrCode;
		return this;
	}

	public InputAccountResponseBuilder ksn(String ksn) {
		this.ksn = ksn;
		return this;
	}

	public InputAccountResponseBuilder cardHolder(String cardHolder) {
		this.cardHolder = cardHolder;
		return this;
	}

	public InputAccountResponseBuilder etb(String etb) {
		this.etb = etb;
		return this;
	}

	/**
	 * Argument order follows the InputAccountResponse constructor; nine String parameters come after
	 * entryMode, so swapping two still compiles.
	 */
	public InputAccountResponse build() {
		// entryMode is the only non-String argument.
		return new InputAccountResponse(entryMode, track1Data, track2Data, track3Data, pan, expiryDate, qrCode, ksn, cardHolder, etb);
	}
}
