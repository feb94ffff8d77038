/*
 * Holds the card data returned by an input-account exchange: entry mode, three tracks, pan, expiry
 * date, qrCode, ksn, cardholder name and etb. It has no setters, so its values come either from
 * the field defaults through the no-arg constructor or from the full constructor. They are read
 * through accessors named after the fields.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.constant.EntryMode;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.unpacker.InputAccountUnpacker;

/**
 * Filled by InputAccountUnpacker from the terminal's reply; callers only read it through the
 * accessors.
 */
@PackerClassName(unPackerClass = InputAccountUnpacker.class)
public final class InputAccountResponse extends Response {

    private EntryMode entryMode;
    /**
     * With the no-arg constructor every text field reads "" and entryMode reads null.
     */
    private String track1Data = "";
    private String track2Data = "";
    private String track3Data = "";
    private String pan = "";
    private String expiryDate = "";
    private String qrCode = "";
    private String ksn = "";
    private String cardHolder = "";
    private String etb = "";

    public InputAccountResponse() {
    }

    /**
     * Stores all arguments as given, nulls included, in the field order above.
     */
    public InputAccountResponse(EntryMode entryMode, String track1Data, String track2Data,
        String track3Data, String pan, String expiryDate, String qrCode, String ksn,
        String cardHolder, String etb) {
        // A null argument here replaces the "" default, so a response built this way can return
        // null from any text accessor.
        this.entryMode = entryMode;
        this.track1Data = track1Data;
        this.track2Data = track2Data;
        this.track3Data = track3Data;
        this.pan = pan;
        this.expiryDate = expiryDate;
        this.qrCode = qrCode;
        this.ksn = ksn;
        this.cardHolder = cardHolder;
        this.etb = etb;
    }

    /**
     * Each accessor returns its field directly and converts or checks nothing.
     */
    public EntryMode entryMode() {
        return this.entryMode;
    }

    public String track1Data() {
        return this.track1Data;
    }

    public String track2Data() {
        return this.track2Data;
    }

    public String track3Data() {
        return this.track3Data;
    }

    /**
     * The pan is returned exactly as stored; no masking or trimming happens in this class.
     */
    public String pan() {
        return this.pan;
    }

    public String expiryDate() {
        return this.expiryDate;
    }

    public String qrCode() {
        return this.qrCode;
    }

    public String ksn() {
        return this.ksn;
    }

    public String cardHolder() {
        return this.cardHolder;
    }

    public String etb() {
        return this.etb;
    }
}
