package com.pax.poslinkadmin.internal.builder.manage;

import com.pax.poslinkadmin.constant.EntryMode;
import com.pax.poslinkadmin.manage.InputAccountRsp;

/**
 * Collects card entry data for InputAccountRsp. Every String field starts empty; entryMode stays
 * null unless its setter runs.
 */
public final class InputAccountRspBuilder {
	private EntryMode entryMode;
	private String track1Data;
	private String track2Data;
	private String track3Data;
	private String pan;
	private String expiryDate;
	private String qrCode;
	private String ksn;
	private String cardHolder;
	
	public InputAccountRspBuilder() {
		this.track1Data = "";
		this.track2Data = "";
		this.track3Data = "";
		this.pan = "";
		this.expiryDate = "";
		this.qrCode = "";
		this.ksn = "";
		this.cardHolder = "";
	}

	public InputAccountRspBuilder entryMode(EntryMode entryMode) {
		this.entryMode = entryMode;
		return this;
	}

	public InputAccountRspBuilder track1Data(String track1Data) {
		this.track1Data = track1Data;
		return this;
	}

	public InputAccountRspBuilder track2Data(String track2Data) {
		this.track2Data = track2Data;
		return this;
	}

	public InputAccountRspBuilder track3Data(String track3Data) {
		this.track3Data = track3Data;
		return this;
	}

	public InputAccountRspBuilder pan(String pan) {
		this.pan = pan;
		return this;
	}

	public InputAccountRspBuilder expiryDate(String expiryDate) {
		this.expiryDate = expiryDate;
		return this;
	}

	public InputAccountRspBuilder qrCode(String qrCode) {
		this.qrCode = qrCode;
		return this;
	}

	public InputAccountRspBuilder ksn(String ksn) {
		this.ksn = ksn;
		return this;
	}

	public InputAccountRspBuilder cardHolder(String cardHolder) {
		this.cardHolder = cardHolder;
		return this;
	}

	/**
	 * Argument order follows the InputAccountRsp constructor; eight String parameters come after
	 * entryMode, so swapping two still compiles.
	 */
	public InputAccountRsp build() {
		return new InputAccountRsp(entryMode, track1Data, track2Data, track3Data, pan, expiryDate, qrCode, ksn, cardHolder);
	}
}
